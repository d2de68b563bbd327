/*
 * Wraps a callback as a function object whose invocation just forwards to it.
 */
package com.pellalor.fishing.util

class SuccessCallbackAction(private val successCallBack: () -> Unit) : () -> Unit {
    override fun invoke() = successCallBack.invoke()
}
