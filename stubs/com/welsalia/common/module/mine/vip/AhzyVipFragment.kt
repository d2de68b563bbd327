// Stand-in for the maker's membership page (com.welsalia.common.module.mine.vip.AhzyVipFragment): the subclass
// names the layout, the variable for the view model and the views; this shows the goods (item_good) in the price
// list, moves the mark on a click, buys and restores through the billing stand-in and tells the user the outcome.
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.fishing.R
import com.pellalor.fishing.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.UserStateUtil
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.AhzyApplication
import k5.DialogConfig
import toast.ToastUtil

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, AhzyVipViewModel>() {
    val topBar: Toolbar?
        get() = view?.findViewById(R.id.topBar)

    /** The layout variable that gets the view model; null for none. */
    open fun getVariableId(): Int? = null

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getAgreementPrivacyTextView(): TextView

    abstract fun getRestoreTextView(): TextView

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        getVariableId()?.let { mViewBinding.setVariable(it, viewModel) }
        topBar?.apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { onClickBack() }
        }
        getPriceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = createPageAdapter<GoodInfoWrap>(R.layout.item_good).apply {
                onItemClickListener = BaseAdapter.OnItemClickListener { data, _, _ -> viewModel.select(data as GoodInfoWrap) }
                submitList(viewModel.goodList)
            }
        }
        getAgreementPrivacyTextView().text = "开通即表示同意《会员服务协议》和《隐私政策》"
        getRestoreTextView().text = "恢复购买"
        getRestoreTextView().setOnClickListener { viewModel.restore() }
    }

    override fun onDestroyView() {
        viewModel.setViewModelAction(null)
        super.onDestroyView()
    }

    fun onClickBuy() = viewModel.buy()

    fun onClickBack() = requireActivity().finish()

    /** Called by the view model once the billing service answered a purchase. */
    fun onPayResult(paid: Boolean) {
        if (paid) {
            ToastUtil.show(this, "会员开通成功")
        } else {
            AhzyApplication.dialogProvider(requireContext()).createDialog(DialogConfig(requireContext()).apply {
                title = "支付未完成"
                message = "未完成支付，会员未开通"
                positiveText = "知道了"
                canceledOnTouchOutside = true
            })
        }
    }

    /** Called by the view model once the billing service answered a restore. */
    fun onRestoreResult(restored: Boolean) {
        ToastUtil.show(this, if (restored) "会员已恢复" else "未查询到会员购买记录")
    }

    /**
     * Registers the membership page launcher with a result registry while its owner is created; launch() opens the
     * page and hands whether the user is a member afterwards to the callback.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onResult: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip", ActivityResultContracts.StartActivityForResult()) { onResult?.invoke() }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        fun launch(context: Context, onResult: (Boolean) -> Unit) {
            this.onResult = { onResult(UserStateUtil.isVip(context)) }
            launcher?.launch(Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name))
        }
    }
}
