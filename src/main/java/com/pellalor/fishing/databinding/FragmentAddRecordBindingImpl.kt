/*
 * Binds the add-record layout to an AddRecordFragment held as the "page" variable. setPage and
 * invalidateAll set dirty bits and request a rebind, and executeBindings later clears those bits
 * and attaches four click listeners: back, save, photo and method. Each listener is a small class
 * that keeps the current page and reads that page's binding, view model or activity when tapped.
 * Saving builds a RecordInfo from the form fields and passes it to the view model, while picking a
 * photo first goes through a permission request. The dirty-flag field is only read or written
 * inside synchronized blocks.
 */
package com.pellalor.fishing.databinding

import android.text.TextUtils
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
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.util.FragmentStarter
import com.pellalor.fishing.BR
import com.pellalor.fishing.R
import com.pellalor.fishing.dao.RecordInfo
import com.pellalor.fishing.module.record.AddRecordFragment
import com.pellalor.fishing.module.record.AddRecordPickImageAction
import com.pellalor.fishing.module.record.AddRecordSaveAction
import com.pellalor.fishing.module.record.MethodFragment
import com.pellalor.fishing.module.record.SharedNoopAction
import com.pellalor.fishing.module.record.viewModel.AddRecordViewModel
import com.pellalor.fishing.module.record.viewModel.InsertRecordLambda
import com.pellalor.fishing.module.record.viewModel.SuccessLambda
import com.pellalor.fishing.util.PermissionHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import toast.ToastUtil

open class FragmentAddRecordBindingImpl : FragmentAddRecordBinding {
    
    /**
     * Bit 0x1 marks a new page and bit 0x2 a full invalidation; the -1 start value is replaced
     * with 0x2 by the constructor's invalidateAll before the first bind.
     */
    private var mDirtyFlags: Long = -1
    /**
     * One cached listener per action, created on the first bind that has a page and then reused
     * with only its page swapped in.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageSelectMethodAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSelectPhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    
    /**
     * Views at binding indices 0 to 4, which have no id entry in the companion table and are
     * reached only through these fields.
     */
    private var mboundView0: LinearLayout? = null
    private var mboundView1: ImageView? = null
    private var mboundView2: TextView? = null
    private var mboundView3: QMUIRoundFrameLayout? = null
    private var mboundView4: LinearLayout? = null

    /**
     * 10 is the total number of mapped views: indices 0 to 4 fill the fields below, and 5 to 9
     * come from the id table in the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * Indices 5 to 9 go to the superclass in the order 6, 8, 7, 5, 9 rather than in index order,
     * so swapping any two would give a superclass field the wrong view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[6] as EditText?, bindings[8] as EditText?, bindings[7] as EditText?, bindings[5] as ImageView?, bindings[9] as TextView?) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2!!.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundFrameLayout
        mboundView3!!.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4!!.setTag(null)
        // Marks the root as belonging to this binding before the first bind is scheduled.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The assignment replaces any pending page bit instead of adding to it, but
            // executeBindings handles both bits the same way through the 0x3 mask.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Returns true from any setPage or invalidateAll call until executeBindings resets the
            // flags to zero.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page is the id of the "page" variable; any other id is rejected, and false is returned so
        // the caller can try elsewhere.
        if (BR.page == variableId) {
            setPage(variable as AddRecordFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, sets bit 0x1 and requests a rebind; the listeners pick up the new page only
     * on that later pass.
     */
    override fun setPage(Page: AddRecordFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageSelectPhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageSelectMethodAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var dirtyFlags = 0L
        // Flags are read and cleared together, so a setPage that arrives during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // With a null page the four locals stay null, and setValue returns null for a null page,
        // so a listener is passed on only when it holds a page.
        if (dirtyFlags and 0x3L != 0L && page != null) {
            PageSelectPhotoAndroidViewViewOnClickListener = if (mPageSelectPhotoAndroidViewViewOnClickListener == null) OnClickListenerImpl().also { mPageSelectPhotoAndroidViewViewOnClickListener = it } else mPageSelectPhotoAndroidViewViewOnClickListener
            PageSelectPhotoAndroidViewViewOnClickListener = PageSelectPhotoAndroidViewViewOnClickListener!!.setValue(page)
            PageSelectMethodAndroidViewViewOnClickListener = if (mPageSelectMethodAndroidViewViewOnClickListener == null) OnClickListenerImpl1().also { mPageSelectMethodAndroidViewViewOnClickListener = it } else mPageSelectMethodAndroidViewViewOnClickListener
            PageSelectMethodAndroidViewViewOnClickListener = PageSelectMethodAndroidViewViewOnClickListener!!.setValue(page)
            PageOnClickBackAndroidViewViewOnClickListener = if (mPageOnClickBackAndroidViewViewOnClickListener == null) OnClickListenerImpl2().also { mPageOnClickBackAndroidViewViewOnClickListener = it } else mPageOnClickBackAndroidViewViewOnClickListener
            PageOnClickBackAndroidViewViewOnClickListener = PageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            PageSaveAndroidViewViewOnClickListener = if (mPageSaveAndroidViewViewOnClickListener == null) OnClickListenerImpl3().also { mPageSaveAndroidViewViewOnClickListener = it } else mPageSaveAndroidViewViewOnClickListener
            PageSaveAndroidViewViewOnClickListener = PageSaveAndroidViewViewOnClickListener!!.setValue(page)
        }
        // This runs whenever either bit is set, even without a page, and in that case the adapter
        // receives null for all four views.
        if (dirtyFlags and 0x3L != 0L) {
            ClickBindingAdapter.setOnClick(mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(mboundView2, PageSaveAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(mboundView3, PageSelectPhotoAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(mboundView4, PageSelectMethodAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: AddRecordFragment? = null
        fun setValue(`value`: AddRecordFragment?): OnClickListenerImpl? {
            this.value = `value`
            return if (`value` == null) null else this
        }
 
        override fun onClick(view: View?) {
            // Throws if tapped before a page was set; executeBindings attaches this listener only
            // after setValue has received a page.
            val value = this.value!!
            val permissions = listOf("android.permission.READ_MEDIA_IMAGES")
            val deniedAction = SharedNoopAction
            val grantedAction = AddRecordPickImageAction(value)
            // Asks for READ_MEDIA_IMAGES with two explanation texts. AddRecordPickImageAction for
            // this page is the granted branch and SharedNoopAction the denied branch.
            PermissionHelper.requestPermissionsOrRun(
                value,
                "权限说明：\n获取存储权限，用于用户获取图片",
                "保存图片，需授权存储权限，是否同意授权？",
                permissions, deniedAction, grantedAction
            )
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddRecordFragment? = null
        fun setValue(`value`: AddRecordFragment?): OnClickListenerImpl1? {
            this.value = `value`
            return if (`value` == null) null else this
        }
 
        override fun onClick(view: View?) {
            val value = this.value!!
            // Passes the method text currently shown to MethodFragment under the key "methodName".
            val methodName = value.binding.tvMethod.text.toString()
            val starter = FragmentStarter(value)
            starter.putString("methodName", methodName)
            starter.startFragment(MethodFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddRecordFragment? = null
        fun setValue(`value`: AddRecordFragment?): OnClickListenerImpl2? {
            this.value = `value`
            return if (`value` == null) null else this
        }
 
        override fun onClick(view: View?) {
            // Back finishes the whole hosting activity rather than popping only this fragment.
            value!!.requireActivity().finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AddRecordFragment? = null
        fun setValue(`value`: AddRecordFragment?): OnClickListenerImpl3? {
            this.value = `value`
            return if (`value` == null) null else this
        }
 
        override fun onClick(view: View?) {
            val value = this.value!!
            val name = value.binding.etName.text.toString()
            val width = value.binding.etWidth.text.toString()
            val weight = value.binding.etWeight.text.toString()
            val method = value.binding.tvMethod.text.toString()
            // All four texts must be non-empty. TextUtils.isEmpty only checks length, so a single
            // space passes, and the photo path is not checked.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(width) && !TextUtils.isEmpty(weight) && !TextUtils.isEmpty(method)) {
                // Each tap makes a fresh random UUID string, so two taps build two records with
                // different ids.
                val id = UUID.randomUUID().toString()
                val photoPath = value.filePath
                val currentTimeMillis = System.currentTimeMillis()
                val date = Date(currentTimeMillis)
                // Formats the current moment in the default time zone as year-month-day, then
                // 24-hour time with zero-padded hours, minutes and seconds.
                val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
                val recordInfo = RecordInfo(0L, id, name, width, weight, method, photoPath, time)
                // The cast throws ClassCastException if the fragment's view model is any other
                // type.
                val viewModel = value.viewModel as AddRecordViewModel
                val saveAction = AddRecordSaveAction(value)
                // The insert runs inside the view model's execute, and SuccessLambda runs the save
                // action only when that call succeeds.
                viewModel.execute { InsertRecordLambda(viewModel, recordInfo)() }
                    .onSuccess { SuccessLambda(saveAction)() }
            } else {
                // Missing fields only show a toast; no record is built.
                ToastUtil.show(value, "请填写完整信息")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    companion object {
        private val sViewsWithIds: SparseIntArray
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        init {
            sIncludes = null
            // Maps each id-bearing view's resource id to its slot in the array that mapBindings
            // fills.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ivRecordImg, 5)
            sViewsWithIds.put(R.id.etName, 6)
            sViewsWithIds.put(R.id.etWidth, 7)
            sViewsWithIds.put(R.id.etWeight, 8)
            sViewsWithIds.put(R.id.tvMethod, 9)
        }
    }
}
