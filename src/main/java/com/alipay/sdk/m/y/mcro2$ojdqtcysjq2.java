/*
 * Route table that maps both the lower-case and upper-case walking-web page names to
 * WebWalkActivity, so either spelling finds the same class.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.config.WebWalkActivity;
import com.alipay.sdk.m.res.RouteTable;
import com.alipay.sdk.m.res.TabItem;

import java.util.Map;

/** Route table of the walking web tab: the names its @Identifiers declare. */
public class mcro2$ojdqtcysjq2 implements RouteTable {

    @Override
    public void loadInto(Map<String, Class<? extends TabItem>> routes) {
        routes.put("qfq_web_walk", WebWalkActivity.class);
        routes.put("QFQ_WEB_WALK", WebWalkActivity.class);
    }
}
