package app.di

import android.app.Application
import com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel
import org.koin.core.scope.Scope

/**
 * description ：SkillInfoViewModel
 */
object SkillInfoViewModelDefinition : Function2<Scope, p7.a_2, SkillInfoViewModel> {
    /**
     * Resolves the Application with no qualifier and no parameters, then casts it.
     */
    override fun invoke(scope: Scope, params: p7.a_2): SkillInfoViewModel {
        return SkillInfoViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }

}
