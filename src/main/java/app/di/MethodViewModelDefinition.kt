package app.di

import android.app.Application
import com.pellalor.fishing.module.record.viewModel.MethodViewModel
import org.koin.core.scope.Scope

/**
 * description ：MethodViewModel
 */
object MethodViewModelDefinition : Function2<Scope, p7.a_2, MethodViewModel> {
    /**
     * Resolves the Application with null qualifier and parameters and casts the result.
     */
    override fun invoke(scope: Scope, params: p7.a_2): MethodViewModel {
        return MethodViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
