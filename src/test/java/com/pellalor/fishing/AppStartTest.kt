package com.pellalor.fishing

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.pellalor.fishing.module.home_page.HomePageFragment
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import com.pellalor.fishing.module.mine.MineFragment
import com.pellalor.fishing.module.record.RecordFragment
import com.pellalor.fishing.module.weather.WeatherFragment
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    private val labels = listOf("首页", "记录", "天气", "我的")

    private fun HomeTabActivity.shownPage(): Class<out Fragment> =
        supportFragmentManager.fragments.single { it.isVisible }.javaClass

    @Test
    fun startsOnTheHomeTabAndEachTabShowsItsPage() {
        val server = WeatherServer.start(0)
        System.setProperty("fishing.weather.baseUrl", server.url())
        try {
            val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
            settle()
            val root = activity.window.decorView
            assertEquals(HomePageFragment::class.java, activity.shownPage())
            // each tab's label with its icon; the first one selected
            val icons = labels.map { label -> (root.byText(label).parent as android.view.View).views<ImageView>().single() }
            assertEquals(2131166244, shadowOf(icons[0].drawable).createdFromResId)
            assertEquals(2131166241, shadowOf(icons[1].drawable).createdFromResId)

            val pages = listOf(RecordFragment::class.java, WeatherFragment::class.java, MineFragment::class.java, HomePageFragment::class.java)
            for ((label, page) in (labels.drop(1) + labels[0]).zip(pages)) {
                root.byText(label).tap()
                settle()
                assertEquals(page, activity.shownPage())
                if (page == RecordFragment::class.java) {
                    assertEquals(2131166245, shadowOf(icons[1].drawable).createdFromResId)
                    assertEquals(2131166240, shadowOf(icons[0].drawable).createdFromResId)
                }
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun switchTabEventAndTheBackPressTwiceRule() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        settle()
        EventBus.getDefault().post(SwitchTabEvent(1))
        settle()
        assertEquals(RecordFragment::class.java, activity.shownPage())

        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
