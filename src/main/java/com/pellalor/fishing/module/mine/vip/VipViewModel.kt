/*
 * Koin-provided view model for VipFragment that adds nothing to AhzyVipViewModel.
 */
package com.pellalor.fishing.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
