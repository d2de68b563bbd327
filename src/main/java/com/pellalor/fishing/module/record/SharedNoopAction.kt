package com.pellalor.fishing.module.record

/** 空动作 */
val SharedNoopAction: () -> Unit = {}
