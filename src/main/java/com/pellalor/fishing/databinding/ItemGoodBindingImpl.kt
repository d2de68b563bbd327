/*
 * Binds a GoodInfoWrap into an eight-view product item: a rounded container whose fill, stroke and
 * price text color follow the wrap's observable select flag, plus name, formatted price,
 * struck-through original price, bottom copy and a corner label. Setters and change callbacks only
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears those bits in one step, then touches only the views whose inputs changed. The select
 * ObservableBoolean is registered as local field 0, so toggling it reaches onFieldChange and marks
 * bit 0x1 without the wrap being reassigned.
 */
package com.pellalor.fishing.databinding

import adapter.BindingAdapters
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pellalor.fishing.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGoodBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemGoodBinding(bindingComponent, root, 1) {

    /**
     * Pending-change bits: 0x1 when select changed, 0x2 when the wrap was replaced, and 0x4, which
     * only invalidateAll sets.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: QMUIRoundLinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: QMUIRoundLinearLayout

    private val mboundView7: TextView
    /**
     * Assigns 0x4 rather than OR-ing it in. 0x4 lies inside both the 0x7 and 0x6 masks and is the
     * only bit that applies the strike-through, so the next pass refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * Any set bit, including one left over from a change made after the last pass, counts as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Returns false for any id other than BR.viewModel so the caller can tell the variable was not
     * taken. A non-null value that is not a GoodInfoWrap fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            viewModel =
                variable as GoodInfoWrap?
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 matches both the 0x7 and 0x6 masks, so a new wrap rebinds colors and texts but does
     * not reapply the strike-through flag.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the only id registered, by updateRegistration(0, …) in executeBindings, so
     * every other id is reported as no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only a BR._all notification marks the item dirty. A change reported under any other field id
     * returns false, and no rebind follows.
     */
    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var viewModelSelect = false
        var viewModelOriginalPrice: Any? = null
        var viewModelName: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelAngleCopy: String? = null
        var viewModelBottomCopy: String? = null
        var viewModelOriginalPriceText: String? = null
        var viewModelAngleCopyVisible = false
        var viewModelBottomCopyVisible = false
        val viewModelSelectTextColor: String?
        val viewModelSelectBackgroundColor: Int
        val viewModelSelectStrokeColor: Int
        val viewModelOriginalPriceTextColor: Int
        var dirtyFlags: Long
        // Snapshot and reset happen under the same lock as the setters. A change arriving during
        // the pass therefore sets fresh bits for another pass instead of being wiped by the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel

        // Any of the three bits recomputes the select-driven colors; only 0x2 or 0x4 also rereads
        // the goodInfo fields.
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            val viewModelSelectObservable: ObservableBoolean? = viewModel?.select
            // Re-registering on every pass moves the listener from an old wrap's observable to the
            // new one. A null wrap passes null and leaves select false.
            updateRegistration(0, viewModelSelectObservable)
            if (viewModelSelectObservable != null) {
                viewModelSelect = viewModelSelectObservable.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }

            // read viewModel.select ? "#FFFF0000" : "#FF333333"
            viewModelSelectTextColor = if (viewModelSelect) "#FFFF0000" else "#FF333333"
            // read viewModel.select ? "#FFFFECDF" : "#FFFFF7ED"
            viewModelSelectBackgroundColor = Color.parseColor(if (viewModelSelect) "#FFFFECDF" else "#FFFFF7ED")
            // read viewModel.select ? "#FFE7470B" : "#FFFFF7ED"
            viewModelSelectStrokeColor = Color.parseColor(if (viewModelSelect) "#FFE7470B" else "#FFFFF7ED")
            viewModelOriginalPriceTextColor = Color.parseColor("#FF848484")

            // For example, toggling select sets only 0x1, and 0x1 and 0x6 is 0, so name, price and
            // copy texts stay as they are.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo =
                    viewModel?.goodInfo

                // With a null goodInfo, the name, original price and both copies stay null.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelOriginalPrice = viewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    viewModelName = viewModelGoodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    viewModelAngleCopy = viewModelGoodInfo.angleCopy
                    // read viewModel.goodInfo.bottomCopy
                    viewModelBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // read ("¥")+(viewModel.goodInfo.originalPrice)
                viewModelOriginalPriceText = (("¥") + viewModelOriginalPrice) + ""
                // Each label is shown only when its copy is non-null and non-empty, so an empty
                // string hides it just as null does.
                viewModelAngleCopyVisible = !viewModelAngleCopy.isNullOrEmpty()
                viewModelBottomCopyVisible = !viewModelBottomCopy.isNullOrEmpty()
            }
        } else {
            // These assignments only satisfy definite initialization of the vals. The apply block
            // below uses the same 0x7 test, so these zeros are never written to a view.
            viewModelSelectStrokeColor = 0
            viewModelSelectBackgroundColor = 0
            viewModelOriginalPriceTextColor = 0
            viewModelSelectTextColor = null
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // The container's background must be a QMUIRoundButtonDrawable or the cast throws. The
            // same drawable is fetched twice, and the stroke keeps its current width while only
            // its color changes.
            val backgroundDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            backgroundDrawable.setColor(ColorStateList.valueOf(viewModelSelectBackgroundColor))
            val strokeDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            strokeDrawable.setStrokeData(strokeDrawable.strokeWidth, ColorStateList.valueOf(viewModelSelectStrokeColor))
            BindingAdapters.bindTextColor(this.mboundView3, viewModelSelectTextColor)
            this.mboundView4.setTextColor(viewModelOriginalPriceTextColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
            // The price text is written only for a non-null goodInfo. A null goodInfo clears the
            // other texts but leaves mboundView3 with its previous price.
            if (viewModelGoodInfo != null) {
                this.mboundView3.text = "¥" + AhzyVipViewModel.formatPrice(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOriginalPriceText)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBottomCopy)
            BindingAdapters.bindVisible(this.mboundView5, viewModelBottomCopyVisible)
            BindingAdapters.bindVisible(this.mboundView6, viewModelAngleCopyVisible)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAngleCopy)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Assigning flags replaces the paint's whole flag set with the strike-through bit
            // alone. Because this runs only on 0x4, it happens after invalidateAll, not on later
            // data changes.
            this.mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // mapBindings collects the eight views at their binding positions 0 through 7. Each
        // setTag(null) that follows clears the tag used for that lookup.
        val bindings: Array<Any> =
            ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = (bindings[1] as QMUIRoundLinearLayout)
        mboundView1.setTag(null)
        mboundView2 = (bindings[2] as TextView)
        mboundView2.setTag(null)
        mboundView3 = (bindings[3] as TextView)
        mboundView3.setTag(null)
        mboundView4 = (bindings[4] as TextView)
        mboundView4.setTag(null)
        mboundView5 = (bindings[5] as TextView)
        mboundView5.setTag(null)
        mboundView6 = (bindings[6] as QMUIRoundLinearLayout)
        mboundView6.setTag(null)
        mboundView7 = (bindings[7] as TextView)
        mboundView7.setTag(null)
        setRootTag(root)
        // Called last, after every view field is assigned, so the first pass can safely touch all
        // of them.
        invalidateAll()
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.select
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
flag mapping end*/
