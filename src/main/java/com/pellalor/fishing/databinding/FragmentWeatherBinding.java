/*
 * Holds typed references to the views of the fragment_weather layout, together with four bindable
 * variables: an auditing flag, the WeatherFragment page, a Region and a WeatherViewModel. The
 * views include six pairs of FrameLayouts named ad and flAd with matching suffixes, five
 * RecyclerViews, a RingChart, and assorted TextViews and containers. The inflate overloads resolve
 * R.layout.fragment_weather through ViewDataBinding.inflateInternal, and bind attaches to a
 * hierarchy that already exists; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The four setters are abstract, so storing the variables
 * and pushing them into views is left to the concrete subclass, while the getters return the
 * stored fields.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.fishing.R;
import com.pellalor.fishing.data.bean.Region;
import com.pellalor.fishing.module.weather.WeatherFragment;
import com.pellalor.fishing.module.weather.WeatherViewModel;
import com.pellalor.fishing.widget.RingChart;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvDay15;

  /**
   * adAir through adLive each share a suffix with one of flAdAir through flAdLive. Both sets are
   * plain FrameLayouts, so nothing in their types tells them apart.
   */
  @NonNull
  public final FrameLayout adAir;

  @NonNull
  public final FrameLayout adDay15;

  @NonNull
  public final FrameLayout adDay40;

  @NonNull
  public final FrameLayout adHour;

  @NonNull
  public final FrameLayout adIdx;

  @NonNull
  public final FrameLayout adLive;

  @NonNull
  public final ConstraintLayout clDay15;

  /**
   * ctAir is the app's own RingChart widget rather than a framework view, so its API comes from
   * com.pellalor.fishing.widget.
   */
  @NonNull
  public final RingChart ctAir;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout flAdAir;

  @NonNull
  public final FrameLayout flAdDay15;

  @NonNull
  public final FrameLayout flAdDay40;

  @NonNull
  public final FrameLayout flAdHour;

  @NonNull
  public final FrameLayout flAdIdx;

  @NonNull
  public final FrameLayout flAdLive;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivType;

  /**
   * ll1 and ll2 are QMUI round linear layouts from the QMUI library rather than the platform.
   */
  @NonNull
  public final QMUIRoundLinearLayout ll1;

  @NonNull
  public final QMUIRoundLinearLayout ll2;

  @NonNull
  public final LinearLayout llOC;

  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvIdx;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvAirTip;

  @NonNull
  public final TextView tvAirValue;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvOCHigh;

  @NonNull
  public final LinearLayout vBGAir;

  @NonNull
  public final View vBGDay40;

  @NonNull
  public final ImageView vBGTop;

  /**
   * A primitive boolean, so getIsAuditing returns false until the subclass setter stores another
   * value. Unlike the other three variables, it can never be null.
   */
  @Bindable
  protected boolean mIsAuditing;

  @Bindable
  protected WeatherFragment mPage;

  /**
   * Region comes from the data.bean package and may be null, as may the page and the view model.
   */
  @Bindable
  protected Region mRegion;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * Arguments are assigned one to one in declaration order. Many share a type (FrameLayout,
   * RecyclerView, TextView), so swapping two of the same type would still compile but bind the
   * wrong view.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvDay15, FrameLayout adAir, FrameLayout adDay15, FrameLayout adDay40,
      FrameLayout adHour, FrameLayout adIdx, FrameLayout adLive, ConstraintLayout clDay15,
      RingChart ctAir, FrameLayout fl1, FrameLayout flAdAir, FrameLayout flAdDay15,
      FrameLayout flAdDay40, FrameLayout flAdHour, FrameLayout flAdIdx, FrameLayout flAdLive,
      FrameLayout flBar, ImageView ivType, QMUIRoundLinearLayout ll1, QMUIRoundLinearLayout ll2,
      LinearLayout llOC, RecyclerView rvDay15, RecyclerView rvHour, RecyclerView rvIdx,
      RecyclerView rvLive, RecyclerView rvTest, TextView tvAir, TextView tvAirLevel,
      TextView tvAirTip, TextView tvAirValue, TextView tvCity, TextView tvOC, TextView tvOCHigh,
      LinearLayout vBGAir, View vBGDay40, ImageView vBGTop) {
    // The root view and the observable-field count go to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDay15 = TvDay15;
    this.adAir = adAir;
    this.adDay15 = adDay15;
    this.adDay40 = adDay40;
    this.adHour = adHour;
    this.adIdx = adIdx;
    this.adLive = adLive;
    this.clDay15 = clDay15;
    this.ctAir = ctAir;
    this.fl1 = fl1;
    this.flAdAir = flAdAir;
    this.flAdDay15 = flAdDay15;
    this.flAdDay40 = flAdDay40;
    this.flAdHour = flAdHour;
    this.flAdIdx = flAdIdx;
    this.flAdLive = flAdLive;
    this.flBar = flBar;
    this.ivType = ivType;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llOC = llOC;
    this.rvDay15 = rvDay15;
    this.rvHour = rvHour;
    this.rvIdx = rvIdx;
    this.rvLive = rvLive;
    this.rvTest = rvTest;
    this.tvAir = tvAir;
    this.tvAirLevel = tvAirLevel;
    this.tvAirTip = tvAirTip;
    this.tvAirValue = tvAirValue;
    this.tvCity = tvCity;
    this.tvOC = tvOC;
    this.tvOCHigh = tvOCHigh;
    this.vBGAir = vBGAir;
    this.vBGDay40 = vBGDay40;
    this.vBGTop = vBGTop;
  }

  public abstract void setIsAuditing(boolean isAuditing);

  public boolean getIsAuditing() {
    return mIsAuditing;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default component; the views are added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root has no parent and no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_weather, so view must be the root of that layout's
    // hierarchy.
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
