package app.di

import android.app.Application
import com.pellalor.fishing.module.base.MYBaseViewModel
import org.koin.core.scope.Scope

/**
 * description ：MYBaseViewModel
 */
object MYBaseViewModelDefinition : Function2<Scope, p7.a_2, MYBaseViewModel> {
    /**
     * The base view model is built from the Application in the scope alone.
     */
    override fun invoke(scope: Scope, params: p7.a_2): MYBaseViewModel {
        return MYBaseViewModel(scope.c(null, Application::class, null) as Application)
    }
}
