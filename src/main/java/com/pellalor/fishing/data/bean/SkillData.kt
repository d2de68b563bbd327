/*
 * Parcelable skill record: title, icon resource, content resource ids, and a type that defaults to
 * 0.
 */
package com.pellalor.fishing.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SkillData(var title: String, var resIcon: Int, var contentResIds: List<Int>, var type:Int = 0) :
    Parcelable
