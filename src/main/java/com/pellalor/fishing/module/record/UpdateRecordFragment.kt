/*
 * Edits or deletes one record. It fills the form from the view model's record, checks and writes
 * the fields back, and on success posts RecordRefreshEvent before closing. The image path starts
 * as the record's stored path and changes only when the picker returns a result for
 * REQUEST_CODE_PHOTO. The method text changes when a MethodData event arrives.
 */
package com.pellalor.fishing.module.record

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.pellalor.fishing.data.bean.MethodData
import com.pellalor.fishing.databinding.FragmentUpdateRecordBinding
import com.pellalor.fishing.module.base.MYBaseFragment
import com.pellalor.fishing.module.record.viewModel.UpdateRecordViewModel
import event.RecordRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date

class UpdateRecordFragment : MYBaseFragment<FragmentUpdateRecordBinding, UpdateRecordViewModel>() {
    /**
     * The fragment's arguments go to the view model, which supplies recordInfo. Every use below
     * asserts that it is non-null and throws otherwise.
     */
    val updateRecordViewModel by viewModel<UpdateRecordViewModel> { parametersOf(arguments) }

    override val viewModel: UpdateRecordViewModel
        get() = updateRecordViewModel
    /**
     * This string is saved as filePath. onViewReady sets it before any save, so an image left
     * unchanged keeps the old path.
     */
    private var imagePath = ""

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        val record = viewModel.recordInfo!!
        binding.etName.setText(record.name)
        binding.etWidth.setText(record.width)
        binding.etWeight.setText(record.weight)
        binding.tvMethod.setText(record.method)
        imagePath = record.filePath
        Glide.with(requireContext()).load(imagePath).into(binding.ivFile)
    }

    fun update(v: View) {
        val name = binding.etName.text.toString()
        val width = binding.etWidth.text.toString()
        val weight = binding.etWeight.text.toString()
        val method = binding.tvMethod.text.toString()
        // All four fields must be non-empty; text made only of spaces still passes this check.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(width) || TextUtils.isEmpty(weight) || TextUtils.isEmpty(
                method
            )
        ) {
            ToastUtil.show(this, "请填写完整信息")
            return
        }
        // The fields are written onto the same record object that the view model holds, and then
        // update is called.
        val record = viewModel.recordInfo!!
        record.name = name
        record.width = width
        record.weight = weight
        record.method = method
        record.filePath = imagePath
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        // The pattern is zero-padded 24-hour time in the default locale, giving a 19-character
        // time string.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val time = format.format(date)
        record.time = time
        // This callback runs only when the view model's update completes, so the toast, the list
        // refresh and the finish happen only then.
        viewModel.update(viewModel.recordInfo!!) {
            ToastUtil.show(this, "修改成功")
            EventBus.getDefault().post(RecordRefreshEvent())
            requireActivity().finish()
        }
    }

    fun delete(v: View) {
        // Deletes with no confirmation step. On completion it takes the same toast, refresh and
        // finish path as update.
        viewModel.delete(viewModel.recordInfo!!) {
            ToastUtil.show(this, "删除成功")
            EventBus.getDefault().post(RecordRefreshEvent())
            requireActivity().finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MethodData) {
        binding.tvMethod.setText(event.title)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the picker's result is handled; other results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == AddRecordFragment.REQUEST_CODE_PHOTO) {
            // This is the picker's selection list. With one selectable image only index 0 is read;
            // a null data Intent or an empty list throws.
            val list = data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")
            imagePath = list!![0].toString()
            Glide.with(requireContext()).load(imagePath).into(binding.ivFile)
        }
    }

    companion object {
        const val defaultId = 0
    }
}
