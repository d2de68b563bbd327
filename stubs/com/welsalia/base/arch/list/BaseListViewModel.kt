// Stand-in for the maker's base library: BaseListViewModel, which holds a list page's items.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {
    val dataList = MutableLiveData<List<T>>(emptyList())

    /** The page's items; runs on a background thread (see loadData). */
    abstract fun createInitialItems(): List<T>?

    /**
     * Loads createInitialItems() off the main thread and posts them to dataList on the main thread;
     * items equal to those shown leave dataList (and what a page put in its adapter itself) alone.
     */
    fun loadData() {
        execute { createInitialItems() }.onSuccess { items -> if (items.orEmpty() != dataList.value) dataList.value = items.orEmpty() }
    }
}
