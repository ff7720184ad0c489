/*
 * Contract for a table that registers page names against tab module classes in the caller's map.
 */
package com.alipay.sdk.m.res;

import java.util.Map;

/** A route table: puts its page names and their tab module classes into the map. */
public interface RouteTable {

    void loadInto(Map<String, Class<? extends TabItem>> routes);
}
