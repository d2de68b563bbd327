package com.pellalor.fishing.module.home_tab

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

/**
 * 底部 tab容器页的 ViewModel
 *
 */
class HomeTabViewModel(app: Application) : AhzyMainViewModel(app)
