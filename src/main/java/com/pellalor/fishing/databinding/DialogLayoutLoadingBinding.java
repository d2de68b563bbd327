/*
 * Declares the binding for the loading dialog layout: one TextView reference and one bindable
 * title string, whose setter a subclass implements. The inflate overloads build the view tree from
 * R.layout.dialog_layout_loading, optionally under a parent, and the bind overloads wrap a view
 * already inflated from it. The shorter overloads fill in the default binding component.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.R;

public abstract class DialogLayoutLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Last title passed to setTitle; getTitle returns it whether or not the view has been updated
   * yet.
   */
  @Bindable
  protected String mTitle;

  public DialogLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static DialogLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutLoadingBinding>inflateInternal(inflater, R.layout.dialog_layout_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutLoadingBinding>inflateInternal(inflater, R.layout.dialog_layout_loading, null, false, component);
  }

  public static DialogLayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup goes by layout id, so the view must come from R.layout.dialog_layout_loading.
   */
  @Deprecated
  public static DialogLayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLayoutLoadingBinding)bind(component, view, R.layout.dialog_layout_loading);
  }
}
