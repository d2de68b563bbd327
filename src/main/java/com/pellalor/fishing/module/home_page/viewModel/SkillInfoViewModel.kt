/*
 * Reads the SkillData parcelled under "skillData"; the value is null when the Bundle or that entry
 * is missing.
 */
package com.pellalor.fishing.module.home_page.viewModel

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.data.bean.SkillData
import com.pellalor.fishing.module.base.MYBaseViewModel

class SkillInfoViewModel(
    app: Application,
    bundle: Bundle?,
) : MYBaseViewModel(app) {
    val skillData = bundle?.getParcelable<SkillData>("skillData")
}
