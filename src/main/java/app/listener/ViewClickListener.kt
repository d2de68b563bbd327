package app.listener

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import storage.AppStorage

/**
 * 0: forwards the click to the adapter's callback; any other value clears the HTTP log and reloads the list.
 */
class ViewClickListener(private val target: Any, private val from: Int) : View.OnClickListener {
    /**
     * The from value picks the role: 0 treats target as an adapter, anything else as the log screen.
     */
    override fun onClick(v: View?) {
        when (from) {
            0 -> {
                // Throws ClassCastException if from is 0 but target is not a BaseAdapter.
                val adapter = target as BaseAdapter
                adapter.clickCallback?.onClick()
            }

            else -> {
                // Any nonzero from requires target to be a HttpLogActivity, or the cast throws.
                val logActivity = target as HttpLogActivity
                // The log directory is deleted before the refresh so the reloaded list comes back
                // empty.
                AppStorage.httpLogDir.deleteRecursively()
                logActivity.refreshLogs()
            }
        }
        // The click is tracked in every branch, after the action has run.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
