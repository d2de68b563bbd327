// Stand-in for the maker's main (tab) activity (com.welsalia.common.module.main.AhzyMainActivity): sets the tab
// layout fragment_tab_home as a data binding; the app's subclass names its view model and builds the tabs in onViewReady.
// It is the app's MYBaseActivity (back twice to leave, status bar, event registration) that it builds on.
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.pellalor.fishing.R
import com.pellalor.fishing.module.base.MYBaseActivity

abstract class AhzyMainActivity : MYBaseActivity<ViewDataBinding, AhzyMainViewModel>() {
    override fun getLayoutId(): Int? = R.layout.fragment_tab_home
}
