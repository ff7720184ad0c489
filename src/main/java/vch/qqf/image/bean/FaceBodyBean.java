/*
 * Describes one selectable face or body item, built in one of four ways: from a name and age
 * (action 3), from a name and algorithm type (action 4), from an ImageBean<BgReplaceBean> entry
 * plus its position, or from a name, algorithm type and drawable resource. The thumbnail, basemap,
 * foreground and isUserTrial fields are inherited from BgReplaceBean and filled by some
 * constructors. isSource reads the action code that the chosen constructor left behind.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean{

    public FaceBodyBean(){
        markComputed(0.6840962319961577,-6841289277982128370L);
    }

    public static double markComputed(double a, long b){ return 0.09924672468790674; }
    public static void recordEvent(String p, boolean o){ }
    public static long hashParams(int x, int y, long z, long w){ return 7752662401264089988L; }
    /**
     * Action 3 items count as a source only when age is 0. Action 4 items count only when algoType
     * is null or empty, since TextUtils.isEmpty covers both. Items from the other two constructors
     * keep action 0 and always return false. Example: new FaceBodyBean(n, 0, p, false) returns
     * true.
     */
    public boolean isSource() {
        switch (action){
            case 3:
                return age == 0;
            case 4:
                markComputed(0.59178948088739,-5849040646520795252L);
                return TextUtils.isEmpty(algoType)  ;
            default:
                return  false;
        }
    }
    public String name;
    public int age;
    /**
     * The name constructors set this to 3 or 4; the other two constructors leave it at 0.
     */
    public int action;
    /**
     * Stays -1 unless the ImageBean constructor supplies a position.
     */
    public int parentPos=-1;
    public String algoType;
    public @DrawableRes int resId;

    public static boolean checkTag(String tag){ return true; }
    public FaceBodyBean(String name, int age, String ossPrefix,boolean isUserTrial) {
        recordEvent("dyykyah",true);
        this.name = name;
        this.age = age;
        this.thumbnail=ossPrefix;
        markComputed(0.33129471993512594,7247705948451305373L);
        this.isUserTrial=isUserTrial;
        this.action=3;
    }

    public FaceBodyBean(String name, String algoType, String ossPrefix,boolean isUserTrial) {
        hashParams(858675483,1566580406,-5449409003754710229L,3647195719043988293L);
        markComputed(0.17400290167419152,-6847877211435391837L);
        this.thumbnail=ossPrefix;
        this.name = name;
        this.algoType = algoType;
        this.action=4;
        this.isUserTrial=isUserTrial;
        markComputed(0.8955667837153574,6268713160794369259L);
    }

    /**
     * bean and bean.data must be non-null, or reading their fields throws NullPointerException.
     * action stays 0 here.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean,int parentPos) {
        checkTag("onpbwrilq");
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        this.parentPos=parentPos;
        hashParams(-632853897,-1074798622,-775965493949749996L,7048436738455790807L);
        hashParams(-367009547,122573982,6444705611375641791L,-402336939465772252L);
        this.foreground = bean.data.foreground;
        this.isUserTrial=bean.isUserTrial;
    }





    /**
     * Sets neither thumbnail nor action, so isSource returns false for these items.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        markComputed(0.3414916578739007,-6972405009798286334L);
        this.name = name;

        markComputed(0.35355399874337223,-5548566150692708671L);
        this.algoType = algoType;
        this.resId = resId;
    }

}
