/*
 * Holds a view model class with Koin qualifier and parameter inputs, a ViewModelStore and
 * saved-state owner; only the class and store are non-null.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val definition: (() -> ParametersHolder)?,
    val extras: Bundle?,
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?,
)
