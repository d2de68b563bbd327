/*
 * Builds a WeatherViewModel for Koin from two scope lookups, the Application and the WeatherApi
 * registered by NetworkModule; either lookup fails if its type is not registered.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.data.net.WeatherApi
import com.pellalor.fishing.module.weather.WeatherViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：WeatherViewModel
 */
object WeatherViewModelDefinition : Function2<Scope, ParametersHolder, WeatherViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WeatherViewModel {
        return WeatherViewModel(
            scope.get<Application>(),
            scope.get<WeatherApi>()
        )
    }

}
