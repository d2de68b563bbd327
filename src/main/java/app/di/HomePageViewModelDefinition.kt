/*
 * Builds a HomePageViewModel for Koin from the scope's Application; the parameters are not read,
 * and resolution fails if no Application is registered.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：HomePageViewModel
 */
object HomePageViewModelDefinition : Function2<Scope, ParametersHolder, HomePageViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
        return HomePageViewModel(scope.get<Application>())
    }
}
