/*
 * A tree node for an effect setting, holding shape type, strength, resource url, format and level.
 * parentNode links upward and mBeanList holds the children. The full constructor sets the children
 * but not parentNode or level, so callers must link parents and set levels themselves.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;

    public TypeBodyReCacheBean parentNode;

    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
        logMark("cbpl", 7451626429815298993L, true);
    }

    @Override
    public String toString() {
        // Prints only scalar fields and skips parentNode and mBeanList, so logging a node cannot
        // recurse through the tree.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        logMark("owdv", 1333570436681083851L, false);
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        logMark("jflbfdp", -8586238270961982739L, true);
        this.mBeanList = mBeanList;
    }


    public static long logMark(String tag, long id, boolean flag) {
        return -9197561053772132480L;
    }

}
