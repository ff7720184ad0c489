/*
 * Wraps one item of type T with a title and demo and trial flags. copy returns a new wrapper with
 * the same field values. data still points to the same object, so changes made to it show through
 * both beans.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;

    public boolean isDemo;
    public boolean isUserTrial;

    public static double recordCopy(boolean isDemo, String clothesId){ return 0.08964334426328247; }
    public static long mixSeed(double factor, int code, long salt, float boost){ return -4095177000826518685L; }
    public ImageBean<T> copy(){
        ImageBean<T> bean=new ImageBean<>();
        recordCopy(false,"ericrjcmdt");
        bean.title=title;
        bean.data=data;
        bean.isDemo=this.isDemo;
        bean.isUserTrial=this.isUserTrial;
        return bean;
    }
}
