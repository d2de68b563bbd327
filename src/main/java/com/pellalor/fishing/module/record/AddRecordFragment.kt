/*
 * Screen that collects a photo and a method for a new record. A picked photo comes back through
 * onActivityResult, where its first Uri is kept in filePath and shown in ivFile. A method comes in
 * as a MethodData EventBus event, such as the one MethodFragment posts, and its title fills
 * tvMethod.
 */
package com.pellalor.fishing.module.record

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.pellalor.fishing.data.bean.MethodData
import com.pellalor.fishing.databinding.FragmentAddRecordBinding
import com.pellalor.fishing.module.base.MYBaseFragment
import com.pellalor.fishing.module.record.viewModel.AddRecordViewModel
import com.pellalor.fishing.util.AdGate
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddRecordFragment : MYBaseFragment<FragmentAddRecordBinding, AddRecordViewModel>() {

    override val viewModel by viewModel<AddRecordViewModel>()

    /**
     * Holds the Uri string of the last picked photo, and keeps its initial value until a photo
     * result arrives.
     */
    var filePath: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and request codes other than REQUEST_CODE_PHOTO are ignored, so
        // filePath and the image stay unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PHOTO -> {
                    // Only the first Uri in the selection list is used. For example, if three
                    // images are picked, only the first is stored and shown.
                    val fullPath =
                        data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0].toString()
                    filePath = fullPath
                    Glide.with(requireContext()).load(fullPath).into(mViewBinding.ivFile)
                }
            }
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        AdGate.runAfterAd(requireActivity(), "record_add_inter_ad") {}
    }

    /**
     * MAIN thread mode lets this handler update tvMethod even when the event is posted from
     * another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MethodData) {
        mViewBinding.tvMethod.text = event.title
    }

    companion object {
        const val REQUEST_CODE_PHOTO = 1103
        const val DEFAULT_VALUE = 0
    }

}
