/*
 * Lists fishing skill entries from SkillViewModel, with ad rows mixed in. Entries whose type is 1
 * use the item_ad layout and get a native ad view when bound. All other entries use item_skill.
 * Tapping an item opens SkillInfoFragment with that SkillData. When the view is set up, the list
 * is loaded and AdGate runs for the "fishing_inter_skill" slot.
 */
package com.pellalor.fishing.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.UserStateUtil
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.pellalor.fishing.BR
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.SkillData
import com.pellalor.fishing.databinding.FragmentSkillBinding
import com.pellalor.fishing.databinding.ItemAdBinding
import com.pellalor.fishing.module.base.MYBaseListFragment
import com.pellalor.fishing.module.home_page.viewModel.SkillViewModel
import com.pellalor.fishing.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkillFragment : MYBaseListFragment<FragmentSkillBinding, SkillViewModel, SkillData>() {

    /**
     * Lazy, so the anonymous adapter is built on first use and can reach viewModel and
     * requireActivity through the fragment.
     */
    override val adapter: CommonAdapter<SkillData> by lazy {
        object : CommonAdapter<SkillData>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472, diffCallback, this@SkillFragment, null, null, null
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return when (viewType) {
                    // View type 1 is the only one given the ad layout. Every other type falls
                    // through to item_skill.
                    1 -> R.layout.item_ad
                    else -> R.layout.item_skill
                }
            }

            override fun getItemViewType(position: Int): Int {
                val superType = super.getItemViewType(position)
                // Ad rows are marked by type 1; any lookup failure falls back to the default type
                return try {
                    // Looks up the view model's list, not the adapter's own data. For example, if
                    // the entry at position 3 has type 1, this returns 1 and the row uses item_ad.
                    if (viewModel.dataList.value?.get(position)?.type == 1) 1 else superType
                } catch (_: Throwable) {
                    superType
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder, position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Rows that are not ads need nothing beyond the base binding.
                if (getItemViewType(position) != 1) return
                // Stops quietly if the holder is not bound to the ad layout or the layout has no
                // ad view.
                val adBinding = holder.binding as? ItemAdBinding ?: return
                val adContainer = adBinding.nativeAdView ?: return

                val activity = this@SkillFragment.requireActivity()
                // Native ad only when ads are enabled, the user is not ad-free and this slot is switched on
                if (AdSwitchUtil.isAdEnabled()) {
                    if (!UserStateUtil.isAdFree(activity) && AdSwitchUtil.isSwitchOn("fishing_native_skill")) {
                        // A new helper creates an ad view each time an ad row is bound, including
                        // when a recycled row is bound again.
                        AhzyNativeAdHelper(activity).createAdView(adContainer)
                    }
                }

            }
        }
    }
    override val viewModel by viewModel<SkillViewModel>()
    override val loadMoreType = LoadMoreType.NONE


    override fun onItemClick(item: SkillData, itemView: View, view: View) {
        val starter = FragmentStarter(this)
        // Passes the tapped entry under the key "skillData" for SkillInfoFragment to read.
        starter.putData("skillData", item)
        starter.startFragment(SkillInfoFragment::class.java)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        // The skill list loads here, each time the view is set up.
        viewModel.loadData()



        // Runs on every view setup, after the list load has started. The empty block means nothing
        // follows the gate.
        AdGate.runAfterAd(requireActivity(), "fishing_inter_skill") {  }
    }
}
