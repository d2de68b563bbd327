/*
 * Selectable option made of a title and a check flag that starts false.
 */
package com.pellalor.fishing.data.bean

data class MethodData(var title: String,var isCheck:Boolean = false)
