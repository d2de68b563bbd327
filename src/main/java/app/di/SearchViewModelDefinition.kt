/*
 * Builds a SearchViewModel for Koin from the scope's Application plus an optional Bundle
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.module.home_page.viewModel.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：SearchViewModel
 */
object SearchViewModelDefinition : Function2<Scope, ParametersHolder, SearchViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchViewModel {
        // Null when no Bundle was passed; it goes to the view model unchanged.
        val bundle = parameters.getOrNull<Bundle>()
        return SearchViewModel(scope.get<Application>(), bundle)
    }
}
