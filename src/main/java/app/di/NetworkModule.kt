package app.di

import com.pellalor.fishing.data.net.WeatherApi
import org.koin.core.definition.Kind

/**
 * Registers the weather API as a Single, so one instance is shared.
 */
internal object NetworkModule : Function1<o7.a_2, Unit> {
    override fun invoke(module: o7.a_2) {
        // The options object is built with false for this definition.
        val options = module.a(false)
        val definition = l7.a_2(
            module.a,
            WeatherApi::class,
            WeatherApiDefinition,
            Kind.Single,
            emptyList(),
            options
        )

        // Adds the definition to the module's collection module.d.
        o7.b_2.a(module.d, definition)
    }
}
