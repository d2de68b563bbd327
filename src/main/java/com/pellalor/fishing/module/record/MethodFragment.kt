/*
 * Shows a list of MethodData items that loads all at once, with no load-more paging. The view
 * model is built from this fragment's arguments, and onViewReady starts the load. A tap posts the
 * chosen item on the default EventBus and finishes the hosting activity, which hands the choice to
 * subscribers such as AddRecordFragment.
 */
package com.pellalor.fishing.module.record

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.MethodData
import com.pellalor.fishing.databinding.FragmentMethodBinding
import com.pellalor.fishing.module.base.MYBaseListFragment
import com.pellalor.fishing.module.record.viewModel.MethodViewModel
import list.decoration.ItemDecorationConfig
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MethodFragment : MYBaseListFragment<FragmentMethodBinding, MethodViewModel, MethodData>() {

    /**
     * The delegate is lazy, so the arguments Bundle is passed to the view model when viewModel is
     * first accessed, which happens in onViewReady.
     */
    override val viewModel by viewModel<MethodViewModel> { parametersOf(arguments) }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        viewModel.loadData()
    }

    override fun getItemDecoration(): ItemDecorationConfig {
        return super.getItemDecoration().apply {
            space = 2131427422
        }
    }

    override fun onItemClick(item: MethodData, itemView: View, view: View) {
        // The post happens before finish(), so subscribers get the item before this screen closes.
        EventBus.getDefault().post(item)
        requireActivity().finish()
    }

    override val adapter: CommonAdapter<MethodData> = createPageAdapter(R.layout.item_method)

}
