// Stand-in for the maker's membership page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel): the
// goods from the billing stand-in (UserStateUtil) with one marked, the membership line, buying and restoring.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserStateUtil
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goodList: List<GoodInfoWrap> = UserStateUtil.queryGoods().mapIndexed { i, good -> GoodInfoWrap(good, i == 0) }
    val selectGood = MutableLiveData<GoodInfoWrap?>(goodList.firstOrNull())
    val vipStateText = MutableLiveData<String>()

    /** The page that tells the user how a purchase or restore went. */
    private var viewModelAction: AhzyVipFragment? = null

    init {
        refreshVipState()
    }

    fun setViewModelAction(page: AhzyVipFragment?) {
        viewModelAction = page
    }

    /** Moves the mark to wrap. */
    fun select(wrap: GoodInfoWrap) {
        goodList.forEach { it.select.set(it === wrap) }
        selectGood.value = wrap
    }

    fun buy() {
        val good = selectGood.value ?: return
        val paid = UserStateUtil.pay(appContext, good.goodInfo)
        refreshVipState()
        viewModelAction?.onPayResult(paid)
    }

    fun restore() {
        val restored = UserStateUtil.restore(appContext)
        refreshVipState()
        viewModelAction?.onRestoreResult(restored)
    }

    fun refreshVipState() {
        vipStateText.value = if (UserStateUtil.isVip(appContext)) "会员已开通" else "您还不是会员"
    }

    companion object {
        /** The price (or the crossed-out price) in yuan, without trailing zeros: 68.0 -> "68", 9.90 -> "9.9". */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo, original: Boolean): String =
            BigDecimal.valueOf(if (original) goodInfo.originalPrice else goodInfo.realPrice).stripTrailingZeros().toPlainString()
    }
}
