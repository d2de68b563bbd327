/*
 * Configures the four bottom tabs for BaseTabNavigator: home, record, weather and mine. Selected
 * icons, unselected icons, labels and fragment classes are each listed in that same tab order. A
 * tab that is added or moved must change every array at the same position.
 */
package com.pellalor.fishing.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pellalor.fishing.R
import com.pellalor.fishing.module.home_page.HomePageFragment
import com.pellalor.fishing.module.mine.MineFragment
import com.pellalor.fishing.module.record.RecordFragment
import com.pellalor.fishing.module.weather.WeatherFragment
import tab.BaseTabNavigator

/**
 * 底部 tab bar 配置类
 */
class HomeTabNavigator(host: StableFragmentTabHost?, fm: FragmentManager?, context: Context) :
    BaseTabNavigator(host!!, fm!!, context) {
    /**
     * Parsed once when the navigator is built, not on every highlightColor call; the leading FF
     * alpha makes the colour opaque.
     */
    private val highlightColor = Color.parseColor("#FFDCFB8A")

    override fun highlightColor(): Int = highlightColor

    override fun selectedIconIds() = arrayOf(
        R.drawable.tab_home_selected,
        R.drawable.tab_record_selected,
        R.drawable.tab_weather_selected,
        R.drawable.tab_mine_selected
    )

    override fun unselectedIconIds() = arrayOf(
        R.drawable.tab_home_normal,
        R.drawable.tab_record_normal,
        R.drawable.tab_weather_normal,
        R.drawable.tab_mine_normal
    )

    override fun labelIds() = arrayOf(
        R.string.tab_home,
        R.string.tab_record,
        R.string.tab_weather,
        R.string.tab_mine
    )

    override fun fragmentClasses() = arrayOf(
        HomePageFragment::class.java,
        RecordFragment::class.java,
        WeatherFragment::class.java,
        MineFragment::class.java
    )
}
