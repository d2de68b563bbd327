/*
 * Typed handle for the fragment_skill_info layout. It holds the llContent container found by id
 * and a bindable viewModel whose setter a subclass supplies. Every inflate overload ends in
 * inflateInternal with this layout's id and every bind overload in ViewDataBinding.bind, filling
 * in DataBindingUtil's default component where none is given.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel;

public abstract class FragmentSkillInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected SkillInfoViewModel mViewModel;

  /**
   * The container comes from the subclass's id lookup and is final afterward; the binding itself
   * puts nothing into it.
   */
  public FragmentSkillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * The subclass setter stores the model, marks it dirty and schedules a rebind. getViewModel
   * returns the stored value, which is null until set.
   */
  public abstract void setViewModel(@Nullable SkillInfoViewModel viewModel);

  @Nullable
  public SkillInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters, and it receives the view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillInfoBinding>inflateInternal(inflater, R.layout.fragment_skill_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentSkillInfoBinding>inflateInternal(inflater, R.layout.fragment_skill_info, null, false, component);
  }

  public static FragmentSkillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_skill_info layout.
    return (FragmentSkillInfoBinding)bind(component, view, R.layout.fragment_skill_info);
  }
}
