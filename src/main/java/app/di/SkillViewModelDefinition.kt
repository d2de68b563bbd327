package app.di

import android.app.Application
import com.pellalor.fishing.module.home_page.viewModel.SkillViewModel
import org.koin.core.scope.Scope

/**
 * description ：SkillViewModel
 */
object SkillViewModelDefinition : Function2<Scope, p7.a_2, SkillViewModel> {
    /**
     * Built with the Application resolved from the scope; the parameters are ignored.
     */
    override fun invoke(scope: Scope, params: p7.a_2): SkillViewModel {
        return SkillViewModel(scope.c(null, Application::class, null) as Application)
    }

}
