package app.di

import android.app.Application
import com.pellalor.fishing.module.record.viewModel.AddRecordViewModel
import org.koin.core.scope.Scope

/**
 * description ：AddRecordViewModel
 */
object AddRecordViewModelDefinition : Function2<Scope, p7.a_2, AddRecordViewModel> {
    /**
     * Built only from the Application in the scope; the parameters are ignored.
     */
    override fun invoke(scope: Scope, params: p7.a_2): AddRecordViewModel {
        return AddRecordViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }

}
