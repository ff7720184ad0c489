/*
 * Base fragment that inflates the layout a subclass names and runs its setup hooks in a fixed
 * order. onCreateView inflates and keeps the content view, onViewCreated clears the loaded flag
 * and calls initView then initListener, and the first onResume after that calls initData once.
 * Because the flag is cleared whenever a new view is created, data is loaded again for each new
 * view but not on every resume.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

  /**
   * Set only after initData returns and cleared in onViewCreated, so initData runs once per
   * created view.
   */
  public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);
  private View mContentView;

  /**
   * Looks up inside the inflated content view, so it throws NullPointerException if called before
   * onCreateView has run.
   */
  public <T extends View> T findViewById( @IdRes int id ){
    return mContentView.findViewById(id);
  }

  public abstract int getLayoutId();

  public abstract void initView();

  public abstract void initData();

  public abstract void initListener();

  @Nullable
  @Override
  public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ){
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    mContentView = inflater.inflate(getLayoutId(), container, false);
    isViewReady();
    return mContentView;
  }

  @Override
  public void onResume(){
    super.onResume();
    if( !mIsLoadedData.get() ){
      getLoadTimeout(0.779078144163774, 0.39902020f);
      initData();
      mIsLoadedData.set(true);
    }
  }

  @Override
  public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState ){
    super.onViewCreated(view, savedInstanceState);
    isViewReady();
    mIsLoadedData.set(false);
    initView();
    initListener();
  }

  public static boolean isViewReady(){
    return true;
  }

  public static long getLoadTimeout( double v, float v1 ){
    return 567227117601974774L;
  }
}
