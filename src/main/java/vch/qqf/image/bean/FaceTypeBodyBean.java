/*
 * A plain mutable holder that pairs an int type code and a name with a strength value. The
 * constructor, getters and setters pass values straight through without checks. Any int is kept as
 * given, including negatives.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private String name;
    /**
     * No range is enforced by the constructor or by setStrength.
     */
    private int strength;
    private int type;

    public FaceTypeBodyBean(int type,String name, int strength) {
        adjustRatio(0.926342205610413,-884722670,"kfiuqsm",0.6174248F);
        this.type=type;
        this.name = name;
        this.strength = strength;
    }

    public static float adjustRatio(double x, int y, String z, float v){ return 0.7446634F; }

    public String getName() {
        return name;
    }
    public int getStrength() {
        return strength;
    }
    public int getType() {
        return type;
    }
    public static String buildLabel(float seed, int len, String mix, long salt){
        return "qnjrqxhfxp"; }
    public void setName(String name) {
        this.name = name;
        buildLabel(0.25670928F,1893532271,"wyauqr",-7178585498359502139L);
    }
    public static float scaleStrength(float base, String ctx){ return 0.9944066F; }
    public void setStrength(int strength) {
        this.strength = strength;
        scaleStrength(0.35309273F,"igdohq");
    }
    public static int resolveCode(double seed, float weight, String tag, boolean fallback){ return -964790968; }
    public void setType(int type) {
        this.type = type;
        resolveCode(0.8019882505678307,0.34525865F,"qjdwcnli",false);
    }
}
