/*
 * Returns the weatherApi of a freshly created RetrofitServiceProvider; NetworkModule registers it
 * as a Koin single, so it is invoked when WeatherApi is first requested.
 */
package app.di

import com.pellalor.fishing.data.net.RetrofitServiceProvider
import com.pellalor.fishing.data.net.WeatherApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherApiDefinition : Function2<Scope, ParametersHolder, WeatherApi?> {
    override fun invoke(scope: Scope, params: ParametersHolder): WeatherApi? {
        return RetrofitServiceProvider().weatherApi
    }
}
