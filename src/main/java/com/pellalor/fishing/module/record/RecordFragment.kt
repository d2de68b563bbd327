/*
 * Shows saved records as a non-paged list, loading them on start and again whenever a
 * RecordRefreshEvent arrives. Tapping a record opens the edit screen. The view model comes from
 * Koin once and reaches the base list class through the viewModel override. A native ad is placed
 * in adContainer only when three nested checks all pass.
 */
package com.pellalor.fishing.module.record

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.UserStateUtil
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.pellalor.fishing.R
import com.pellalor.fishing.dao.RecordInfo
import com.pellalor.fishing.databinding.FragmentRecordBinding
import com.pellalor.fishing.module.base.MYBaseListFragment
import com.pellalor.fishing.module.record.viewModel.RecordViewModel
import com.pellalor.fishing.util.AdGate
import event.RecordRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageConfig

class RecordFragment : MYBaseListFragment<FragmentRecordBinding, RecordViewModel, RecordInfo>() {
    val recordViewModel by viewModel<RecordViewModel>()

    override val viewModel: RecordViewModel
        get() = recordViewModel

    /**
     * NONE: the whole list comes from loadData, with no paging on scroll.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE
    override val adapter = createPageAdapter<RecordInfo>(R.layout.item_record)

    override fun buildConfig(): PageConfig.Builder {
        return super.buildConfig().apply {
            // The base config shows this layout when the list is empty.
            resId = R.layout.empty_list_layout
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        recordViewModel.loadData()

        val act = requireActivity()
        val adContainer = binding.adContainer
        // The ad is shown only if ads are enabled globally, the user is not ad-free, and the
        // record_native_ad switch is on; if any check fails, adContainer is left untouched.
        if (AdSwitchUtil.isAdEnabled()) {
            if (!UserStateUtil.isAdFree(act)) {
                // 列表页原生广告由 "record_native_ad" 开关控制
                if (AdSwitchUtil.isSwitchOn("record_native_ad")) {
                    AhzyNativeAdHelper(act).createAdView(adContainer)
                }
            }
        }
    }


    override fun onItemClick(item: RecordInfo, itemView: View, view: View) {
        val starter = FragmentStarter(this)
        // The record is passed as argument data under "recordInfo". UpdateRecordFragment hands its
        // arguments to its view model and requires recordInfo to be non-null.
        starter.putData("recordInfo", item)
        starter.startFragment(UpdateRecordFragment::class.java)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordRefreshEvent) {
        // 记录变更后刷新列表
        recordViewModel.loadData()
        val act = requireActivity()
        // After starting the reload, this hands AdGate the show_home_inter_second key with an
        // action that does nothing.
        AdGate.runAfterAd(act, "show_home_inter_second", RecordFragmentNoopAction)
    }
}
