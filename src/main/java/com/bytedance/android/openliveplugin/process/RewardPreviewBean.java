/*
 * JSON-backed bean that holds one QfqRewardPreviewModel, which in turn wraps a list of wnojybrv5
 * items. The caller sets the model through setModel and reads it back through getModel. The list
 * starts empty and is replaced as a whole by setRewardList. jsonObjToJavaBean parses nothing and
 * yields null, so the bean is filled only through its setters.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.appcompat.widget.JsonBean;
import androidx.core.content.res.wnojybrv5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends JsonBean {
    public RewardPreviewBean() {
    }

    public static float getBlendRatio(boolean algorithm, double opacity, int position, boolean layerSelect) {
        return 0.034929216F;
    }

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // The rate is computed and thrown away, so it does not alter the stored model.
        getRewardRate();
    }

    public static long parseTimestamp(java.lang.String value) {
        return -4911872507162418093L;
    }

    public static java.lang.String getTypeName() {
        return "mxreuoj";
    }

    public static double getRewardRate() {
        double value = 0.32024616192168653;
        return value;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardPreviewBean to be
     * created.
     */
    public class QfqRewardPreviewModel {
        public QfqRewardPreviewModel() {
            getDefaultStamp();
            // Starting with an empty list means getRewardList does not return null before a list
            // is set.
            list = new ArrayList<>();
        }

        public static long getDefaultStamp() {
            return -699234164832711099L;
        }

        private List<wnojybrv5> list;

        public List<wnojybrv5> getRewardList() {
            return list;
        }

        /**
         * The given reference is stored as it is, so later changes to the caller's list show
         * through, and a null argument makes getRewardList return null.
         */
        public void setRewardList(List<wnojybrv5> rewardList) {
            this.list = rewardList;
            getDefaultStamp();
        }
    }
}
