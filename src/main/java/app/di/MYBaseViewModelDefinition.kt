/*
 * Supplies Koin with a MYBaseViewModel built around the Application taken from the scope; nothing
 * is read from the request parameters.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.base.MYBaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：MYBaseViewModel
 */
object MYBaseViewModelDefinition : Function2<Scope, ParametersHolder, MYBaseViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MYBaseViewModel {
        return MYBaseViewModel(scope.get<Application>())
    }
}
