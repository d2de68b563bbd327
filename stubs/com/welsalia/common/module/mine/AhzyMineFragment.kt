// Stand-in for the maker's "mine" tab (com.welsalia.common.module.mine.AhzyMineFragment): fills the layout's
// mineItems list with mine_item rows (icon, title) that open what they name, under a membership line made by the
// subclass's createTextView().
package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.pellalor.fishing.R
import com.pellalor.fishing.databinding.MineItemBinding
import com.pellalor.fishing.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.UserStateUtil
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    private var vipStateView: TextView? = null

    abstract fun createTextView(): TextView

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val items = view.requireViewById<ViewGroup>(R.id.mineItems)
        vipStateView = createTextView().also {
            it.setPadding(48, 24, 48, 24)
            items.addView(it)
        }
        showVipState()
        addItem(items, R.drawable.ic_mine_vip, "会员中心") { FragmentStarter(this).startFragment(VipFragment::class.java) }
        addItem(items, android.R.drawable.ic_menu_myplaces, "微信登录") {
            startActivity(Intent(requireContext(), AhzyLoginActivity::class.java))
        }
        addItem(items, R.drawable.ic_mine_about, "网络日志") { startActivity(Intent(requireContext(), HttpLogActivity::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        showVipState()
    }

    private fun showVipState() {
        vipStateView?.text = if (UserStateUtil.isVip(requireContext())) "会员已开通" else "您还不是会员"
    }

    private fun addItem(items: ViewGroup, icon: Int, title: String, open: () -> Unit) {
        val row = MineItemBinding.inflate(layoutInflater, items, true)
        row.imgRs = icon
        row.title = title
        row.executePendingBindings()
        row.root.setOnClickListener { open() }
    }
}
