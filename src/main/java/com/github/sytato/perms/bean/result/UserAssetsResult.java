/*
 * Holds one page of asset ids plus the total count of matching rows, from which callers can work
 * out the number of pages.
 */
package com.github.sytato.perms.bean.result;

import java.util.List;

public class UserAssetsResult {

    private Integer total;

    private List<Integer> assetIds;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<Integer> getAssetIds() {
        return assetIds;
    }

    public void setAssetIds(List<Integer> assetIds) {
        this.assetIds = assetIds;
    }
}
