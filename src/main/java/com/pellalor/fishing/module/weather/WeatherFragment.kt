/*
 * Sets up the weather tab. It hands its binding the view model, a default Region.BJ and the
 * ad-switch state, then fills five RecyclerViews from the view model's LiveData lists. When
 * allowed, it adds native ads to six frames. It then asks the view model for one location and
 * loads the weather for the resulting region.
 */
package com.pellalor.fishing.module.weather

import android.os.Bundle
import android.view.View
import com.amap.api.location.AMapLocation
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.Region
import com.pellalor.fishing.data.net.response.Day30
import com.pellalor.fishing.data.net.response.Hour24
import com.pellalor.fishing.data.net.response.Live
import com.pellalor.fishing.databinding.FragmentWeatherBinding
import com.pellalor.fishing.module.base.MYBaseFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.UserStateUtil
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The weather tab: locates once (Beijing when there is no fix), then shows the weather of the
 * fix's adCode: now, 24 hours, 15 and 30 days, the weather and life indices and the air quality.
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {
    override val viewModel by viewModel<WeatherViewModel>()

    private val hourAdapter = createPageAdapter<Hour24>(R.layout.fragment_home_hour_item)
    private val day15Adapter = createPageAdapter<Day30>(R.layout.fragment_home_day15_item)
    private val day30Adapter = createPageAdapter<Day30>(R.layout.fragment_home_day15_item_2)
    private val indexAdapter = createPageAdapter<Triple<String, String, Int>>(R.layout.fragment_home_test_item)
    private val liveAdapter = createPageAdapter<Live>(R.layout.fragment_home_tips_item)

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Region.BJ fills the city text until the location callback sets the real region.
        binding.region = Region.BJ
        // isAuditing is true when ads are off, which hides all six ad frames through the binding.
        binding.isAuditing = !AdSwitchUtil.isAdEnabled()
        // Without a lifecycle owner, the binding would not observe the air, day15List and hourList
        // LiveData it reads.
        binding.lifecycleOwner = this

        binding.rvHour.adapter = hourAdapter
        binding.rvDay15.adapter = day15Adapter
        binding.rvTest.adapter = day30Adapter
        binding.rvIdx.adapter = indexAdapter
        binding.rvLive.adapter = liveAdapter
        // The binding also reads hourList and day15List for the header texts.
        viewModel.hourList.observe(viewLifecycleOwner) { hourAdapter.submitList(it) }
        viewModel.day15List.observe(viewLifecycleOwner) { day15Adapter.submitList(it) }
        viewModel.day30List.observe(viewLifecycleOwner) { day30Adapter.submitList(it) }
        // The index adapter takes its triples from getList on each new WeatherIndex.
        viewModel.weatherIndex.observe(viewLifecycleOwner) { indexAdapter.submitList(it.getList()) }
        viewModel.liveList.observe(viewLifecycleOwner) { liveAdapter.submitList(it) }

        val act = requireActivity()
        // Native ads only when ads are enabled and the user is not ad-free
        if (AdSwitchUtil.isAdEnabled() && !UserStateUtil.isAdFree(act)) {
            listOf(binding.adHour, binding.adDay15, binding.adDay40, binding.adAir, binding.adIdx, binding.adLive)
                .forEach { AhzyNativeAdHelper(act).createAdView(it) }
        }

        // Any location error falls back to Region.BJ. A fix gives a local region from its adCode
        // and city, with a null city turned into an empty string.
        viewModel.fetchLocation { location ->
            val region = if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                Region(location.adCode, location.city.orEmpty(), isLocal = true)
            } else Region.BJ
            binding.region = region
            // A null region code is sent as an empty string.
            viewModel.loadWeather(region.code.orEmpty())
        }
    }
}
