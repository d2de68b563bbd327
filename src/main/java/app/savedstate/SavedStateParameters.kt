package app.savedstate

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

/**
 * Answers requests for [SavedStateHandle] with the held state; other types are looked up in the values.
 */
class SavedStateParameters(
    val state: SavedStateHandle,
    values: List<Any>,
) : ParametersHolder(values.toMutableList()) {

    /**
     * The saved state handle is served from state rather than from the value list.
     */
    override fun <T> getOrNull(clazz: KClass<*>): T? {
        if (clazz == SavedStateHandle::class) {
            // A safe cast, so a mismatch yields null instead of throwing.
            return state as? T
        } else {
            return super.getOrNull(clazz)
        }
    }

}
