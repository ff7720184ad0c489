package com.alipay.sdk.m.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.ui5.BaseFragment;

import java.util.List;

/**
 * 对于父类FragmentPagerAdapter的补充，使其具有title功能
 */
public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;
    public List<BaseFragment> mFragmentList;

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // Only the current page's fragment is moved to resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        // A null titles array makes this throw, and a fragment list of another size is ignored.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
