/*
 * Declares the contract for fetching one user's assets, selected by type and paged by offset and
 * limit, returned as one result object.
 */
package com.github.sytato.perms.service;

import com.github.sytato.perms.bean.result.UserAssetsResult;

import me.sytato.mangix.common.exception.MangixException;
import me.sytato.mangix.common.service.MangixService;

public interface UserAssetsService extends MangixService {

    UserAssetsResult getUserAssets(Integer userId, Integer type, Integer offset, Integer limit) throws MangixException;
}
