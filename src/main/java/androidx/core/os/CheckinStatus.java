package androidx.core.os;

/** The server's check-in state of the user, as SplashLauncher reads it: the check-in status reply. */
public class CheckinStatus extends cerrlkd3 {
}
