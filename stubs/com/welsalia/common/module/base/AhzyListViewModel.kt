// Stand-in for the maker's list view model base (com.welsalia.common.module.base.AhzyListViewModel) on BaseListViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
