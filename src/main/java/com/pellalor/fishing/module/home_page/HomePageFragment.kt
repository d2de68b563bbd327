/*
 * Home list screen that loads fishing-spot items and tries to get the device location. It then
 * runs an AMap POI keyword search for the located city, or for a default city. A shared loading
 * dialog is shown before each location request and each search, and the search results go to
 * HomePagePoiSearchListener. Tapping an item opens MapFragment with that item, and an
 * OpenRecordEvent opens AddRecordFragment.
 */
package com.pellalor.fishing.module.home_page

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.amap.api.location.AMapLocation
import com.amap.api.services.poisearch.PoiSearch
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.databinding.FragmentHomePageBinding
import com.pellalor.fishing.module.base.MYBaseListFragment
import com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel
import com.pellalor.fishing.module.home_page.viewModel.LocationCallbackCoroutine
import com.pellalor.fishing.module.home_page.viewModel.LocationFetchCoroutine
import com.pellalor.fishing.module.map.MapFragment
import com.pellalor.fishing.module.record.AddRecordFragment
import dialog.LoadingDialog
import event.OpenRecordEvent
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionUtil

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, FishData>(){
    /**
     * This is null until a location request succeeds, and after that it keeps the last successful
     * fix.
     */
    internal var currentLocation: AMapLocation? = null

    /**
     * The dialog is created on first use, which needs an attached context. searchPoi and
     * requestLocation both show it only when it is not already showing.
     */
    internal val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    companion object {
        /**
         * Builds a query from the keyword, an empty type and the city, asks for page 0 with up to
         * 40 items, and starts the search asynchronously. When called with no extra arguments, it
         * searches the default city and keyword.
         */
        fun searchPoi(fragment: HomePageFragment, city : String = "北京", keyword : String = "垂钓，钓场、钓鱼、钓点"){
            if (!fragment.loadingDialog.isShowing){
                fragment.loadingDialog.show()
            }
            val query = PoiSearch.Query(keyword, "", city)
            //keyword 表示搜索字符串，
            // 第二个参数表示POI搜索类型

            query.setPageSize(40)// 设置每页最多返回多少条poiitem
            query.setPageNum(0)//设置查询页码
            val poiSearch = PoiSearch(fragment.requireContext(), query)
            poiSearch.searchPOIAsyn()

            poiSearch.setOnPoiSearchListener(HomePagePoiSearchListener(fragment))
        }
    }

    override fun onItemClick(item: FishData, itemView: View, view: View) {
        // MapFragment receives the tapped item under the key fishData.
        FragmentStarter(this).putData("fishData",item).startFragment(MapFragment::class.java)
    }

    /** The record card posts this; it opens the page that adds a record. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenRecordEvent) {
        FragmentStarter(this).startFragment(AddRecordFragment::class.java)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // 使用DataBinding读取该视图的子空间并绑定你的ViewModel
        binding.page = this
        binding.viewModel = viewModel
        // With a lifecycle owner set, bound LiveData such as cityName refreshes the layout when it
        // changes.
        binding.lifecycleOwner = this

        viewModel.loadData()

        // Without the permissions, no location is tried and the search falls back to the default
        // city.
        if (PermissionUtil.isGranted(requireContext(), locationPermissions)){
            requestLocation()
        }else{
            searchPoi(this)
        }
    }

    fun requestLocation(){
        if (loadingDialog.isShowing.not()){
            loadingDialog.show()
        }

        // With a successful fix but a null city, no search runs and the loading dialog is closed.
        val action: (AMapLocation) -> Unit = {
            if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                currentLocation = it
                it.city?.let {
                    viewModel.cityName.value = it
                    searchPoi(this@HomePageFragment, it)
                } ?: loadingDialog.dismiss()
            }else{
                searchPoi(this@HomePageFragment)
            }
        }

        // 先在协程中获取定位，成功后把结果交给回调
        val location = Ref.ObjectRef<AMapLocation>()
        viewModel.execute { location.element = LocationFetchCoroutine(viewModel).fetch() }
            .onSuccess { LocationCallbackCoroutine(action, location.element)() }
    }

    val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * This list has no load-more paging.
     */
    override val loadMoreType: LoadMoreType get() {
        return LoadMoreType.NONE
    }

    override val viewModel: HomePageViewModel by viewModel()

    override val adapter: CommonAdapter<FishData> = createPageAdapter(R.layout.item_fish_address)
}
