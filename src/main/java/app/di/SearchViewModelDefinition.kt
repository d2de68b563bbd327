package app.di

import android.app.Application
import com.pellalor.fishing.module.home_page.viewModel.SearchViewModel
import org.koin.core.scope.Scope

/**
 * description ：SearchViewModel
 */
object SearchViewModelDefinition : Function2<Scope, p7.a_2, SearchViewModel> {
    /**
     * Resolves the Application without qualifier or parameters; the cast fails if the result is of
     * another type.
     */
    override fun invoke(scope: Scope, params: p7.a_2): SearchViewModel {
        return SearchViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }

}
