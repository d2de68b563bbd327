// Stand-in for the maker's view model base (com.welsalia.common.module.base.AhzyViewModel) on the base library's BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
