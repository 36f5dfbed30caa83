/*
 * Runs the asset service against in-memory H2 databases to check counting, paging and error
 * wrapping.
 */
package com.github.sytato.perms.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.sytato.perms.bean.result.UserAssetsResult;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import me.sytato.mangix.common.exception.MangixException;
import org.junit.jupiter.api.Test;

class UserAssetsServiceImplTest {

    @Test
    void pageIsOrderedAndTotalCountsOneUserAndType() throws Exception {
        String url = "jdbc:h2:mem:assets;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
        // Keeping this connection open keeps the named in-memory database alive, so the service's
        // own connection sees the inserted rows.
        try (Connection connection = DriverManager.getConnection(url);
             Statement statement = connection.createStatement()) {
            statement.execute("INSERT INTO user_assets VALUES (1, 1, 40), (2, 1, 15), (1, 1, 10), (1, 2, 25),"
                    + " (1, 1, 30), (2, 2, 20), (1, 1, 20)");
            // User 1 with type 1 has assets 40, 10, 30 and 20, so the total is 4; sorted, offset 1
            // and limit 2 give 20 and 30.
            UserAssetsResult result = new UserAssetsServiceImpl(url).getUserAssets(1, 1, 1, 2);
            assertEquals(4, result.getTotal());
            assertEquals(List.of(20, 30), result.getAssetIds());
        }
    }

    @Test
    void databaseWithoutTheTableGivesMangixException() {
        // With no table, preparing the statements throws SQLException, which surfaces as
        // MangixException.
        assertThrows(MangixException.class, () -> new UserAssetsServiceImpl("jdbc:h2:mem:empty").getUserAssets(1, 1, 0, 10));
    }
}
