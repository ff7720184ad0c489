package org.json.alipay;

import org.json.JSONArray;

/**
 * Stands for the JSON array of Alipay's SDK (its own copy of org.json, which no registry serves), as
 * app.json.SetConverter reads it: Android's org.json.JSONArray, with a() for its length and a(int) for
 * the element at an index.
 */
public class a extends JSONArray {

    public int a() {
        return length();
    }

    public Object a(int index) {
        return opt(index);
    }
}
