/*
 * Holds one selectable display option: a scale with its label and hint text, and whether it
 * matches the scale currently chosen.
 */
package com.alipay.sdk.answerreward;

public class gaxg4 {
    // 显示大小
    public float scale;
    // 显示文案
    public String desc;
    // 显示提示
    public String tips;
    // 是否已选择
    public boolean isSelected;

    public gaxg4() {
    }

    public gaxg4(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selection uses exact float equality, so a scale of 1.0f is marked selected only when
        // selectedScale is exactly 1.0f.
        this.isSelected = (selectedScale == scale);
    }

    /**
     * Produces a field-by-field copy whose string fields point at the same String objects.
     */
    public gaxg4 copy() {
        gaxg4 copy = new gaxg4();
        copy.scale = this.scale;
        copy.desc = this.desc;
        copy.tips = this.tips;
        copy.isSelected = this.isSelected;
        return copy;
    }
}
