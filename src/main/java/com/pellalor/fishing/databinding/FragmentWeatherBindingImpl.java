/*
 * Binds the weather page layout to four variables (isAuditing, page, region, viewModel) and to
 * three LiveData of the view model. Setters and LiveData callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes and clears the flags in one
 * step and runs only the blocks whose masks meet them. Every mask includes 0x80, so the
 * invalidateAll call at the end of construction refreshes every view. The LiveData are
 * re-registered each time their blocks run, so later changes come back through onFieldChange.
 */
package com.pellalor.fishing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.BR;

/**
 * Weather page binding. Local fields (LiveData of the view model): 0 air, 1 day15List, 2 hourList.
 * Flags: 0x1 air changed, 0x2 day15List changed, 0x4 hourList changed, 0x8 isAuditing, 0x10 page,
 * 0x20 region, 0x40 viewModel, 0x80 full invalidate.
 */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings for this page.
        sIncludes = null;
        // Views with an id but no binding expression take slots 15 to 36; slots 1 to 14 are the
        // views tagged binding_N.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellalor.fishing.R.id.TvDay15, 15);
        sViewsWithIds.put(com.pellalor.fishing.R.id.adAir, 16);
        sViewsWithIds.put(com.pellalor.fishing.R.id.adDay15, 17);
        sViewsWithIds.put(com.pellalor.fishing.R.id.adDay40, 18);
        sViewsWithIds.put(com.pellalor.fishing.R.id.adHour, 19);
        sViewsWithIds.put(com.pellalor.fishing.R.id.adIdx, 20);
        sViewsWithIds.put(com.pellalor.fishing.R.id.adLive, 21);
        sViewsWithIds.put(com.pellalor.fishing.R.id.clDay15, 22);
        sViewsWithIds.put(com.pellalor.fishing.R.id.fl1, 23);
        sViewsWithIds.put(com.pellalor.fishing.R.id.flBar, 24);
        sViewsWithIds.put(com.pellalor.fishing.R.id.ll1, 25);
        sViewsWithIds.put(com.pellalor.fishing.R.id.ll2, 26);
        sViewsWithIds.put(com.pellalor.fishing.R.id.llOC, 27);
        sViewsWithIds.put(com.pellalor.fishing.R.id.rvDay15, 28);
        sViewsWithIds.put(com.pellalor.fishing.R.id.rvHour, 29);
        sViewsWithIds.put(com.pellalor.fishing.R.id.rvIdx, 30);
        sViewsWithIds.put(com.pellalor.fishing.R.id.rvLive, 31);
        sViewsWithIds.put(com.pellalor.fishing.R.id.rvTest, 32);
        sViewsWithIds.put(com.pellalor.fishing.R.id.tvAir, 33);
        sViewsWithIds.put(com.pellalor.fishing.R.id.vBGAir, 34);
        sViewsWithIds.put(com.pellalor.fishing.R.id.vBGDay40, 35);
        sViewsWithIds.put(com.pellalor.fishing.R.id.vBGTop, 36);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 37 slots, 0 to 36; slot 0 is the root
     * FrameLayout and the other slots follow the binding tags and the id table above.
     */
    public FragmentWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes the views in the fixed order its fields are declared in, so a slot
     * number changed in the id table or in the layout tags must change here too.
     */
    private FragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the air, day15List and hourList LiveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.pellalor.fishing.widget.RingChart) bindings[8]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[36]
            );
        // Once the tagged views are found, their tags are cleared; setRootTag then tags the root
        // with this binding.
        this.ctAir.setTag(null);
        this.flAdAir.setTag(null);
        this.flAdDay15.setTag(null);
        this.flAdDay40.setTag(null);
        this.flAdHour.setTag(null);
        this.flAdIdx.setTag(null);
        this.flAdLive.setTag(null);
        this.ivType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAirLevel.setTag(null);
        this.tvAirTip.setTag(null);
        this.tvAirValue.setTag(null);
        this.tvCity.setTag(null);
        this.tvOC.setTag(null);
        this.tvOCHigh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled from the variables set after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is in every block mask of executeBindings, so
                // that bit alone refreshes every view and any partial flags add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of binding at once, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. The cast must match the variable's type, and isAuditing must be
        // a non-null Boolean because the cast unboxes it.
        if (BR.isAuditing == variableId) {
            setIsAuditing((boolean) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pellalor.fishing.module.weather.WeatherFragment) variable);
        }
        else if (BR.region == variableId) {
            setRegion((com.pellalor.fishing.data.bean.Region) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.fishing.module.weather.WeatherViewModel) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, so the caller can tell
            // the id was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAuditing(boolean IsAuditing) {
        // Each setter stores the value, sets its own flag under the lock, notifies observers of
        // that BR id and requests a rebind.
        this.mIsAuditing = IsAuditing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAuditing);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.pellalor.fishing.module.weather.WeatherFragment Page) {
        // No expression reads page, so setting it rebinds nothing.
        this.mPage = Page;
    }
    @Override
    public void setRegion(@Nullable com.pellalor.fishing.data.bean.Region Region) {
        // Flag 0x20 drives only the city text.
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.fishing.module.weather.WeatherViewModel ViewModel) {
        // A new view model sets 0x40, which is in the air, day15 and hour masks, so all three are
        // re-read and re-registered from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of a registered LiveData marks its own flag.
        if (fieldId != BR._all) {
            // Only BR._all is accepted; any other field id returns false, leaves the flags alone
            // and so triggers no rebind.
            return false;
        }
        // Local field ids are the ones passed to updateLiveDataRegistration in executeBindings: 0
        // is air, 1 is day15List and 2 is hourList. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that lands while binding
        // sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read outside the lock; a setter that races this pass still leaves its
        // flag set, so the next pass picks up its value.
        boolean isAuditing = mIsAuditing;
        int isAuditingViewGONEViewVISIBLE = 0;
        com.pellalor.fishing.data.bean.Region region = mRegion;
        java.lang.String regionNameEx = null;
        com.pellalor.fishing.module.weather.WeatherViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.pellalor.fishing.data.net.response.Air> viewModelAir = null;
        com.pellalor.fishing.data.net.response.Air viewModelAirGetValue = null;
        int viewModelAirAqi = 0;
        java.lang.String viewModelAirAqiString = null;
        java.lang.String viewModelAirCategory = null;
        java.lang.String viewModelAirTipEx = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellalor.fishing.data.net.response.Day30>> viewModelDay15List = null;
        com.pellalor.fishing.data.net.response.Day30 viewModelDay15ListToday = null;
        java.lang.String viewModelDay15ListTodayText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellalor.fishing.data.net.response.Hour24>> viewModelHourList = null;
        com.pellalor.fishing.data.net.response.Hour24 viewModelHourListNow = null;
        java.lang.String viewModelHourListNowTemp = null;
        int viewModelHourListNowIcon2Ex = 0;

        // Runs for a full invalidate, a new view model or a new air value. For example, air
        // posting a value sets 0x1: 0x1 & 0xc1 is non-zero, while 0x1 & 0xc2 and 0x1 & 0xc4 are
        // zero, so only this block rebinds.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.air
                viewModelAir = viewModel != null ? viewModel.getAir() : null;
                // Registration is redone each time this block runs, so local field 0 follows
                // whatever LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelAir);
                viewModelAirGetValue = viewModelAir != null ? viewModelAir.getValue() : null;
                // With no view model or no air value, aqi stays 0 and the three strings stay null.
                if (viewModelAirGetValue != null) {
                    // read viewModel.air.aqi, .category, .tipEx
                    viewModelAirAqi = viewModelAirGetValue.getAqi();
                    // An aqi of 57 becomes the text "57".
                    viewModelAirAqiString = java.lang.String.valueOf(viewModelAirAqi);
                    viewModelAirCategory = viewModelAirGetValue.getCategory();
                    viewModelAirTipEx = viewModelAirGetValue.getTipEx();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.day15List[0]
                viewModelDay15List = viewModel != null ? viewModel.getDay15List() : null;
                updateLiveDataRegistration(1, viewModelDay15List);
                // Only the first element is read; a missing view model, a null list or an empty
                // list all leave the text null.
                viewModelDay15ListToday = viewModelDay15List != null ? first(viewModelDay15List.getValue()) : null;
                if (viewModelDay15ListToday != null) {
                    // "多云 20°/30°"
                    viewModelDay15ListTodayText = viewModelDay15ListToday.getTextEx() + " " + viewModelDay15ListToday.getTempEx();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.hourList[0]
                viewModelHourList = viewModel != null ? viewModel.getHourList() : null;
                // Local field 2 is re-registered the same way as air.
                updateLiveDataRegistration(2, viewModelHourList);
                viewModelHourListNow = viewModelHourList != null ? first(viewModelHourList.getValue()) : null;
                if (viewModelHourListNow != null) {
                    // A first hour with temp 23 gives "23°"; with no hour data the text stays null
                    // and the icon id stays 0.
                    viewModelHourListNowTemp = viewModelHourListNow.getTemp() + "°";
                    viewModelHourListNowIcon2Ex = viewModelHourListNow.getIcon2Ex();
                }
        }
        // Only a full invalidate or an isAuditing change (mask 0x88) recomputes the ad visibility.
        if ((dirtyFlags & 0x88L) != 0) {
                // read isAuditing ? View.GONE : View.VISIBLE
                isAuditingViewGONEViewVISIBLE = isAuditing ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full invalidate or a region change (mask 0xa0) re-reads the name; a null region
        // leaves it null.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read region.nameEx
                regionNameEx = region != null ? region.getNameEx() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // The ring chart is fed 0 when there is no air value.
            this.ctAir.setValue(viewModelAirAqi);
            // The ring chart receives empty strings in place of null, while the three text views
            // below receive the nulls as they are.
            this.ctAir.setLevel(viewModelAirCategory != null ? viewModelAirCategory : "");
            this.ctAir.setTip(viewModelAirTipEx != null ? viewModelAirTipEx : "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirValue, viewModelAirAqiString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirLevel, viewModelAirCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirTip, viewModelAirTipEx);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOCHigh, viewModelDay15ListTodayText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOC, viewModelHourListNowTemp);
            // With no hour data this passes resource id 0.
            this.ivType.setImageResource(viewModelHourListNowIcon2Ex);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The same visibility goes to all six ad frames, so auditing hides every ad slot at
            // once.
            this.flAdAir.setVisibility(isAuditingViewGONEViewVISIBLE);
            this.flAdDay15.setVisibility(isAuditingViewGONEViewVISIBLE);
            this.flAdDay40.setVisibility(isAuditingViewGONEViewVISIBLE);
            this.flAdHour.setVisibility(isAuditingViewGONEViewVISIBLE);
            this.flAdIdx.setVisibility(isAuditingViewGONEViewVISIBLE);
            this.flAdLive.setVisibility(isAuditingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The city text changes only from region, never from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, regionNameEx);
        }
    }

    /** The list's first element, null for a null or empty list. */
    private static <T> T first(java.util.List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.air
        flag 1 (0x2L): viewModel.day15List
        flag 2 (0x4L): viewModel.hourList
        flag 3 (0x8L): isAuditing
        flag 4 (0x10L): page
        flag 5 (0x20L): region
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
