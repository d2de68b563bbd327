package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass

/**
 * Everything needed to resolve a view model of type T; qualifier, definition and extras are
 * optional.
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: q7.a_2?,
    val definition: (() -> p7.a_2)?,
    val extras: Bundle?,
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?,
)
