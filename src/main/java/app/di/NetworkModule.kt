/*
 * Koin module setup that registers WeatherApiDefinition as a single, so all requests share one
 * WeatherApi.
 */
package app.di

import com.pellalor.fishing.data.net.WeatherApi
import org.koin.core.module.Module

internal object NetworkModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<WeatherApi?>(definition = WeatherApiDefinition)
    }
}
