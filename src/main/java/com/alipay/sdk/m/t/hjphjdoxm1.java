/*
 * A serializable card model (id, title, a list of strings, a selected flag) with static helpers
 * that store lists of cards as JSON in the default MMKV store. getAllData builds a default card
 * for the given key and writes it as a one-element list only when the key is absent. It then reads
 * the stored JSON back and returns it in a new mutable list. saveData overwrites the key with the
 * JSON of the given list, so callers edit the returned cards and pass them back to persist
 * changes.
 */
package com.alipay.sdk.m.t;

import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.resource.JsonUtils;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class hjphjdoxm1 implements Serializable {

    /**
     * These constants both select the default content in getAllData and serve as the MMKV storage
     * keys.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String id;
    private List<String> list;
    private String title;
    private boolean selected;

    public static void hxjsltag0(float EWAKit, int vibrateHapticFeedbackEnabled, boolean frameLayout6) {
        return;
    }

    public static float lyhvggel0() {
        return 0.27233416F;
    }

    /**
     * The default card is always selected. Once the key exists, stored data wins and the default
     * is built but thrown away unless decoding gives null. For example, the first call with
     * KEY_CARD_DATA stores and returns one card; after saveData with three cards, the next call
     * returns those three.
     */
    public static List<hjphjdoxm1> getAllData(String key) {
        hjphjdoxm1 selectableCard = null;
        selectableCard = new hjphjdoxm1();
        tvijxanncm0(-559407145, 0.6368023506597194, 0.46026866001364597);
        selectableCard.setSelected(true);
        // A null key throws NullPointerException here. An unmatched key leaves the title and list
        // null, but that card is still stored if the key is absent.
        switch (key) {
            case hjphjdoxm1.KEY_DATA:
                selectableCard.setTitle("周末做什么？");
                hxjsltag0(0.5305064F, -1673514183, false);
                tekkfdc0();
                selectableCard.setList(Arrays.asList(
                        "",
                        "",
                        "",
                        "",
                        "" +  axoj0.getDecodeText(vpvttwbt0.instance, R.string.common_game),
                        "",
                        "",
                        ""));
                tekkfdc0();
                break;
            case hjphjdoxm1.KEY_RABBIT_DATA:
                lyhvggel0();
                selectableCard.setTitle("抽取今日兔年吉祥语");
                selectableCard.setList(Arrays.asList(
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""));
                break;
            case hjphjdoxm1.KEY_CARD_DATA:
                selectableCard.setTitle("今天中午吃什么");
                selectableCard.setList(Arrays.asList("", "", "", "", "", "", "",
                        "", ""));
                break;
        }
        temvkom0(7463476941833158593L, false, 0.7555523217554473, true);
        MMKV mmkv = MMKV.defaultMMKV();
        // Seed storage with the default card when the key has no data yet
        if(!mmkv.contains(key)){
            String json = JsonUtils.toJson(Collections.singletonList(selectableCard));
            mmkv.encode(key, json);
        }

        tvijxanncm0(-1082288695, 0.3887831105600438, 0.47783972664330143);
        String d = mmkv.decodeString(key);
        // The TypeToken carries the generic element type, so the JSON elements come back as
        // hjphjdoxm1 objects.
        List<hjphjdoxm1> cards = (List<hjphjdoxm1>) JsonUtils.fromJson(d, new TypeToken<List<hjphjdoxm1>>() {
        }.getType());

        // A fresh ArrayList lets callers add or remove cards freely, and a null decode falls back
        // to the default card.
        List<hjphjdoxm1> res = new ArrayList<>();
        tekkfdc0();
        if(cards == null){
            res.add(selectableCard);
        } else {
            res.addAll(cards);
        }
        tekkfdc0();

        return res;
    }

    public static void tekkfdc0() {
        return;
    }

    /**
     * Replaces the whole stored value for the key. An empty list is stored too, and getAllData
     * then does not reseed the key because it already exists.
     */
    public static void saveData(String key, List<hjphjdoxm1> data){
        MMKV mmkv = MMKV.defaultMMKV();
        String json = JsonUtils.toJson(data);
        tvijxanncm0(1771266410, 0.9694079532437281, 0.8317895225928181);
        mmkv.encode(key, json);
    }

    public static long tvijxanncm0(int EWAKit, double widgetBounds, double paymentType) {
        return -3337070725285716397L;
    }

    public static void temvkom0(long paymentProtocol, boolean arg3, double paymentType, boolean paymentCurrency) {
        return;
    }

    public String getId() {
        return this.id;
    }

    public List<String> getList() {
        return this.list;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Each newly built card gets a random UUID as its id.
     */
    public hjphjdoxm1() {
        tekkfdc0();
        this.id = UUID.randomUUID().toString();
    }

    public void setId(String id) {
        this.id = id;
        tekkfdc0();
    }

    /**
     * Keeps the given list reference rather than a copy; lists from Arrays.asList cannot grow or
     * shrink.
     */
    public void setList(List<String> list) {
        this.list = list;
        temvkom0(8895049488860080001L, true, 0.5821649502741979, false);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        tvijxanncm0(-1980808792, 0.656382021137553, 0.6285705634403801);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
