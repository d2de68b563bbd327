package com.pellalor.fishing

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.amap.api.maps.MapView
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.module.home_page.FishDistanceComparator
import com.pellalor.fishing.module.home_page.SearchAddressFragment
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import com.pellalor.fishing.module.map.MapFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SpotsTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun fixIn(city: String, lat: String, lng: String) {
        System.setProperty("amap.location.city", city)
        System.setProperty("amap.location.latitude", lat)
        System.setProperty("amap.location.longitude", lng)
        System.setProperty("amap.location.adCode", "330100")
    }

    private fun home(): HomeTabActivity =
        Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { a -> settle { a.window.decorView.rowTexts().isNotEmpty() } }

    @Test
    fun withoutLocationTheHomeTabListsTheSpotsOfTheDefaultCity() {
        val rows = home().window.decorView.rowTexts()
        assertEquals(5, rows.size)
        assertTrue(rows.any { it.contains("温榆河钓鱼场") && it.contains("北京市 朝阳区温榆河东岸路88号") })
        assertTrue(rows.none { it.contains("奥林匹克森林公园") || it.any { t -> t.contains("公里") } })
    }

    @Test
    fun withAFixTheHomeTabSearchesItsCityNearestFirstWithDistances() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        fixIn("杭州市", "30.2431", "120.1402")
        val root = home().window.decorView
        root.byText("杭州市")
        val rows = root.rowTexts()
        assertEquals(listOf("西湖钓鱼俱乐部", "钱塘江之江钓点", "西溪湿地垂钓中心", "千岛湖钓场"), rows.map { it.first { t -> t.endsWith("场") || t.endsWith("部") || t.endsWith("点") || t.endsWith("心") } })
        assertTrue(rows[0][1].endsWith("•0公里") && rows[3][1].endsWith("•127公里"))
    }

    @Test
    fun theLocationCardAsksFirstThenLocatesOrFallsBack() {
        fixIn("杭州市", "30.2431", "120.1402")
        val activity = home()
        val root = activity.window.decorView
        root.byText("北京").tap()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.byText("拒绝").tap()
        assertTrue(!dialog.isShowing)

        Thread.sleep(510) // the click adapter drops a second click within 500 ms
        root.byText("北京").tap()
        ShadowDialog.getLatestDialog().window!!.decorView.views<android.widget.TextView>().last { it.isClickable }.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0])
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        (activity.supportFragmentManager.fragments[0] as com.pellalor.fishing.module.home_page.HomePageFragment).requestLocation()
        settle { root.rowTexts().size == 4 }
        root.byText("杭州市")
    }

    @Test
    fun theSearchPageSearchesItsCityForTheFieldAndCounts() {
        val home = home()
        home.window.decorView.byText("搜索钓点").tap()
        val search = home.openStartedPage()
        assertTrue(search.page is SearchAddressFragment)
        val root = search.window.decorView
        root.views<EditText>().single().setText("潮白")
        root.byText("搜索").tap()
        settle { root.rowTexts().isNotEmpty() }
        assertEquals(listOf("潮白河野钓点"), root.rowTexts().map { it[0] })

        Thread.sleep(510)
        root.views<EditText>().single().setText("沙漠")
        root.byText("搜索").tap()
        settle { root.rowTexts().isEmpty() }
        assertEquals(0, root.rowTexts().size)
        root.byText("暂无钓点，点击搜索查找附近钓点")
    }

    @Test
    fun leavingTheSearchPageBeforeItsResultArrivesIsQuiet() {
        val home = home()
        home.window.decorView.byText("搜索钓点").tap()
        val search = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        search.get().window.decorView.byText("搜索").tap()
        search.pause().stop().destroy()
        settle()
        assertTrue(search.get().isDestroyed)
    }

    @Test
    fun aTappedSpotOpensTheMapWithOneMarkerThere() {
        val home = home()
        home.window.decorView.shownList().getChildAt(0).performClick()
        val map: FragmentActivity = home.openStartedPage()
        assertTrue(map.page is MapFragment)
        val view = map.window.decorView.views<MapView>().single()
        val marker = view.map.mapScreenMarkers.single()
        val spot = home.window.decorView.rowTexts()[0][0]
        assertEquals(spot, marker.title)
        assertEquals(14f, view.map.cameraPosition.zoom)
        assertEquals(marker.position.latitude, view.map.cameraPosition.target.latitude, 1e-9)
    }

    @Test
    fun aFixWithoutACityStartsNoSearch() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("amap.location.latitude", "30.2431")
        System.setProperty("amap.location.longitude", "120.1402")
        val root = home().window.decorView
        assertEquals(0, root.rowTexts().size)
        root.byText("北京")
    }

    @Test
    fun distanceSortIsByWholeKilometresAndStable() {
        val far = FishData("a", "", 12, "•12公里", 0.0, 0.0)
        val near = FishData("b", "", 2, "•2公里", 0.0, 0.0)
        val nearToo = FishData("c", "", 2, "•2公里", 0.0, 0.0)
        assertEquals(listOf("b", "c", "a"), listOf(far, near, nearToo).sortedWith(FishDistanceComparator()).map { it.name })
    }
}
