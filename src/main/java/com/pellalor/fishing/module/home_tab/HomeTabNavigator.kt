package com.pellalor.fishing.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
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
     * ARGB with full alpha.
     */
    private val highlightColor = Color.parseColor("#FFDCFB8A")

    override fun highlightColor(): Int = highlightColor

    /**
     * All four arrays are matched by index, so each must keep the same length and order as
     * fragmentClasses. Index 0 is HomePageFragment, matching DEFAULT_TAB_INDEX.
     */
    override fun selectedIconIds() = arrayOf(
        2131166244,
        2131166245,
        2131166246,
        2131166247
    )

    override fun unselectedIconIds() = arrayOf(
        2131166240,
        2131166241,
        2131166242,
        2131166243
    )

    override fun labelIds() = arrayOf(
        2131689977,
        2131689978,
        2131689979,
        2131689976
    )

    override fun fragmentClasses() = arrayOf(
        HomePageFragment::class.java,
        RecordFragment::class.java,
        WeatherFragment::class.java,
        MineFragment::class.java
    )
}
