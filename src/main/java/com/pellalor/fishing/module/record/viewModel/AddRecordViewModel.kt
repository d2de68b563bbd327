/*
 * Exposes the record DAO for adding records, reusing the database held in MyDatabase.instance or
 * building record.db and storing it there first.
 */
package com.pellalor.fishing.module.record.viewModel

import android.app.Application

import androidx.room.Room

import com.pellalor.fishing.dao.MyDatabase
import com.pellalor.fishing.module.base.MYBaseViewModel

/**
 * 描述：新增记录操作类
 */
class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {

    val recordDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext, MyDatabase::class.java, "record.db"
    ).build().also {
        MyDatabase.instance = it
    }).recordDao()
}
