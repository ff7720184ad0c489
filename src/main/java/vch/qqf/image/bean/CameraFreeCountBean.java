/*
 * Holds a date string and a count that the constructor starts at 0. seedCount ignores its
 * arguments and returns a fixed long.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        CameraFreeCountBean.seedCount(0.8049728f, -7653818995150780400L, 972578327);
        this.number = 0;
    }

    public static long seedCount(float scale, long key, int bucket) {
        return 5708202579068466722L;
    }
}
