package app.di

import android.app.Application
import com.pellalor.fishing.module.map.MapViewModel
import org.koin.core.scope.Scope

/**
 * description ：MapViewModel
 */
object MapViewModelDefinition : Function2<Scope, p7.a_2, MapViewModel> {
    /**
     * The Application comes from the scope; the parameters are not used.
     */
    override fun invoke(scope: Scope, params: p7.a_2): MapViewModel {
        return MapViewModel(scope.c(null, Application::class, null) as Application)
    }
}
