package app.di

import android.app.Application
import com.pellalor.fishing.module.record.viewModel.RecordViewModel
import org.koin.core.scope.Scope

/**
 * description ：RecordViewModel
 */
object RecordViewModelDefinition : Function2<Scope, p7.a_2, RecordViewModel> {
    /**
     * The Application comes from the scope; the parameters play no part.
     */
    override fun invoke(scope: Scope, params: p7.a_2): RecordViewModel {
        return RecordViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }

}
