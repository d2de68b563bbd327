/*
 * Parcelable fishing spot holding coordinates, distance as a number and as display text, and a
 * default marker icon.
 */
package com.pellalor.fishing.data.bean

import android.os.Parcelable
import com.pellalor.fishing.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class FishData(var name: String,var address:String, var distance:Int, var distanceStr:String, var lat: Double,var lng: Double, var icon:Int = R.drawable.psi_marker):Parcelable
