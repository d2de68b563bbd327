/*
 * Parcelable dialog entry whose selectStatus is an observable flag, false by default, that bound
 * views follow.
 */
package com.pellalor.fishing.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(var title:String, var selectStatus: ObservableBoolean? =  ObservableBoolean(false)):Parcelable
