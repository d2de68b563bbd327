/*
 * Shows fishing spots near the user. searchNearby asks the view model for a location fix, then
 * searchPois runs an AMap POI search in the user's city. Each POI becomes a FishData with its
 * straight-line distance, and the list is sorted by distance and handed to the adapter. The last
 * good fix is kept in location, and the search callback reads it to work out distances. The
 * loading dialog opens before a search and closes when the result arrives. Tapping a row opens
 * MapFragment with that FishData.
 */
package com.pellalor.fishing.module.home_page

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.UserStateUtil
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.databinding.FragmentSearchAddressBinding
import com.pellalor.fishing.module.base.MYBaseListFragment
import com.pellalor.fishing.module.home_page.viewModel.SearchViewModel
import com.pellalor.fishing.module.map.MapFragment
import com.pellalor.fishing.util.AdGate
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchAddressFragment : MYBaseListFragment<FragmentSearchAddressBinding, SearchViewModel, FishData>() {
    /**
     * Last fix with errorCode 0. While it is null, every POI gets distance 0 and an empty distance
     * text, so the list keeps the order the search returned.
     */
    private var location: AMapLocation? = null
    /**
     * Lazy because requireContext only works once the fragment is attached. searchNearby and
     * searchPois share this one dialog, so their isShowing checks stop it being shown twice.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }
    /**
     * Text put in front of the fixed search terms when the POI keyword is built.
     */
    private var keyword = ""
    /**
     * The fragment's arguments bundle is passed to the view model's constructor through Koin
     * parameters.
     */
    override val viewModel: SearchViewModel by viewModel { parametersOf(arguments) }
    /**
     * Only one page of results is fetched (pageNum 0), so no load-more footer is used.
     */
    override val loadMoreType = LoadMoreType.NONE

    private val permissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    override val adapter: CommonAdapter<FishData> = createPageAdapter(R.layout.item_fish_address)

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Starts the view model's own load when the view is set up, separately from any POI
        // search.
        viewModel.loadData()

        val activity = requireActivity()
        val adContainer = binding.adContainer
        // Native ad only when ads are enabled, the user is not ad-free and this slot is switched on
        if (AdSwitchUtil.isAdEnabled()) {
            if (!UserStateUtil.isAdFree(activity) && AdSwitchUtil.isSwitchOn("search_native_ad")) {
                AhzyNativeAdHelper(activity).createAdView(adContainer)
            }
        }
    }


    fun searchNearby(){
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
        // On a failed fix the search falls back to the city already held by the view model, and
        // that value must not be null by then. A successful fix with no city name starts no search
        // and closes the loading dialog.
        viewModel.fetchLocation {
            // errorCode 0 marks a good fix, and only then is it stored for the distance work in
            // searchPois.
            if (it.errorCode == 0) {
                location = it
                it.city?.let { cityName ->
                    viewModel.cityName=cityName
                    // The same keyword is built on both branches, so a failed fix still searches,
                    // using the city the view model already holds.
                    val keyword1 = "$keyword" + "垂钓、钓场、钓鱼、钓点"
                    searchPois(keyword1, viewModel.cityName!!)
                } ?: loadingDialog.dismiss()

            }else{
                val keyword1 = "$keyword" + "垂钓、钓场、钓鱼、钓点"
                searchPois(keyword1, viewModel.cityName!!)
            }
        }
    }

    fun searchPois(type: String, city: String) {
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
        // The arguments are keyword, an empty category and the city, so the search is limited to
        // that city's name.
        val query = PoiSearch.Query(type, "", city)
        // Up to 30 POIs on page 0. This is the whole list the user sees.
        query.pageSize=30
        query.pageNum =0
        val poiSearch = PoiSearch(requireContext(), query)
        poiSearch.searchPOIAsyn()
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, rcode: Int) {

                // Closed before the null check, so a null result still closes the dialog but
                // leaves the list unchanged.
                loadingDialog.dismiss()

                if (result != null) {
                    val fishList = mutableListOf<FishData>()
                    result.pois.forEach { poiItem ->
                        val distance: Int
                        val distanceStr: String
                        if (location!=null) {
                            val latLng1 =
                                LatLng(location!!.latitude, location!!.longitude)
                            val latLng2 =
                                LatLng(poiItem.latLonPoint.latitude, poiItem.latLonPoint.longitude)
                            // calculateLineDistance gives meters as a float. For example, 12,750 m
                            // / 1000 = 12.75, toInt truncates it to 12, and the text becomes
                            // "•12公里".
                            distance =
                                (AMapUtils.calculateLineDistance(latLng1, latLng2) / 1000).toInt()
                            distanceStr = "•" + distance + "公里"
                        } else {
                            distanceStr = ""
                            distance = 0
                        }
                        val fishData = FishData(
                            poiItem.title,
                            poiItem.cityName + " " + poiItem.adName + poiItem.snippet,
                            distance,
                            distanceStr,
                            poiItem.latLonPoint.latitude,
                            poiItem.latLonPoint.longitude
                        )
                        fishList.add(fishData)
                    }
                    if(fishList.isNotEmpty()){

                        if (fishList.size > 1) {
                            // A stable sort, so POIs with the same whole-kilometer distance keep
                            // their search order.
                            fishList.sortWith(compareBy { it.distance })

                        }
                    }
                    // The count is published before the list is submitted, so bound views can show
                    // how many spots were found.
                    viewModel.resultCount.value =fishList.size
                    adapter.submitList(fishList)
                    // the page may have been left before the result came
                    AdGate.runAfterAd(activity ?: return, "search_inter_ad") {}

                }
            }

            override fun onPoiItemSearched(poiItem: PoiItem?, rcode: Int) {}
        })
    }

    /**
     * Passes the tapped spot under the key "fishData" for MapFragment to read.
     */
    override fun onItemClick(item: FishData, itemView: View, view: View) {
        val starter = FragmentStarter(this)
        starter.putData("fishData", item)
        starter.startFragment(MapFragment::class.java)
    }
}
