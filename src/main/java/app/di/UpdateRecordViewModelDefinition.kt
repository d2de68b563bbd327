/*
 * Builds an UpdateRecordViewModel for Koin from the scope's Application and an optional Bundle
 * request parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pellalor.fishing.module.record.viewModel.UpdateRecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * description ：UpdateRecordViewModel
 */
object UpdateRecordViewModelDefinition : Function2<Scope, ParametersHolder, UpdateRecordViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdateRecordViewModel {
        // Null if the request carried no Bundle; the constructor accepts that.
        val bundle = parameters.getOrNull<Bundle>()
        return UpdateRecordViewModel(scope.get<Application>(), bundle)
    }
}
