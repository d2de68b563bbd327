/*
 * Retry callback that runs the home page POI search again.
 */
package com.pellalor.fishing.module.home_page

internal class HomePageRetryAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        HomePageFragment.searchPoi(fragment)
    }
}
