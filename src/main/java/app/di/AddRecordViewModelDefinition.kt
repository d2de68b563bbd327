/*
 * Builds an AddRecordViewModel for Koin from the Application resolved in the requesting scope; any
 * parameters passed with the request are ignored.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.record.viewModel.AddRecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：AddRecordViewModel
 */
object AddRecordViewModelDefinition : Function2<Scope, ParametersHolder, AddRecordViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AddRecordViewModel {
        return AddRecordViewModel(scope.get<Application>())
    }
}
