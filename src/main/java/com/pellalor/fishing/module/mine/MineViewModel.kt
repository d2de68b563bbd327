package com.pellalor.fishing.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app){
    init {
        // The value is read but never stored or used.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }

}
