// Stand-in for the maker's HTTP log screen (com.welsalia.common.module.mine.httplog.HttpLogActivity): lists the
// saved HTTP log files under storage.AppStorage.httpLogDir, newest first; the clear button
// (the app's app.listener.ViewClickListener(this, 1)) deletes them and reloads.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listener.ViewClickListener
import storage.AppStorage

class HttpLogActivity : AppCompatActivity() {
    private lateinit var listView: ListView
    private lateinit var emptyView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clear = Button(this).apply { text = "清空日志" }
        clear.setOnClickListener(ViewClickListener(this, 1))
        emptyView = TextView(this).apply { text = "暂无日志"; setPadding(32, 32, 32, 32) }
        listView = ListView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(clear)
            addView(emptyView)
            addView(listView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        title = "网络日志"
        refreshLogs()
    }

    /** Reads the log folder again and shows what is there. */
    fun refreshLogs() {
        val logs = AppStorage.httpLogDir.listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() } ?: emptyList()
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, logs.map { it.name })
        emptyView.visibility = if (logs.isEmpty()) View.VISIBLE else View.GONE
    }
}
