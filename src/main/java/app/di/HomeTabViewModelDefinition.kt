/*
 * Builds a HomeTabViewModel for Koin with the Application resolved from the scope, a new instance
 * per call; request parameters are not read.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：HomeTabViewModel
 */
object HomeTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(
            scope.get<Application>()
        )
    }
}
