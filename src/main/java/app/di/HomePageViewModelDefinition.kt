package app.di

import android.app.Application
import com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel
import org.koin.core.scope.Scope

/**
 * description ：HomePageViewModel
 */
object HomePageViewModelDefinition : Function2<Scope, p7.a_2, HomePageViewModel> {
    /**
     * Built with the Application resolved from the scope; the parameters are ignored.
     */
    override fun invoke(scope: Scope, params: p7.a_2): HomePageViewModel {
        return HomePageViewModel(scope.c(null, Application::class, null) as Application)
    }
}
