/*
 * Runs the app's weather tab under Robolectric against a local WeatherServer, with the AMap
 * location fix taken from system properties. JUnit makes a new instance for each test, so each
 * test gets its own server on a free port. Before each test that server's URL becomes
 * fishing.weather.baseUrl and fine location is granted; after each test the server stops.
 * weatherTab builds HomeTabActivity, posts SwitchTabEvent(2) and settles on the air tip, and then
 * texts and RecyclerView rows are read by id. The remaining tests call AESInterceptor through
 * their own OkHttp clients, and WeatherIndex and Live with no UI at all.
 */
package com.pellalor.fishing

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.pellalor.fishing.data.net.AESInterceptor
import com.pellalor.fishing.data.net.response.Live
import com.pellalor.fishing.data.net.response.WeatherIndex
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import com.pellalor.fishing.module.weather.WeatherFragment
import event.SwitchTabEvent
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WeatherTest : AppTest() {
    private val server = WeatherServer.start(0)

    @Before
    fun serverAndPermission() {
        System.setProperty("fishing.weather.baseUrl", server.url())
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun stopServer() = server.stop()

    private fun fix(city: String, adCode: String) {
        System.setProperty("amap.location.latitude", "31.2"); System.setProperty("amap.location.longitude", "121.4")
        System.setProperty("amap.location.city", city); System.setProperty("amap.location.adCode", adCode)
    }

    /**
     * Kept so aFailedFetchLeavesTheListsAsTheyWere can reach the WeatherFragment's view model.
     * Each weatherTab call replaces it.
     */
    private var home: HomeTabActivity? = null

    /** Starts the app, opens the weather tab and waits for the air part (fetched last) to show. */
    private fun weatherTab(): View {
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        EventBus.getDefault().post(SwitchTabEvent(2))
        val root = home!!.window.decorView
        // The air tip is the last thing filled, so once it has text the other views read below are
        // filled too.
        settle { root.text(R.id.tvAirTip).isNotEmpty() }
        return root
    }

    /**
     * The !! fails the test at once if the id is not in the tree.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Does the same as rowTexts in Views.kt, but for the list with this id. The measure and layout
     * at 1080×4000 make the RecyclerView create and bind its row views, so only rows that fit that
     * height are returned.
     */
    private fun View.rows(id: Int): List<List<String>> {
        val list = findViewById<RecyclerView>(id)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { i -> list.getChildAt(i).views<TextView>().map { it.text.toString() } }
    }

    /**
     * Counts adapter items rather than laid-out children, so rows beyond the 4000 px layout are
     * counted too.
     */
    private fun View.count(id: Int) = findViewById<RecyclerView>(id)!!.adapter!!.itemCount

    @Test
    fun tabShowsTheWeatherOfTheFixAndAnotherFixShowsItsOwn() {
        fix("上海市", "310000")
        val tab = weatherTab()
        assertEquals(listOf("上海市", "27°", "阴转雷阵雨 23°/32°"), listOf(tab.text(R.id.tvCity), tab.text(R.id.tvOC), tab.text(R.id.tvOCHigh)))
        // For example, rvIdx holds 7 because WeatherIndex.getList gives seven entries, as
        // indexRowsAndLifeNamesAndIcons checks.
        assertEquals(listOf(24, 15, 30, 7, 8), listOf(R.id.rvHour, R.id.rvDay15, R.id.rvTest, R.id.rvIdx, R.id.rvLive).map { tab.count(it) })
        assertEquals(listOf("08:00", "小雨", "27°C"), tab.rows(R.id.rvHour)[0])
        assertEquals(listOf("周日", "06/01", "阴转雷阵雨", "23°/32°"), tab.rows(R.id.rvDay15)[0])
        // The checks compare sets, so the order of label and value among the row's TextViews is
        // not checked.
        assertEquals(setOf("湿度", "39%"), tab.rows(R.id.rvIdx)[0].toSet())
        assertEquals(setOf("钓鱼", "较适宜"), tab.rows(R.id.rvLive)[0].toSet())
        assertEquals(listOf("148", "轻度污染", "轻度污染，减少长时间户外活动"), listOf(R.id.tvAirValue, R.id.tvAirLevel, R.id.tvAirTip).map { tab.text(it) })

        // The second weatherTab builds a new HomeTabActivity, whose startLocation reads the
        // changed properties and so gets the Guangzhou fix.
        fix("广州市", "440100")
        val other = weatherTab()
        assertEquals(listOf("广州市", "30°", "127"), listOf(other.text(R.id.tvCity), other.text(R.id.tvOC), other.text(R.id.tvAirValue)))
        assertEquals(setOf("湿度", "68%"), other.rows(R.id.rvIdx)[0].toSet())
    }

    @Test
    fun aFailedFetchLeavesTheListsAsTheyWere() {
        fix("上海市", "310000")
        val tab = weatherTab()
        val shown = listOf(R.id.rvHour, R.id.rvDay15, R.id.rvIdx, R.id.rvLive).map { tab.rows(it) }
        // With the server stopped, the next fetch fails at the connection.
        server.stop()
        val vm = (home!!.supportFragmentManager.fragments.first { it is WeatherFragment } as WeatherFragment).viewModel
        var crash: Throwable? = null
        // Catches any exception handed to this thread's uncaught-exception handler, so a crash
        // from the failed fetch fails the assert below instead of going unseen.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        vm.loadWeather("310000")
        // Settles until no child job of the view model's scope is active, that is, until the
        // failed loadWeather has finished.
        settle { vm.viewModelScope.coroutineContext[Job]!!.children.none { it.isActive } }
        // Cleared so the handler does not outlive this test.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(null, crash)
        // The rows read before the failure must be unchanged, and the air value must still be
        // Shanghai's 148.
        assertEquals(shown, listOf(R.id.rvHour, R.id.rvDay15, R.id.rvIdx, R.id.rvLive).map { tab.rows(it) })
        assertEquals("148", tab.text(R.id.tvAirValue))
    }

    @Test
    fun aesInterceptorAddsHeadersAndDecryptsDataOfSuccessfulResponsesOnly() {
        var sent: Request? = null
        // The network interceptor sees the request after AESInterceptor, so sent holds the headers
        // it added. The null-valued "none" entry must give no header.
        val client = OkHttpClient.Builder().addInterceptor(AESInterceptor(mapOf("token" to "t1", "none" to null)))
            .addNetworkInterceptor { sent = it.request(); it.proceed(it.request()) }.build()
        fun get(code: String) = client.newCall(Request.Builder().url(server.url() + "app-centre/app/weather/air?adCode=$code").build()).execute().body!!.string()
        // With code 200, the data field comes back decrypted into a JSON object.
        assertEquals("""{"code":200,"data":{"aqi":134,"category":"轻度污染","primary":"PM10"},"msg":"ok"}""", get("110000"))
        assertEquals(listOf("t1", null), listOf(sent!!.header("token"), sent!!.header("none")))
        // With code 404 and null data, the body is passed on as the server sent it.
        assertEquals("""{"code":404,"data":null,"msg":"unknown adCode"}""", get("999999"))
    }

    @Test
    fun aesInterceptorKeepsDecryptedEscapesAndPassesOtherSuccessfulBodiesOn() {
        // The air entry holds escaped quotes and a literal $1, and both must come out of
        // decryption unchanged.
        val file = File.createTempFile("weather", ".tsv").apply { writeText("110000\tair\t" + """{"category":"\"轻度\"污染","price":"$1"}""" + "\n") }
        System.setProperty("fishing.weather.data", file.path)
        val escapes = WeatherServer.start(0)
        val client = OkHttpClient.Builder().addInterceptor(AESInterceptor(emptyMap())).build()
        val air = client.newCall(Request.Builder().url(escapes.url() + "app-centre/app/weather/air?adCode=110000").build()).execute().body!!.string()
        escapes.stop()
        assertEquals("""{"code":200,"data":{"category":"\"轻度\"污染","price":"$1"},"msg":"ok"}""", air)

        // The inner interceptor answers every call itself with 200 and the given body, so
        // AESInterceptor sees that body without any server.
        fun answered(body: String) = OkHttpClient.Builder().addInterceptor(AESInterceptor(emptyMap()))
            .addInterceptor { Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body(body.toResponseBody()).build() }
            .build().newCall(Request.Builder().url(server.url()).build()).execute().body!!.string()
        // A 200 whose data is null or an array passes through unchanged.
        for (plain in listOf("""{"code":200,"data":null,"msg":"ok"}""", """{"code":200,"data":[1,2],"msg":"ok"}""")) assertEquals(plain, answered(plain))
    }

    @Test
    fun indexRowsAndLifeNamesAndIcons() {
        // The arguments are cloud 73, humidity 57, air 良, sunset 19:39, UV 10, wind direction and
        // wind scale. getList reorders them and adds % to humidity (57%) and cloud (73%).
        val index = WeatherIndex("73", "57", "良", "19:39", "10", "东风", "2-3级").getList()
        assertEquals(listOf("湿度", "紫外线", "云量", "风力", "风向", "空气质量", "日落时间"), index.map { it.first })
        assertEquals(listOf("57%", "10", "73%", "2-3级", "东风", "良", "19:39"), index.map { it.second })
        assertEquals(listOf(R.drawable.ic_index_humidity, R.drawable.ic_index_uv, R.drawable.ic_index_cloud, R.drawable.ic_index_wind_scale,
            R.drawable.ic_index_wind_dir, R.drawable.ic_index_air, R.drawable.ic_index_sunset), index.map { it.third })

        // getNameEx drops the 指数 suffix, so 钓鱼指数 gives 钓鱼. 洗车 maps to ic_live_default.
        val lives = listOf("钓鱼", "穿衣", "防晒", "感冒", "观星", "过敏", "旅游", "运动", "洗车").map { Live("适宜", it + "指数") }
        assertEquals(listOf("钓鱼", "穿衣", "防晒", "感冒", "观星", "过敏", "旅游", "运动", "洗车"), lives.map { it.getNameEx() })
        assertEquals(listOf(R.drawable.ic_live_fishing, R.drawable.ic_live_dress, R.drawable.ic_live_sunscreen, R.drawable.ic_live_cold,
            R.drawable.ic_live_star, R.drawable.ic_live_allergy, R.drawable.ic_live_travel, R.drawable.ic_live_sport, R.drawable.ic_live_default),
            lives.map { it.getIconEx() })
    }
}
