/*
 * Reads a user's assets of one type from a JDBC database, opening a new connection on each call to
 * the URL given at construction. Two prepared queries share the same user and type filter: one
 * counts every match, and the other returns one page of asset ids ordered by id so that offsets
 * give stable pages. Both results fill a single result object, and any SQLException is rewrapped
 * as MangixException with its message and cause.
 */
package com.github.sytato.perms.service.impl;

import com.github.sytato.perms.bean.result.UserAssetsResult;
import com.github.sytato.perms.service.UserAssetsService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.sytato.mangix.common.exception.MangixException;

public class UserAssetsServiceImpl implements UserAssetsService {

    private final String jdbcUrl;

    public UserAssetsServiceImpl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }

    @Override
    public UserAssetsResult getUserAssets(Integer userId, Integer type, Integer offset, Integer limit) throws MangixException {
        try (Connection connection = DriverManager.getConnection(jdbcUrl);
             PreparedStatement count = connection.prepareStatement(
                     "SELECT COUNT(*) FROM user_assets WHERE user_id = ? AND type = ?");
             PreparedStatement page = connection.prepareStatement(
                     "SELECT asset_id FROM user_assets WHERE user_id = ? AND type = ? ORDER BY asset_id LIMIT ? OFFSET ?")) {
            count.setObject(1, userId);
            count.setObject(2, type);
            page.setObject(1, userId);
            page.setObject(2, type);
            // Limit binds before offset because that is their order in the SQL, the reverse of the
            // method's parameters.
            page.setObject(3, limit);
            page.setObject(4, offset);
            UserAssetsResult result = new UserAssetsResult();
            try (ResultSet rs = count.executeQuery()) {
                // A COUNT query yields exactly one row, so a single call positions the cursor on
                // it.
                rs.next();
                result.setTotal(rs.getInt(1));
            }
            List<Integer> assetIds = new ArrayList<>();
            try (ResultSet rs = page.executeQuery()) {
                while (rs.next()) {
                    assetIds.add(rs.getInt(1));
                }
            }
            result.setAssetIds(assetIds);
            return result;
        } catch (SQLException e) {
            throw new MangixException(e.getMessage(), e);
        }
    }
}
