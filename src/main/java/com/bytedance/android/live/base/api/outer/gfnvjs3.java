/*
 * Describes one ad request, built only through the nested Builder because the constructor is
 * private. Each Builder method writes straight into the one instance the builder holds and returns
 * the builder. build returns that same instance, so calling build twice, or setting fields after
 * build, changes the request already handed out. Once built, fields are read through getters, and
 * only param can still be set from outside.
 */
package com.bytedance.android.live.base.api.outer;

/**
 * An ad request for one position (ad code): the accepted view size, user, orientation, interaction type,
 * the task it rewards (action and task ids, reward amount and name) and whether it is another splash.
 */
public class gfnvjs3 {

    /**
     * Values for orientation; any other int, including the default 0, is stored as given, since
     * neither the builder nor the getter checks it.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private int interactionType;
    private boolean otherSplash;
    private int rewardAmount;
    private String rewardName;
    private int param;

    private gfnvjs3() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final gfnvjs3 request = new gfnvjs3();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together and kept as passed, with no range check.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        /**
         * Stays false when this is not called.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public gfnvjs3 build() {
            return request;
        }
    }
}
