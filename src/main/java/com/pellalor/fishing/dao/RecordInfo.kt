/*
 * Room entity for one row of the record table; it is Parcelable so a row can travel inside a
 * Bundle or Intent.
 */
package com.pellalor.fishing.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "record")
data class RecordInfo(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @JvmField val id: Long,
    @JvmField val uuId: String, @JvmField var name: String,
    @JvmField var width: String, @JvmField var weight: String, @JvmField var method: String, @JvmField var filePath: String, @JvmField var time: String
) : Parcelable
