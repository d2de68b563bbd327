/*
 * Shows one fish location on an AMap map. The view model reads that location from the fragment
 * arguments. When the view is ready, the fragment adds a fixed marker with a custom icon and
 * centres the camera on it. It then passes a map ad key to AdGate. The fragment forwards its
 * create, resume, pause and destroy-view callbacks to the MapView, so the map follows the
 * fragment's lifecycle.
 */
package com.pellalor.fishing.module.map

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.pellalor.fishing.R
import com.pellalor.fishing.databinding.FragmentMapBinding
import com.pellalor.fishing.module.base.MYBaseFragment
import com.pellalor.fishing.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MapFragment : MYBaseFragment<FragmentMapBinding, MapViewModel>() {
    /**
     * The fragment arguments go to the view model as a Koin parameter, and MapViewModel reads
     * "fishData" from that bundle.
     */
    val mapViewModel by viewModel<MapViewModel> { parametersOf(arguments) }
    /**
     * Set in onViewReady, which onResume, onPause and onDestroyView all rely on.
     */
    lateinit var mapView: MapView

    override val viewModel: MapViewModel get() = mapViewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.page = this@MapFragment
        mViewBinding.lifecycleOwner = this@MapFragment
        mapView = mViewBinding.mapView
        // The saved state reaches the MapView here, before mapView.map is used below.
        mapView.onCreate(savedInstanceState)

        // 添加标记点
        val options = MarkerOptions()
        // Throws if the fragment was opened without a "fishData" argument.
        val latLng = LatLng(mapViewModel.fishData!!.lat, mapViewModel.fishData!!.lng)
        options.position(latLng)
        options.title(mapViewModel.fishData!!.name)
        options.draggable(false)
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.psi_marker)))
        mapView.map.addMarker(options)

        // 设置地图初始位置和缩放级别
        mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))

        // The callback is empty, so nothing runs after the ad.
        AdGate.runAfterAd(requireActivity(), "fishing_inter_map") {}
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // each view's MapView is released with that view
        mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }
}
