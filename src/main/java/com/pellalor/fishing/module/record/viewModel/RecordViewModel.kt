/*
 * Loads all stored records as the initial list items, sharing the database in MyDatabase.instance
 * with the other record view models, or building record.db if none is set.
 */
package com.pellalor.fishing.module.record.viewModel

import android.app.Application

import androidx.room.Room

import com.pellalor.fishing.dao.MyDatabase
import com.pellalor.fishing.dao.RecordInfo
import com.pellalor.fishing.module.base.MYBaseListViewModel

/**
 * 描述：记录操作类
 */
class RecordViewModel(app: Application) : MYBaseListViewModel<RecordInfo>(app) {

    val recordDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext, MyDatabase::class.java, "record.db"
    ).build().also {
        MyDatabase.instance = it
    }).recordDao()

    override fun createInitialItems(): MutableList<RecordInfo>? {
        val newList = mutableListOf<RecordInfo>()

        // A null result from getAll yields an empty list rather than null.
        val list = recordDao.getAll()
        if (list != null) {
            for (item in list) {
                newList.add(item)
            }
        }
        return newList
    }


}
