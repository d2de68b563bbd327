/*
 * Builds a MethodViewModel for Koin from the scope's Application and a Bundle passed as a request
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.module.record.viewModel.MethodViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：MethodViewModel
 */
object MethodViewModelDefinition : Function2<Scope, ParametersHolder, MethodViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MethodViewModel {
        // With no Bundle passed, getOrNull yields null instead of throwing.
        val bundle = parameters.getOrNull<Bundle>()
        return MethodViewModel(scope.get<Application>(), bundle)
    }
}
