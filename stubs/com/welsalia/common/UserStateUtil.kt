// Stand-in for the maker's user state and billing (com.welsalia.common.UserStateUtil). Billing is a service not
// rebuilt: membership answers unpaid; only a test's own setVip call makes the user a member.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.GoodInfo

object UserStateUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_user_state", Context.MODE_PRIVATE)

    @JvmStatic
    fun isVip(context: Context): Boolean = prefs(context).getBoolean("vip", false)

    /** Members see no ads. */
    @JvmStatic
    fun isAdFree(context: Context): Boolean = isVip(context)

    /** For tests only. */
    @JvmStatic
    fun setVip(context: Context, vip: Boolean) {
        prefs(context).edit().putBoolean("vip", vip).apply()
    }

    /** The goods the billing service offers. */
    @JvmStatic
    fun queryGoods(): List<GoodInfo> = listOf(
        GoodInfo("vip_month", "月度会员", 18.0, 30.0, "", "每月自动续费，可随时取消"),
        GoodInfo("vip_year", "年度会员", 68.0, 360.0, "限时特惠", ""),
        GoodInfo("vip_forever", "永久会员", 128.0, 299.0, "", "一次购买，永久有效"),
    )

    /** Pays for a good; no payment completes here, so the answer is unpaid. */
    @JvmStatic
    fun pay(context: Context, good: GoodInfo): Boolean = false

    /** Restores an earlier purchase: true only for a member. */
    @JvmStatic
    fun restore(context: Context): Boolean = isVip(context)
}
