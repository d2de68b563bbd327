/*
 * Builds a SkillViewModel for Koin from the Application resolved in the scope; unlike
 * SkillInfoViewModelDefinition, it reads no parameters.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.home_page.viewModel.SkillViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：SkillViewModel
 */
object SkillViewModelDefinition : Function2<Scope, ParametersHolder, SkillViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SkillViewModel {
        return SkillViewModel(scope.get<Application>())
    }
}
