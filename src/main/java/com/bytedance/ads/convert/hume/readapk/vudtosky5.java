/*
 * Plain data holder for one check-in day, with public mutable fields and no behaviour.
 */
package com.bytedance.ads.convert.hume.readapk;

/** One day of the luck check-in grid: the reward type and its value. */
public class vudtosky5 {
    public int type;
    public long value;
}
