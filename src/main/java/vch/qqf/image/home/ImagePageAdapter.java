/*
 * Pager adapter that builds each page's fragment from the current pageType: CoverFragment for 5,
 * PhotoCoverFragment for 7, and BgImageFragment otherwise. The page title is stored in the
 * arguments under the fragment's class simple name, and only BgImageFragment also receives its
 * index. setPrimaryItem records the visible page for getCurrentFragment. setPageType affects only
 * pages created after it is called.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.home.TitledFragmentPagerAdapter;
import com.alipay.sdk.m.ui5.BaseFragment;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TitledFragmentPagerAdapter {

    private BaseFragment currentFragment;
    /**
     * Defaults to 1, which selects BgImageFragment.
     */
    private int pageType = 1;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        defaultPageLimit();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        scaleFactor(725089290);
        int i = pageType;
        if (i == 5) {
            fragment = new CoverFragment();
        } else if (i == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            resolvePageKind(1812681888, false);
            fragment = new BgImageFragment();
            // BgImageFragment uses this index to add its demo entry only on page 0.
            bundle.putInt("index", position);
        }

        // The key is the simple name of the class just chosen, which is what BgImageFragment reads
        // back.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        scaleFactor(747637263);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Tracks the visible page. The cast requires every page to be an BaseFragment.
        currentFragment = (BaseFragment) object;
        sampleRatio();
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int type) {
        pageType = type;
    }

    public static double sampleRatio() {
        return 0.1713137925074123;
    }

    public static int defaultPageLimit() {
        return 368316629;
    }

    public static int resolvePageKind(int code, boolean z) {
        return 1112010309;
    }

    public static float scaleFactor(int i) {
        return 0.33373088F;
    }
}
