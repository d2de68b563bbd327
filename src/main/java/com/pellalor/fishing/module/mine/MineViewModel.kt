/*
 * Adds nothing to AhzyMineViewModel; it is the concrete type Koin supplies to MineFragment.
 */
package com.pellalor.fishing.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
