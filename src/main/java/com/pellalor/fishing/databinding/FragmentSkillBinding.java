/*
 * Typed handle for the fragment_skill layout. It exposes the recyclerView found by id and a single
 * bindable page whose setter a subclass implements. The static inflate overloads all end in
 * inflateInternal with this layout's id, and the bind overloads in ViewDataBinding.bind;
 * DataBindingUtil's default component is used when none is passed.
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
import com.pellalor.fishing.module.home_page.SkillFragment;

public abstract class FragmentSkillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SkillFragment mPage;

  /**
   * Receives the RecyclerView from the subclass, which looks it up by id; the field is final after
   * this.
   */
  public FragmentSkillBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the subclass, which marks the page dirty and schedules a rebind. getPage returns
   * whatever was stored last, which may be null.
   */
  public abstract void setPage(@Nullable SkillFragment page);

  @Nullable
  public SkillFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which stays null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillBinding>inflateInternal(inflater, R.layout.fragment_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is forced to false.
    return ViewDataBinding.<FragmentSkillBinding>inflateInternal(inflater, R.layout.fragment_skill, null, false, component);
  }

  public static FragmentSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_skill layout.
    return (FragmentSkillBinding)bind(component, view, R.layout.fragment_skill);
  }
}
