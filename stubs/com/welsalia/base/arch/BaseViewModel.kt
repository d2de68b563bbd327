// Stand-in for the maker's base library: BaseViewModel (application context and background work).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val appContext: Application get() = getApplication()

    /** Runs block on Dispatchers.IO in viewModelScope; chain onSuccess for the main-thread result. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
