/*
 * List view model base that adds nothing to AhzyListViewModel for item type T.
 */
package com.pellalor.fishing.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
