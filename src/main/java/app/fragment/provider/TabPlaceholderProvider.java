/*
 * Returns a new, empty androidx Fragment for tab_placeholder, a tab slot with no content of its
 * own.
 */
package app.fragment.provider;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;

@Identifiers(ids = {"tab_placeholder"})
public class TabPlaceholderProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
