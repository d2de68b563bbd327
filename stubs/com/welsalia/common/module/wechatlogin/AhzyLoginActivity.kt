// Stand-in for the maker's WeChat sign-in screen (com.welsalia.common.module.wechatlogin.AhzyLoginActivity).
// Sign-in is a service not rebuilt: the screen says so and returns "not signed in" (RESULT_CANCELED).
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@AhzyLoginActivity).apply { text = "微信登录暂不可用" })
            addView(Button(this@AhzyLoginActivity).apply {
                text = "返回"
                setOnClickListener { finish() }
            })
        })
    }

    /**
     * Registers the sign-in screen launcher with a result registry while its owner is created; launch() opens it and
     * hands whether the user signed in to the callback.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onResult: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", ActivityResultContracts.StartActivityForResult()) {
                onResult?.invoke(it.resultCode == RESULT_OK)
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        fun launch(context: Context, onResult: (Boolean) -> Unit) {
            this.onResult = onResult
            launcher?.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }
}
