package com.pellalor.fishing.module.record

/** 列表页广告回调的空动作 */
val RecordFragmentNoopAction: () -> Unit = {}
