/*
 * Builds a VipViewModel for Koin from the Application resolved in the scope; the request
 * parameters are never read.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：VipViewModel
 */
object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel {
        return VipViewModel(scope.get<Application>())
    }
}
