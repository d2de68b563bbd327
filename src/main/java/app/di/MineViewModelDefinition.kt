package app.di

import android.app.Application
import com.pellalor.fishing.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * description ：MineViewModel
 */
object MineViewModelDefinition : Function2<Scope, p7.a_2, MineViewModel> {
    /**
     * The Application is resolved from the scope and cast; the parameters are not read.
     */
    override fun invoke(scope: Scope, params: p7.a_2): MineViewModel {
        return MineViewModel(scope.c(null, Application::class, null) as Application)
    }

}
