/*
 * Wraps a no-argument callback; invoking the object runs it.
 */
package com.pellalor.fishing.module.record.viewModel

/**
 * 描述：执行成功回调
 */
class SuccessLambda (
     private val success: () -> Unit
) {
    operator fun invoke() {
        success.invoke()
    }
}
