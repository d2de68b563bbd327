package com.pellalor.fishing

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import weatherserver.WeatherServer
import java.io.File

/**
 * The README's start: the weather server stand-in on this machine, then the manifest's Application
 * and its launcher activity under Robolectric; the screen is saved to target/start.png.
 * Settings (-D): start.tab (tab index to show), amap.location.* (the fix; given one, the location
 * permission is allowed), fishing.weather.baseUrl.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // A baseUrl given with -D is kept, so the app can be pointed at another server; this one
        // is still started and stopped either way.
        val server = WeatherServer.start(0)
        if (System.getProperty("fishing.weather.baseUrl") == null) {
            System.setProperty("fishing.weather.baseUrl", server.url())
        }
        if (System.getProperty("amap.location.latitude") != null) {
            // a fix is given: the user has allowed the location permission
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        try {
            val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
            // Start-up work has to run first, so the tab switch and the screenshot both see the
            // loaded home screen.
            settle()
            // start.tab must be an integer: toInt throws otherwise, and the finally block still
            // stops the server.
            System.getProperty("start.tab")?.let { EventBus.getDefault().post(SwitchTabEvent(it.toInt())) }
            settle()
            val decor = activity.window.decorView
            // NATIVE graphics mode makes draw produce real pixels. A decor of zero width or height
            // would make createBitmap throw.
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            // The path is relative to the working directory, and the target folder must already
            // exist or outputStream throws.
            val out = File("target/start.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("start: ${activity.javaClass.simpleName} shown, screen saved to ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }

    /** Lets background work (IO, the weather server, the POI search) finish and the main looper run it. */
    private fun settle() {
        // This waits a fixed 30 × 50 ms, about 1.5 s, and checks no condition, so slower work is
        // not waited for.
        repeat(30) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
