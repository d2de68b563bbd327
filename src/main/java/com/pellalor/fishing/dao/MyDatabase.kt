/*
 * Room database over the single record table, with the DAO exposed through recordDao().
 */
package com.pellalor.fishing.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import h3.RecordDao

@Database(entities = [RecordInfo::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    companion object {
        /**
         * Starts null, and nothing in this class builds or assigns it.
         */
        var instance: MyDatabase? = null

    }

    abstract fun recordDao(): RecordDao

}
