/*
 * Builds a RecordViewModel for Koin; its only input is the Application resolved from the scope,
 * and any request parameters are left unread.
 */
package app.di

import android.app.Application
import com.pellalor.fishing.module.record.viewModel.RecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：RecordViewModel
 */
object RecordViewModelDefinition : Function2<Scope, ParametersHolder, RecordViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): RecordViewModel {
        return RecordViewModel(scope.get<Application>())
    }
}
