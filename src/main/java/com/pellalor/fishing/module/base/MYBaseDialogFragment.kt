/*
 * Dialog fragment base whose dialog cannot be dismissed by the back key, an outside touch or
 * cancel. Its content comes from a binding inflated in onCreateView, before subclasses run
 * initView. It also serves as a main-thread coroutine scope that is cancelled on detach. It
 * forwards view-created, pause, resume, hidden and user-visible changes to FragmentTrackHelper.
 */
package com.pellalor.fishing.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    private val scope = MainScope()
    /**
     * Coroutines launched from the fragment run in MainScope on the main dispatcher, and they all
     * end when onDetach cancels it.
     */
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * It is set only in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Both the window and its decor view lose their background drawables, so no default
            // window background is drawn behind the layout.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Consuming the back key keeps the dialog open, and every other key falls
                    // through to normal handling.
                    return@OnKeyListener true
                } else {
                    return@OnKeyListener false
                }

            })
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // initView runs after mViewBinding is assigned and before the root view is returned, so
        // subclasses can use the binding there.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // Cancelling the scope here stops any coroutine still running from this fragment once it
        // leaves its host.
        cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object{
        const val DEFAULT_INT = 0
    }
}
