/*
 * Declares the typed handle for the fragment_search_address layout: three public view fields set
 * once by the constructor, two bindable variables whose setters a subclass provides, and static
 * factories. Each inflate overload ends in inflateInternal with this layout's id, and each bind
 * overload ends in ViewDataBinding.bind. Where no component is passed, DataBindingUtil's default
 * component is used. Callers create the binding through these factories and then set page and
 * viewModel.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.home_page.SearchAddressFragment;
import com.pellalor.fishing.module.home_page.viewModel.SearchViewModel;

public abstract class FragmentSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SearchAddressFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated tree and the number of observables
   * it watches. The three fields are final and never change after this.
   */
  public FragmentSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, EditText etSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract because the subclass must also mark the page dirty and schedule a rebind; getPage
   * only returns the last value stored.
   */
  public abstract void setPage(@Nullable SearchAddressFragment page);

  @Nullable
  public SearchAddressFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters for the new view, and it receives the
    // view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_search_address layout, as the cast and the
   * layout id below expect.
   */
  public static FragmentSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchAddressBinding)bind(component, view, R.layout.fragment_search_address);
  }
}
