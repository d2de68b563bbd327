/*
 * Setup callback that starts the address screen's nearby search.
 */
package com.pellalor.fishing.module.home_page

internal class SearchAddressInitAction(private val fragment: SearchAddressFragment) : () -> Unit {
    override fun invoke() {
        fragment.searchNearby()
    }
}
