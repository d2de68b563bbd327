package app.di

import android.app.Application
import com.pellalor.fishing.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

/**
 * description ：VipViewModel
 */
object VipViewModelDefinition : Function2<Scope, p7.a_2, VipViewModel> {
    /**
     * Only the Application comes from the scope; the parameters are not used.
     */
    override fun invoke(scope: Scope, params: p7.a_2): VipViewModel {
        return VipViewModel(scope.c(null, Application::class, null) as Application)
    }
}
