/*
 * Connects the click targets of the record-editing layout to an UpdateRecordFragment through
 * Android data binding. The constructor collects eleven views from the inflated layout, passes
 * five to the generated superclass and keeps six as bound views. setPage, or setVariable, stores
 * the fragment and marks the binding dirty. A later executeBindings pass turns the dirty bits into
 * five click listeners on the bound views. The listener objects are built once and given the
 * current fragment on every rebind, and the dirty flags are read and written only while holding
 * the binding's own lock.
 */
package com.pellalor.fishing.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import click.ClickBindingAdapter
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentStarter
import com.pellalor.fishing.BR
import com.pellalor.fishing.R
import com.pellalor.fishing.module.record.MethodFragment
import com.pellalor.fishing.module.record.SharedNoopAction
import com.pellalor.fishing.module.record.UpdateRecordFragment
import com.pellalor.fishing.module.record.UpdateRecordPickImageAction
import com.pellalor.fishing.util.PermissionHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

/**
 * The private constructor takes the array that mapBindings fills. Slots 0 to 5 hold the tagged
 * views and slots 6 to 10 hold the id views listed in sViewsWithIds, so the superclass receives
 * etRemark, etType, etSpotName, ivPhoto and tvMethod in that order. The 0 passed beside them means
 * no observable fields are tracked.
 */
class FragmentUpdateRecordBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentUpdateRecordBinding(component, view, 0, os[7] as EditText, os[9] as EditText, os[8] as EditText, os[6] as ImageView, os[10] as TextView) {
    // bit 0: page changed, bit 1: full rebind requested
    private var mDirtyFlags: Long = -1L
    /**
     * boundView0 is the root layout and gets no binding; boundView1 to boundView5 are the back,
     * delete, image-picking, method-choice and update targets paired in executeBindings.
     */
    private val boundView0: LinearLayout
    private val boundView1: ImageView
    private val boundView2: ImageView
    private val boundView3: QMUIRoundFrameLayout
    private val boundView4: LinearLayout
    private val boundView5: QMUIRoundButton
    /**
     * These are kept across rebinds, so each pass after the first calls setValue on the same
     * instance instead of allocating a new listener.
     */
    private var mPageUpdateListener: OnClickListenerImpl4? = null
    private var mPagePickImageListener: OnClickListenerImpl? = null
    private var mPageBackListener: OnClickListenerImpl2? = null
    private var mPageDeleteListener: OnClickListenerImpl3? = null
    private var mPageOptionsMethodListener: OnClickListenerImpl1? = null

    init {
        boundView0 = os[0] as LinearLayout
        // Each tag is cleared once its view is captured, because the tag only served mapBindings
        // to locate the view. setRootTag then ties the root view to this binding, and
        // invalidateAll replaces the initial -1 with the full-rebind bit so the first pass
        // attaches the listeners.
        boundView0.tag = null
        boundView1 = os[1] as ImageView
        boundView1.tag = null
        boundView2 = os[2] as ImageView
        boundView2.tag = null
        boundView3 = os[3] as QMUIRoundFrameLayout
        boundView3.tag = null
        boundView4 = os[4] as LinearLayout
        boundView4.tag = null
        boundView5 = os[5] as QMUIRoundButton
        boundView5.tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)) {}

    override fun invalidateAll() {
        // This assigns rather than ORs, so a pending page bit is dropped, which does no harm
        // because 2 already passes the 0x3 test in executeBindings.
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    /**
     * This is true from construction until the first executeBindings clears the flags, and again
     * after each setPage or invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) { return true } }
        return false
    }

    override fun setPage(Page: UpdateRecordFragment?) {
        // The fragment is stored before bit 0 is raised, so the rebind that requestRebind
        // schedules reads the new page. For example, after a pass the flags are 0; setPage(f)
        // makes them 1, and the next pass sees 1 and 0x3 = 1 and rebuilds the listeners.
        this.mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
        // BR.page is the only variable id this binding accepts; setVariable returns false for any other
        // id.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // The Boolean tells the caller whether this layout accepted the id, so an unknown id is
        // reported instead of stored.
        if (BR.page == variableId) { setPage(variable as UpdateRecordFragment?) } else { variableSet = false }
        return variableSet
    }

    override fun executeBindings() {
        var page_prickImageandroidxDatabindingInverseAdapterOnClickListener: OnClickListenerImpl? = null
        var page_pbackandroidxDatabindingInverseAdapterOnClickListener: OnClickListenerImpl2? = null
        var page_pupdateandroidxDatabindingInverseAdapterOnClickListener: OnClickListenerImpl4? = null
        var page_poptionsMethodandroidxDatabindingInverseAdapterOnClickListener: OnClickListenerImpl1? = null
        var page_pdeleteandroidxDatabindingInverseAdapterOnClickListener: OnClickListenerImpl3? = null

        val dirtyFlags: Long
        // Copying and zeroing under the lock means a setPage arriving during the pass raises a
        // fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // With no page, the five locals stay null, yet the block below still runs for either dirty
        // bit and hands null listeners to setOnClick; the first pass after construction, with
        // flags 2 and no page set, takes this route.
        if (dirtyFlags and 0x3L != 0L && page != null) {
            if (mPagePickImageListener == null) {
                mPagePickImageListener = OnClickListenerImpl().setValue(page)
            } else {
                mPagePickImageListener!!.setValue(page)
            }
            if (mPageOptionsMethodListener == null) {
                mPageOptionsMethodListener = OnClickListenerImpl1().setValue(page)
            } else {
                mPageOptionsMethodListener!!.setValue(page)
            }
            if (mPageBackListener == null) {
                mPageBackListener = OnClickListenerImpl2().setValue(page)
            } else {
                mPageBackListener!!.setValue(page)
            }
            if (mPageDeleteListener == null) {
                mPageDeleteListener = OnClickListenerImpl3().setValue(page)
            } else {
                mPageDeleteListener!!.setValue(page)
            }
            if (mPageUpdateListener == null) {
                mPageUpdateListener = OnClickListenerImpl4().setValue(page)
            } else {
                mPageUpdateListener!!.setValue(page)
            }
            page_prickImageandroidxDatabindingInverseAdapterOnClickListener = mPagePickImageListener
            page_poptionsMethodandroidxDatabindingInverseAdapterOnClickListener = mPageOptionsMethodListener
            page_pbackandroidxDatabindingInverseAdapterOnClickListener = mPageBackListener
            page_pdeleteandroidxDatabindingInverseAdapterOnClickListener = mPageDeleteListener
            page_pupdateandroidxDatabindingInverseAdapterOnClickListener = mPageUpdateListener
        }
        // Each view is paired with its handler: back on boundView1, delete on boundView2, image
        // pick on boundView3, method choice on boundView4 and update on boundView5.
        if (dirtyFlags and 0x3L != 0L) {
            ClickBindingAdapter.setOnClick(boundView1, page_pbackandroidxDatabindingInverseAdapterOnClickListener)
            ClickBindingAdapter.setOnClick(boundView2, page_pdeleteandroidxDatabindingInverseAdapterOnClickListener)
            ClickBindingAdapter.setOnClick(boundView3, page_prickImageandroidxDatabindingInverseAdapterOnClickListener)
            ClickBindingAdapter.setOnClick(boundView4, page_poptionsMethodandroidxDatabindingInverseAdapterOnClickListener)
            ClickBindingAdapter.setOnClick(boundView5, page_pupdateandroidxDatabindingInverseAdapterOnClickListener)
        }
    }

    /**
     * No observable fields are registered, so every change report is declined.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpdateRecordFragment? = null
        /**
         * It returns itself so creation and assignment chain in one expression, and it returns
         * null when given null.
         */
        fun setValue(value: UpdateRecordFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) { null } else { this }
        }
        override fun onClick(v: View) {
            // This asks PermissionHelper for READ_MEDIA_IMAGES, showing the two explanation texts.
            // If the permission is granted, it runs UpdateRecordPickImageAction for the stored
            // fragment; otherwise it runs SharedNoopAction.
            PermissionHelper.requestPermissionsOrRun(
                fragment = value!!,
                desc = "权限说明：\n获取存储权限，用于用户获取图片",
                dialogDes = "保存图片，需授权存储权限，是否同意授权？",
                permissionList = listOf(Manifest.permission.READ_MEDIA_IMAGES),
                failMsgCallBack = SharedNoopAction,
                successCallBack = UpdateRecordPickImageAction(value!!),
            )
            // The click is tracked after the handler's own call returns, so if that call throws,
            // the click is not tracked; the same order holds in every listener below.
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpdateRecordFragment? = null
        fun setValue(value: UpdateRecordFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) { null } else { this }
        }
        override fun onClick(v: View) {
            // The text is read from the fragment's tvMethod at click time, not at bind time, and
            // reaches MethodFragment under the "methodName" key.
            val methodName = value!!.binding.tvMethod.text.toString()
            val starter = FragmentStarter(value!!)
            starter.putString("methodName", methodName)
            starter.startFragment(MethodFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpdateRecordFragment? = null
        fun setValue(value: UpdateRecordFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) { null } else { this }
        }
        override fun onClick(v: View) {
            // This finishes the whole host activity rather than popping only this fragment.
            value!!.requireActivity().finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UpdateRecordFragment? = null
        fun setValue(value: UpdateRecordFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) { null } else { this }
        }
        override fun onClick(v: View) {
            // The delete and update work lives in the fragment; this listener and
            // OnClickListenerImpl4 only forward the clicked view.
            value!!.delete(v)
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: UpdateRecordFragment? = null
        fun setValue(value: UpdateRecordFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) { null } else { this }
        }
        override fun onClick(v: View) {
            value!!.update(v)
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }
    }
    companion object {
        /**
         * The layout includes no other bound layouts, so mapBindings gets no include table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            // These entries map layout ids to array slots 6 to 10. These views have ids but no
            // binding expressions, and their slot numbers fix the casts in the superclass call.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ivPhoto, 6)
            sViewsWithIds.put(R.id.etRemark, 7)
            sViewsWithIds.put(R.id.etSpotName, 8)
            sViewsWithIds.put(R.id.etType, 9)
            sViewsWithIds.put(R.id.tvMethod, 10)
        }
    }
}
