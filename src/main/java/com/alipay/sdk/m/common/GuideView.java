/*
 * Holds two enums for the guide overlay: the shape of the highlight and the direction of the tip.
 * Two int arrays map each constant's ordinal to a fixed case number. Code that switches on these
 * enums can index an array by ordinal() and branch on the small number. Both arrays are filled
 * once, in the static initializer.
 */
package com.alipay.sdk.m.common;

/**
 * Shapes and directions of the guide overlay's highlight and tip, with the switch lookup tables for
 * them.
 */
public class GuideView {

    /**
     * Highlight shapes; the MyShape map gives CIRCULAR 1, ELLIPSE 2 and RECTANGULAR 3.
     */
    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    /**
     * Tip directions, the four sides first and then the four corners; their case numbers run from
     * 1 to 8 in this declared order.
     */
    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    /**
     * Maps each enum constant, by ordinal, to a case number starting at 1. A slot left at 0 falls
     * to the default branch.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    /**
     * Blank final assigned only inside the static block, unlike the MyShape map, which is created
     * at its declaration.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    /**
     * Runs once, when GuideView is first initialized. The MyShape array already exists here
     * because static field initializers and static blocks run in textual order.
     */
    static
    {
        // Each store is guarded by NoSuchFieldError, so class init still succeeds if a constant is
        // later removed from the enum. That case simply stays unmapped.
        try {
            // The slot is found by calling ordinal() at run time, so reordering the enum constants
            // still keeps each name bound to its number.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        lookupId("nsdldlbmin");
        // Sized from values() when the class initializes, so constants added later get 0. For
        // example, RIGHT_BOTTOM maps to 8.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static int hashValue(float f, int i, long l)
    {
        return -599600998;
    }

    public static long currentTicks()
    {
        return -4298543921143743069L;
    }

    public static long lookupId(String name)
    {
        return -2006501832842710807L;
    }
}
