/*
 * Typed binding for the fragment_mine layout. It exposes two containers, adContainer and
 * mineItems, and holds two variables: the MineFragment page and the MineViewModel. Each inflate
 * overload without a component adds DataBindingUtil's default component and reaches
 * inflateInternal with R.layout.fragment_mine. bind wraps an inflated view and casts the result.
 * Both setters are abstract, and the subclass gives each variable its own dirty bit.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.mine.MineFragment;
import com.pellalor.fishing.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * A FrameLayout stored once from the constructor; no binding expression in this binding adds
   * children to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The LinearLayout the subclass takes from slot 1. Like adContainer, it is filled by no binding
   * expression.
   */
  @NonNull
  public final LinearLayout mineItems;

  /**
   * page and viewModel are set independently, so either may be null while the other is set.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The argument order is adContainer then mineItems; the subclass feeds them from bindings[2] and
   * bindings[1].
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, LinearLayout mineItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.mineItems = mineItems;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
