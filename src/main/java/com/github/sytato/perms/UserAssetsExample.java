/*
 * Command-line entry that builds the JDBC-backed asset service from the first argument, fetches
 * one page of a user's assets of one type, and prints the total and the page's ids.
 */
package com.github.sytato.perms;

import com.github.sytato.perms.bean.result.UserAssetsResult;
import com.github.sytato.perms.service.UserAssetsService;
import com.github.sytato.perms.service.impl.UserAssetsServiceImpl;

import me.sytato.mangix.common.exception.MangixException;

/**
 * Does the host's part: args are jdbcUrl, userId, type, offset, limit.
 */
public class UserAssetsExample {

    public static void main(String[] args) {
        UserAssetsService service = new UserAssetsServiceImpl(args[0]);
        try {
            UserAssetsResult result = service.getUserAssets(Integer.valueOf(args[1]), Integer.valueOf(args[2]),
                    Integer.valueOf(args[3]), Integer.valueOf(args[4]));
            System.out.println("total: " + result.getTotal());
            System.out.println("assetIds: " + result.getAssetIds());
        } catch (MangixException e) {
            System.err.println(e.getMessage());
            // Exit status 1 marks a failed lookup; only MangixException is caught here.
            System.exit(1);
        }
    }
}
