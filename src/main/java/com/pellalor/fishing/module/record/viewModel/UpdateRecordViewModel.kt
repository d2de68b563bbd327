/*
 * Edits or removes one stored record: the record to edit arrives in the bundle, and delete and
 * update run the DAO call through execute, calling success only in the onSuccess branch.
 */
package com.pellalor.fishing.module.record.viewModel

import android.app.Application
import android.os.Bundle

import androidx.room.Room

import com.pellalor.fishing.dao.MyDatabase
import com.pellalor.fishing.dao.RecordInfo
import com.pellalor.fishing.module.base.MYBaseViewModel

/**
 * 描述：修改记录操作类
 */
class UpdateRecordViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val recordDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext, MyDatabase::class.java, "record.db"
    ).build().also {
        MyDatabase.instance = it
    }).recordDao()

    /**
     * Null when the bundle is null or lacks a recordInfo entry.
     */
    val recordInfo = bundle?.getParcelable<RecordInfo>("recordInfo")

    /**
     * The success callback runs from the onSuccess block chained on execute, after the delete call.
     */
    fun delete(recordInfo: RecordInfo, success: () -> Unit) {
        execute {
            recordDao.delete(recordInfo)
        }.onSuccess {
            success()
        }
    }

    /**
     * Same flow as delete, with recordDao.update inside the execute block.
     */
    fun update(recordInfo: RecordInfo, success: () -> Unit) {
        execute {
            recordDao.update(recordInfo)
        }.onSuccess {
            success()
        }
    }
}
