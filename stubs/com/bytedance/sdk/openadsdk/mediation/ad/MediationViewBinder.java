package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's self-render view binder and its builder (not served); it keeps the view ids. */
public class MediationViewBinder implements IMediationViewBinder {

    public final int layoutId;
    public final Map<String, Integer> ids;

    private MediationViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.ids = builder.ids;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> ids = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder put(String name, int id) {
            ids.put(name, id);
            return this;
        }

        public Builder titleId(int id) {
            return put("title", id);
        }

        public Builder sourceId(int id) {
            return put("source", id);
        }

        public Builder descriptionTextId(int id) {
            return put("description", id);
        }

        public Builder mainImageId(int id) {
            return put("mainImage", id);
        }

        public Builder callToActionId(int id) {
            return put("callToAction", id);
        }

        public Builder iconImageId(int id) {
            return put("iconImage", id);
        }

        public Builder logoLayoutId(int id) {
            return put("logoLayout", id);
        }

        public Builder groupImage1Id(int id) {
            return put("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return put("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return put("groupImage3", id);
        }

        public Builder mediaViewIdId(int id) {
            return put("mediaView", id);
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
