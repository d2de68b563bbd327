/*
 * Binds one hourly forecast item (an Hour24) to a card of seven views: time, text, icon,
 * temperature, a selectable shadow container and a coloured inner row. Setting the item or calling
 * invalidateAll records a dirty bit and requests a rebind. The framework later calls
 * executeBindings, which takes and clears the bits under a lock, reads the item once, and pushes
 * the values into the views. The selected flag picks the background and text colours. The corner
 * radius is applied only on a full invalidation, so the first bind sets it.
 */
package com.pellalor.fishing.databinding

import android.graphics.Color

import adapter.BindingAdapters

import com.pellalor.fishing.BR
import corner.ViewCornerHelper

class FragmentHomeHourItemBindingImpl : FragmentHomeHourItemBinding {
    
    /**
     * Pending-change bits: 0x1 means a new item was set, 0x2 means a full invalidation. The
     * constructor overwrites the -1 start value through invalidateAll, so every later value is
     * some mix of these two bits.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView6: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView0: android.widget.FrameLayout
    private val mboundView4: android.widget.TextView
    private val mboundView2: android.widget.LinearLayout
    private val mboundView5: android.widget.ImageView
    private val mboundView1: com.welsalia.base.widget.ShadowLayout
    
    /**
     * mapBindings fills 7 slots (0..6) from the tagged views under root, one for each mboundView
     * field; this layout has no includes and no id-only views.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7,
        sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0) {
        // Clearing each tag after it is found keeps the binding markers out of the view's tag
        // slot, where other code may read it.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0?.setTag(null)
        this.mboundView1 = bindings[1] as com.welsalia.base.widget.ShadowLayout
        this.mboundView1?.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.LinearLayout
        this.mboundView2?.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3?.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4?.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView
        this.mboundView5?.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6?.setTag(null)
        setRootTag(root)
        // Runs last so the first executeBindings sees bit 0x2 and sets every view, including the
        // corner radius.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in
                // executeBindings still refreshes the data views because 0x2 alone passes it.
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId)    {
            // BR.viewModel is the variable id this binding uses; any other id is rejected with
            // false.
            BR.viewModel -> {
                // A non-null value of another type throws ClassCastException here; null is
                // accepted and clears the item.
                setViewModel(variable as com.pellalor.fishing.data.net.response.Hour24?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(ViewModel: com.pellalor.fishing.data.net.response.Hour24?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // OR keeps any bits already pending, so a full invalidation waiting for its pass is
            // not lost.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Nothing here is observed, so no field change can ever mark this binding dirty.
        return false
    }
    public override fun executeBindings(): Unit {
        var dirtyFlags: Long
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass sets fresh
            // bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var backgroundColor: String? = null
        var textColor: String? = null
        var tempText: String? = null
        var viewModelTemp: String? = null
        var ViewModelGetIcon2Ex: Int = 0
        var ViewModelGetText: String? = null
        var ViewModelGetSelected: Boolean = false
        var ViewModelGetTimeEx: String? = null
        val viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {
            // With no item, the locals keep their defaults: texts null, icon 0 and selected false,
            // so the unselected colours are used.
            if (viewModel != null) {
                // read viewModel.getText()
                ViewModelGetText = viewModel.getText()
                // read viewModel.getTimeEx()
                ViewModelGetTimeEx = viewModel.getTimeEx()
                // read viewModel.getSelected()
                ViewModelGetSelected = viewModel.getSelected()
                // read viewModel.getIcon2Ex()
                ViewModelGetIcon2Ex = viewModel.getIcon2Ex()
                // read viewModel.getTemp()
                viewModelTemp = viewModel.getTemp()
            }
            // The selected flag decides the colours below. For example, true gives background
            // #FFFFFF and text #000000, and false gives #F8F8FC and #333333. The temperature text
            // is temp with °C appended, so "18" shows as "18°C".
            if((dirtyFlags and 0x3L) != 0L) {
                if(ViewModelGetSelected) {
                        dirtyFlags = dirtyFlags or 0x8L
                        dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x4L
                        dirtyFlags = dirtyFlags or 0x10L
                }
            }


                // read ViewModel.selected ? "#FFFFFF" : "#F8F8FC"
                backgroundColor = if (ViewModelGetSelected) ("#FFFFFF") else ("#F8F8FC")
                // read ViewModel.selected ? "#000000" : "#333333"
                textColor = if (ViewModelGetSelected) ("#000000") else ("#333333")
                // temperature followed by the degree sign
                tempText = viewModelTemp + "\u00b0C"
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {
            // All seven data views are written together on any pass with bit 0x1 or 0x2; no view
            // is updated on its own.
            BindingAdapters.setSelected(this.mboundView1, ViewModelGetSelected)
            // parseColor only ever gets one of the two hex literals above, so it always receives a
            // valid colour string here.
            this.mboundView2.setBackgroundColor(Color.parseColor(backgroundColor))
            BindingAdapters.setTextColorHex(this.mboundView3, textColor)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelGetTimeEx)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelGetText)
            BindingAdapters.setTextColorHex(this.mboundView4, textColor)
            this.mboundView5.setImageResource(ViewModelGetIcon2Ex)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tempText)
            BindingAdapters.setTextColorHex(this.mboundView6, textColor)
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            // Example: setViewModel alone leaves flags at 0x1, and 0x1 and 0x2 is 0, so the radius
            // is not reapplied; it is set only after invalidateAll, which includes construction.
            ViewCornerHelper.setCornerRadius(10.0f, this.mboundView2)
        }
    }
    companion object {
        
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
}
