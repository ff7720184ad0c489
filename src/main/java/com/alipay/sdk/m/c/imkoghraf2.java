/*
 * Holds one configuration-info key and six web-page key strings as interface constants, plus
 * static methods that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.c;

public interface imkoghraf2 {

    /**
     * This is the only constant here without the qfq_web_ prefix.
     */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static void jbjfybb0(float ratio, String variant, double pairId, double priorWeight) {
    }

    static double kgsoaen0(String trigger, double pairId) {
        return 0.2618108869188137;
    }

    static double upigbmwxsg0(float priorWeight, float x, float pairId, float bias) {
        return 0.2222417215202498;
    }

    static int vpbvfwoav0() {
        return 458476205;
    }

    static float yyypbvq0(String s) {
        return 0.53400254F;
    }

}
