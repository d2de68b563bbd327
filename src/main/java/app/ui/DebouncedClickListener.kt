/*
 * Forwards a click to callBack only when more than the interval has passed since the last
 * forwarded click.
 */
package app.ui

import android.view.View

class DebouncedClickListener(val callBack: View.OnClickListener) :
    View.OnClickListener {
    var lastClickTime: Long = 0 // 上次点击的时间
    val intervalMillis: Int? = null

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - this.lastClickTime
        // With intervalMillis null the gap is 500 ms, so a click 400 ms after the last forwarded
        // one is ignored.
        if (elapsedTime > (intervalMillis ?: 500)) {
            this.lastClickTime = currentTime
            this.callBack.onClick(v)
        }
    }
}
