package app.di

import android.app.Application
import com.pellalor.fishing.data.net.WeatherApi
import com.pellalor.fishing.module.weather.WeatherViewModel
import org.koin.core.scope.Scope

/**
 * description ：WeatherViewModel
 */
object WeatherViewModelDefinition : Function2<Scope, p7.a_2, WeatherViewModel> {
    /**
     * Needs both the Application and the WeatherApi from the scope; the API resolves to the single
     * shared instance.
     */
    override fun invoke(scope: Scope, params: p7.a_2): WeatherViewModel {
        return WeatherViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, WeatherApi::class, null) as WeatherApi
        )
    }

}
