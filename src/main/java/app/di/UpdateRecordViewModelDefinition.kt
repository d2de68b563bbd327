package app.di

import android.app.Application
import com.pellalor.fishing.module.record.viewModel.UpdateRecordViewModel
import org.koin.core.scope.Scope

/**
 * description ：UpdateRecordViewModel
 */
object UpdateRecordViewModelDefinition : Function2<Scope, p7.a_2, UpdateRecordViewModel> {
    /**
     * The Application is resolved with no qualifier or parameters, then cast.
     */
    override fun invoke(scope: Scope, params: p7.a_2): UpdateRecordViewModel {
        return UpdateRecordViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }

}
