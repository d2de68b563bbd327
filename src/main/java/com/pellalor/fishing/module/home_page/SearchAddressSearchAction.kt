/*
 * Searches the view model's city for the typed text followed by fixed fishing keywords; a null
 * city throws.
 */
package com.pellalor.fishing.module.home_page

internal class SearchAddressSearchAction(private val fragment: SearchAddressFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.searchPois(
            type = fragment.binding.etSearch.text.toString() + "垂钓、钓场、钓鱼、钓点",
            city = fragment.viewModel.cityName!!
        )
    }
}
