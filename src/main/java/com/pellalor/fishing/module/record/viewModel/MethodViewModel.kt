/*
 * Builds the fixed list of fishing methods to choose from, marking as checked the one whose title
 * matches the methodName passed in the bundle.
 */
package com.pellalor.fishing.module.record.viewModel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import com.pellalor.fishing.data.bean.MethodData
import com.pellalor.fishing.module.base.MYBaseListViewModel

/**
 * 描述：钓鱼方法操作类
 */
class MethodViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<MethodData>(app) {

    /**
     * Null when the bundle is null or has no methodName key, in which case no item is checked.
     */
    val methodName = bundle?.getString("methodName")

    override fun createInitialItems(): MutableList<MethodData> {
        val newList = mutableListOf<MethodData>()
        val list = listOf(
            MethodData("底钓"),
            MethodData("浮钓"),
            MethodData("台钓"),
            MethodData("矶钓"),
            MethodData("筏钓"),
            MethodData("路亚"),
            MethodData("铁板钓"),
            MethodData("波趴钓法"),
            MethodData("拖钓"),
            MethodData("饵木钓"),
            MethodData("雷蛙"),
            MethodData("飞蝇钓")
        )
        for (item in list) {
            val data = MethodData(item.title)
            // An empty or null methodName checks nothing; a repeated title would check every
            // match, but the list holds each title once.
            if (!TextUtils.isEmpty(methodName) && item.title == methodName) {
                data.isCheck = true
            }
            newList.add(data)
        }
        return newList
    }
}
