/*
 * Binds the membership layout: a text view shows the view model's state text, and a round button
 * forwards clicks to the page. The view model's state LiveData is watched in slot 0. Its change
 * callback marks a bit, and the next executeBindings pass rereads the text, while page changes
 * only refresh the button listener. The remaining three views are found by id and passed to the
 * base class untouched. Both values are read only inside the pass, so the setters may run in any
 * order.
 */
package com.pellalor.fishing.databinding

import click.ClickBindingAdapter
import com.pellalor.fishing.BR

/**
 * Membership page binding. Flags: 0x1 vipStateText LiveData changed, 0x2 page set, 0x4 viewModel set,
 * 0x8 full invalidate. The state line shows viewModel.vipStateText; the buy button calls
 * page.onClickBuy(). The price list, the agreement text and the restore text are set up by the page.
 */
class FragmentVipBindingImpl : FragmentVipBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only the
     * full-invalidate bit. Marking and clearing happen under the binding's lock, so they cannot
     * interleave.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mboundView1 receives the state text and mboundView2 the buy listener; the root only has its
     * tag cleared.
     */
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.TextView
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private var mPageOnClickBuyAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Six slots: 0–2 come from the layout's binding tags and 3–5 from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * Local field count 1 is for the watched state LiveData. Slots 3–5 go to the base constructor
     * in the order priceRecyclerView, protocol, reCheckVip, so they must match sViewsWithIds or
     * the casts fail.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
            , bindings[3] as androidx.recyclerview.widget.RecyclerView
            , bindings[4] as android.widget.TextView
            , bindings[5] as android.widget.TextView
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Assigns 0x8 alone, which is enough because both masks tested in executeBindings,
                // 0xa and 0xd, include it.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId)    {
            BR.page -> {
                setPage(variable as com.pellalor.fishing.module.mine.vip.VipFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as com.pellalor.fishing.module.mine.vip.VipViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.mine.vip.VipFragment?) {
        // Stores the page, marks bit 0x2, notifies BR.page observers and schedules a rebind that
        // re-points the buy listener.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.pellalor.fishing.module.mine.vip.VipViewModel?) {
        // Bit 0x4 makes the next pass switch observation to the new model's vipStateText.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        0 -> {
            // Slot 0 is the only watched slot; returning true is what makes the base class
            // schedule a rebind.
            return onChangeViewModelVipStateText(observable as androidx.lifecycle.MutableLiveData<String>?, fieldId)
        }
        }
        return false
    }
    private fun onChangeViewModelVipStateText(ViewModelVipStateText: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // LiveData changes arrive with BR._all as fieldId, and only those mark bit 0x1.
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    public override fun executeBindings(): Unit {
        val dirtyFlags: Long
        synchronized(this) {
            // Copying and then clearing the mask under the lock means a change that arrives
            // mid-pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBuyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelVipStateText: androidx.lifecycle.MutableLiveData<String>? = null
        var viewModelVipStateTextGetValue: String? = null
        // 0xa is page or full invalidate. Example: a vipStateText change alone leaves the mask at
        // 0x1, so this block and the listener update are skipped.
        if ((dirtyFlags and 0xaL) != 0L) {
            // read page != null
            if (page != null) {
                // read page::onClickBuy
                if (mPageOnClickBuyAndroidViewViewOnClickListener == null) {
                    mPageOnClickBuyAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickBuyAndroidViewViewOnClickListener = mPageOnClickBuyAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0xd is state text, view model or full invalidate. Example: with viewModel null, both the
        // LiveData and its value are null, and the state line is cleared.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.vipStateText
            viewModelVipStateText = viewModel?.vipStateText
            // Registering slot 0 drops any earlier LiveData and watches this one, or nothing when
            // it is null. Updates arrive only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelVipStateText)
            // read viewModel.vipStateText.getValue()
            viewModelVipStateTextGetValue = viewModelVipStateText?.value
        }
        // batch finished
        if ((dirtyFlags and 0xaL) != 0L) {
            // The listener is null when the page is null.
            ClickBindingAdapter.setOnClick(this.mboundView2, pageOnClickBuyAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // TextViewBindingAdapter.setText skips the view when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVipStateTextGetValue)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.mine.vip.VipFragment? = null

        fun setValue(value: com.pellalor.fishing.module.mine.vip.VipFragment?): OnClickListenerImpl? {
            this.value = value
            // A null input yields null, but the stored page is overwritten either way.
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            // The !! holds because the listener is attached only after a non-null page was stored.
            // The analytics click report runs after onClickBuy returns.
            value.onClickBuy()
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // These slot numbers must line up with the casts in the private constructor.
            put(com.pellalor.fishing.R.id.priceRecyclerView, 3)
            put(com.pellalor.fishing.R.id.protocol, 4)
            put(com.pellalor.fishing.R.id.reCheckVip, 5)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.vipStateText
    flag 1 (0x2L): page
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
flag mapping end*/
