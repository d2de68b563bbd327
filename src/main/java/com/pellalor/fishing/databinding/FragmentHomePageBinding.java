/*
 * Base binding for fragment_home_page. It exposes the layout's RecyclerView and holds two bindable
 * variables, the HomePageFragment page and its HomePageViewModel. Callers inflate or bind through
 * the static factories and then set both variables so that layout expressions can use them. Both
 * setters are abstract and left to the concrete class, and each getter returns its field as
 * stored.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.home_page.HomePageFragment;
import com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rootRecyclerview;

  @Bindable
  protected HomePageFragment mPage;

  /**
   * Independent of mPage: either one can be set, or left null, without affecting the other.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * rootRecyclerview is assigned once and is not checked for null here.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rootRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootRecyclerview = rootRecyclerview;
  }

  /**
   * Implemented by the concrete binding for fragment_home_page.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    // Null until a page has been set.
    return mPage;
  }

  /**
   * Implemented by the concrete binding, separately from setPage.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the page is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fragment_home_page id so that the matching concrete binding is created.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
