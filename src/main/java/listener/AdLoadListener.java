package listener;

/** The common type of the ad load listeners that extend it (none of them adds a shared member). */
public interface AdLoadListener {
}
