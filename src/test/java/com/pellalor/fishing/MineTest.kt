package com.pellalor.fishing

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.children
import com.pellalor.fishing.databinding.ItemGoodBinding
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import com.pellalor.fishing.module.mine.vip.VipFragment
import com.pellalor.fishing.util.AdGate
import com.welsalia.common.UserStateUtil
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.util.AdSwitchUtil
import event.SwitchTabEvent
import j5.PermissionCallback
import k5.DialogConfig
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import storage.AppStorage
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    @After
    fun adsOff() {
        AdSwitchUtil.adEnabled = false
        listOf("mine_native_ad", "gate").forEach { AdSwitchUtil.setSwitch(it, false) }
    }

    private fun home() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { settle() }

    private fun profile(): HomeTabActivity = home().also { EventBus.getDefault().post(SwitchTabEvent(3)); settle() }

    private fun openVip() = profile().run { window.decorView.byText("会员中心").tap(); openStartedPage() }.also { settle() }

    /** The shown texts of each good in the price list. */
    private fun View.goods() = rowTexts().indices.map { i -> shownList().getChildAt(i).views<TextView>().filter { it.isShown } }

    /** The goods whose price shows in the mark's red. */
    private fun View.marked() = goods().withIndex().filter { it.value[1].currentTextColor == 0xFFFF0000.toInt() }.map { it.index }

    @Test
    fun profileTabShowsItsItemsKeepsTheAdSlotEmptyAndOpensMembership() {
        AdSwitchUtil.adEnabled = true
        AdSwitchUtil.setSwitch("mine_native_ad", true)
        val home = profile()
        val rows = home.requireViewById<ViewGroup>(R.id.mineItems).children.filterIsInstance<LinearLayout>().toList()
        assertEquals(listOf("会员中心", "微信登录", "网络日志"), rows.map { it.views<TextView>().single().text.toString() })
        assertTrue(rows.all { it.views<ImageView>()[0].background != null })
        assertEquals(0, home.requireViewById<ViewGroup>(R.id.adContainer).childCount)

        home.window.decorView.byText("会员中心").tap()
        assertTrue(home.openStartedPage().page is VipFragment)
    }

    @Test
    fun membershipListsTheGoodsAndMovesTheMark() {
        val root = openVip().window.decorView
        assertEquals(listOf(
            listOf("月度会员", "¥18", "¥30.0", "每月自动续费，可随时取消"),
            listOf("年度会员", "¥68", "¥360.0", "限时特惠"),
            listOf("永久会员", "¥128", "¥299.0", "一次购买，永久有效"),
        ), root.goods().map { row -> row.map { it.text.toString() } })
        assertEquals(listOf(0), root.marked())

        root.shownList().getChildAt(1).performClick()
        settle()
        assertEquals(listOf(1), root.marked())
        root.byText("开通即表示同意《会员服务协议》和《隐私政策》")

        // a good with no copy texts at all shows neither the badge nor the line under the price
        val row = ItemGoodBinding.inflate(android.view.LayoutInflater.from(root.context))
        row.viewModel = GoodInfoWrap(GoodInfo("vip_quarter", "季度会员", 48.0, 90.0, null, null))
        row.executePendingBindings()
        val shown = row.root.views<TextView>().filter { v -> generateSequence<View>(v) { it.parent as? View }.all { it.visibility == View.VISIBLE } }
        assertEquals(listOf("季度会员", "¥48", "¥90.0"), shown.map { it.text.toString() })
    }

    @Test
    fun buyAndRestoreLeaveTheUserUnpaidAndSaySo() {
        val vip = openVip()
        val root = vip.window.decorView
        root.byText("立即开通").tap()
        settle()
        assertEquals("未完成支付，会员未开通", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertFalse(UserStateUtil.isVip(vip))
        root.byText("您还不是会员")

        root.byText("恢复购买").tap()
        settle()
        assertEquals("未查询到会员购买记录", ShadowToast.getTextOfLatestToast())
        assertFalse(UserStateUtil.isVip(vip))
    }

    @Test
    fun runAfterAdRunsTheActionOnEveryBranch() {
        val activity = home()
        val ran = { var done = false; AdGate.runAfterAd(activity, "gate") { done = true }; done }
        AdSwitchUtil.setSwitch("gate", true)
        assertTrue("ads off", ran())
        AdSwitchUtil.adEnabled = true
        UserStateUtil.setVip(activity, true)
        assertTrue("member", ran())
        UserStateUtil.setVip(activity, false)
        assertTrue("after the ad", ran())
        AdSwitchUtil.setSwitch("gate", false)
        assertTrue("switch off", ran())
    }

    @Test
    fun dialogButtonsToastAndPermissionAnswersReachTheirListeners() {
        val activity = home()
        val calls = mutableListOf<String>()
        fun dialog() = AhzyApplication.dialogProvider(activity).createDialog(DialogConfig(activity).apply {
            message = "m"; positiveText = "好"; negativeText = "不"
            listener = object : DialogConfig.Listener {
                override fun onPositiveClick(dialog: DialogInterface) { calls += "positive" }
                override fun onNegativeClick(dialog: DialogInterface) { calls += "negative" }
                override fun onCancel(dialog: DialogInterface) { calls += "cancel" }
            }
        }) as AlertDialog
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        dialog().cancel()
        toast.ToastUtil.show(activity, "已保存")
        settle()
        assertEquals(listOf("positive", "negative", "cancel"), calls)
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())

        val perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val callback = object : PermissionCallback {
            override fun onGranted() { calls += "granted" }
            override fun onDenied(permission: String) { calls += "denied $permission" }
        }
        for (results in listOf(intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED), intArrayOf(PERMISSION_DENIED, PERMISSION_GRANTED))) {
            AhzyApplication.permissionHandler(activity).requestPermissions(activity, perms, callback)
            assertEquals(perms.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
            activity.onRequestPermissionsResult(1, perms, results)
        }
        assertEquals(listOf("granted", "denied android.permission.CAMERA"), calls.drop(3))
    }

    @Test
    fun httpLogListsTheFolderAndClearEmptiesIt() {
        val dir = AppStorage.httpLogDir.apply { mkdirs() }
        File(dir, "a.log").writeText("GET /a")
        File(dir, "b.log").writeText("GET /b")
        val home = profile()
        home.window.decorView.byText("网络日志").tap()
        val log = Robolectric.buildActivity(HttpLogActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val list = log.window.decorView.views<ListView>().single()
        val names = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1000)
            list.children.map { (it as TextView).text.toString() }.toSet() }
        assertEquals(setOf("a.log", "b.log"), names())

        log.window.decorView.byText("清空日志").tap()
        assertFalse(dir.exists())
        assertEquals(emptySet<String>(), names())
        log.window.decorView.byText("暂无日志")
    }
}
