package com.pellalor.fishing.module.map

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.module.base.MYBaseViewModel

class MapViewModel(
    app: Application, bundle: Bundle?
) : MYBaseViewModel(app) {

    /**
     * Null when there is no bundle or it has no "fishData" entry; MapFragment dereferences it
     * with !!.
     */
    val fishData = bundle?.getParcelable<FishData>("fishData")
}
