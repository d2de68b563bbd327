/*
 * Starts the image picker for UpdateRecordFragment with the same single-image settings as the add
 * screen. The settings are written onto the shared SelectionSpec instance, so earlier settings are
 * overwritten. It reuses AddRecordFragment.REQUEST_CODE_PHOTO, the code that
 * UpdateRecordFragment.onActivityResult checks.
 */
package com.pellalor.fishing.module.record

import android.content.Intent
import androidx.fragment.app.Fragment
import com.amap.api.col._3nsl.PickerFilter
import com.amap.api.col._3nsl.PickerImageEngine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity

/**
 * Same picker setup as AddRecordPickImageAction; request REQUEST_CODE_PHOTO returns to
 * UpdateRecordFragment.onActivityResult.
 */
class UpdateRecordPickImageAction(private val fragment: UpdateRecordFragment) : Function0<Unit> {

    override fun invoke() {
        val matisse = Matisse(fragment)
        val mimeTypes = MimeType.ofImage()
        val spec = SelectionSpec.InstanceHolder.INSTANCE
        spec.showSingleMediaType = false
        spec.themeId = R.style.Matisse_Dracula
        spec.maxSelectable = 1
        spec.countable = false
        var target: Fragment? = null
        spec.filter = null
        spec.spanCount = 3
        spec.thumbnailScale = 0.5f
        spec.imageEngine = PickerImageEngine()
        spec.orderBy = null
        spec.mimeTypeSet = mimeTypes
        spec.mediaTypeExclusive = true
        spec.orientation = -1
        spec.countable = false
        // orientation is set to -1 and then to 1, so the last value, 1, takes effect.
        spec.orientation = 1
        spec.filter = PickerFilter()
        spec.showSingleMediaType = true
        spec.orderBy = "date_modified DESC"
        // Settings in force at launch: one selection, not counted, images only, PickerFilter, 3
        // columns, half-scale thumbnails, sorted by date_modified descending.
        spec.maxSelectable = 1
        // If Matisse has no activity, invoke returns without launching anything.
        val activity = matisse.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            val fragmentRef = matisse.fragment
            if (fragmentRef != null) {
                target = fragmentRef.get()
            }
            // Starting from the fragment sends the result to UpdateRecordFragment. If its
            // reference was cleared, the activity gets the result and the fragment's handler never
            // runs.
            if (target != null) {
                target.startActivityForResult(intent, AddRecordFragment.REQUEST_CODE_PHOTO)
            } else {
                activity.startActivityForResult(intent, AddRecordFragment.REQUEST_CODE_PHOTO)
            }
        }
    }
}
