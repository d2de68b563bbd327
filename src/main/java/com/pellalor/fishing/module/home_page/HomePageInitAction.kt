/*
 * Starts the home page by asking the fragment for location.
 */
package com.pellalor.fishing.module.home_page

internal class HomePageInitAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestLocation()
    }
}
