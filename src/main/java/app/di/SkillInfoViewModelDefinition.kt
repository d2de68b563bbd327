/*
 * Builds a SkillInfoViewModel for Koin, handing it the scope's Application and the Bundle, if any,
 * that the caller passed as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：SkillInfoViewModel
 */
object SkillInfoViewModelDefinition : Function2<Scope, ParametersHolder, SkillInfoViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SkillInfoViewModel {
        // A missing Bundle gives null.
        val bundle = parameters.getOrNull<Bundle>()
        return SkillInfoViewModel(scope.get<Application>(), bundle)
    }
}
