package com.pellalor.fishing.module.record

import android.content.Intent
import androidx.fragment.app.Fragment
import com.amap.api.col._3nsl.n9
import com.amap.api.col._3nsl.p4_2
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R
import com.zhihu.matisse.ui.MatisseActivity

/**
 * Same picker setup as AddRecordPickImageAction; request 1103 returns to
 * UpdateRecordFragment.onActivityResult.
 */
class UpdateRecordPickImageAction(private val fragment: UpdateRecordFragment) : Function0<Unit> {

    override fun invoke() {
        val matisse = r6.a_2(fragment)
        val mimeTypes = MimeType.ofImage()
        val spec = s6.b_2.a_2.a
        spec.c = false
        spec.d = R.style.Matisse_Dracula
        spec.f = 1
        spec.g = false
        var target: Fragment? = null
        spec.h = null
        spec.i = 3
        spec.j = 0.5f
        spec.k = p4_2()
        spec.l = null
        spec.a = mimeTypes
        spec.b = true
        spec.e = -1
        spec.g = false
        // e is set to -1 and then to 1, so the last value, 1, takes effect.
        spec.e = 1
        spec.h = n9()
        spec.c = true
        spec.l = "date_modified DESC"
        spec.f = 1
        val activity = matisse.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // A live fragment reference is preferred, so the result goes to the fragment's
            // onActivityResult; otherwise the activity receives it.
            val fragmentRef = matisse.b
            if (fragmentRef != null) {
                target = fragmentRef.get() as Fragment?
            }
            // If this request code changes, the 1103 check in UpdateRecordFragment must change
            // with it.
            if (target != null) {
                target.startActivityForResult(intent, 1103)
            } else {
                activity.startActivityForResult(intent, 1103)
            }
        }
    }
}
