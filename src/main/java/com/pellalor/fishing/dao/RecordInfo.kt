package com.pellalor.fishing.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room fills id on insert when it is 0, so pass 0 for new records; every other column is stored as
 * text.
 */
@Parcelize
@Entity(tableName = "record")
data class RecordInfo(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    val uuId: String, var name: String,
    var width: String, var weight: String, var method: String, var filePath: String, var time: String
) : Parcelable
