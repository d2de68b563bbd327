package app.di

import android.app.Application
import com.pellalor.fishing.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

/**
 * description ：HomeTabViewModel
 */
object HomeTabViewModelDefinition : Function2<Scope, p7.a_2, HomeTabViewModel> {
    /**
     * The constructor takes only the Application, which is resolved from the scope.
     */
    override fun invoke(scope: Scope, params: p7.a_2): HomeTabViewModel {
        return HomeTabViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
