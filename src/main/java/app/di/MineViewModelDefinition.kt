package app.di

import android.app.Application
import com.pellalor.fishing.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：MineViewModel
 */
object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    /**
     * The Application is resolved from the scope; the parameters are not read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }

}
