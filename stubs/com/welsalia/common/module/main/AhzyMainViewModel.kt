// Stand-in for the maker's main (tab) screen view model (com.welsalia.common.module.main.AhzyMainViewModel).
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
