package androidx.viewpager.widget;

/** The account platform's signed-in user (source.AdSource, account.UserManager). */
public class xvydhv6 {
}
