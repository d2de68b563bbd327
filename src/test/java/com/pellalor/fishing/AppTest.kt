package com.pellalor.fishing

import android.os.Looper
import app.koin.KoinHolder
import com.pellalor.fishing.dao.MyDatabase
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * Base of the app's Robolectric tests: the manifest's FishingApp starts for each test; what it and
 * the app leave in statics (Koin, the shared database, EventBus subscribers, settings) is reset after.
 */
abstract class AppTest {
    @After
    fun resetStatics() {
        stopKoin()
        KoinHolder.koinApp = null
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        val bus = EventBus.getDefault()
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>
        subscribers.keys.toList().forEach { bus.unregister(it) }
        System.getProperties().stringPropertyNames()
            .filter { it.startsWith("amap.") || it.startsWith("matisse.") || it.startsWith("fishing.") }
            .forEach { System.clearProperty(it) }
    }

    /**
     * Runs the main looper, letting background work finish, until done() (at most about 8 s) or,
     * without done, for about 3 s.
     */
    fun settle(done: (() -> Boolean)? = null) {
        for (i in 0 until if (done == null) 150 else 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done != null && done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
