package androidx.core.content.res;

/** One reward listed in a reward preview (RewardPreviewBean). */
public class wnojybrv5 {
}
