/*
 * Builds a MapViewModel for Koin from the scope's Application and an optional Bundle taken from
 * the request parameters; the Bundle is null when none was passed.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.module.map.MapViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：MapViewModel
 */
object MapViewModelDefinition : Function2<Scope, ParametersHolder, MapViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MapViewModel {
        val bundle = parameters.getOrNull<Bundle>()
        return MapViewModel(scope.get<Application>(), bundle)
    }
}
