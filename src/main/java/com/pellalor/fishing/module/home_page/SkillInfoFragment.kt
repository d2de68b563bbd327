/*
 * Shows one skill entry as images built from the SkillData in the fragment's arguments, then calls
 * AdGate with an empty follow-up.
 */
package com.pellalor.fishing.module.home_page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.pellalor.fishing.databinding.FragmentSkillInfoBinding
import com.pellalor.fishing.module.base.MYBaseFragment
import com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel
import com.pellalor.fishing.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SkillInfoFragment : MYBaseFragment<FragmentSkillInfoBinding, SkillInfoViewModel>() {
    /**
     * The fragment's arguments Bundle is handed to the view model through Koin, so both read the
     * same "skillData" entry.
     */
    private val skillViewModel: SkillInfoViewModel by viewModel { parametersOf(arguments) }
    override val viewModel: SkillInfoViewModel
        get() = skillViewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        binding.lifecycleOwner = this
        // This throws when the arguments carry no "skillData".
        val skillData = skillViewModel.skillData!!
        val listResIds = skillData.contentResIds
        listResIds.forEach {
            val image = ImageView(requireContext()).apply {
                // FIT_XY stretches each image to the view's bounds and ignores its aspect ratio.
                scaleType = ImageView.ScaleType.FIT_XY
            }
            Glide.with(requireContext()).load(it).into(image)
            // Images are appended to llContent in the order of contentResIds.
            binding.llContent.addView(image)
        }

        // The empty block means nothing runs after the ad call on this screen.
        AdGate.runAfterAd(requireActivity(), "fishing_inter_skill_info") {}
    }
}
