// Stand-in for the maker's Application base class (com.welsalia.common.AhzyApplication): sets the app context
// for the helpers and holds the dialog/toast provider and the permission handler the app hands in.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import app.common.Utils
import j5.DialogProvider
import j5.PermissionHandler

open class AhzyApplication : Application() {
    /** Set by the app's Application in onCreate; dialogs and toasts of the helpers go through it. */
    var dialogProvider: DialogProvider? = null

    /** Set by the app's Application in onCreate; permission checks and requests of the helpers go through it. */
    var permissionHandler: PermissionHandler? = null

    override fun onCreate() {
        super.onCreate()
        Utils.context = this
    }

    companion object {
        @JvmStatic
        fun dialogProvider(context: Context): DialogProvider =
            checkNotNull((context.applicationContext as AhzyApplication).dialogProvider) { "the Application has not set dialogProvider" }

        @JvmStatic
        fun permissionHandler(context: Context): PermissionHandler =
            checkNotNull((context.applicationContext as AhzyApplication).permissionHandler) { "the Application has not set permissionHandler" }

        /** Activities hand their permission results on here so the handler can answer its callback. */
        @JvmStatic
        fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            permissionHandler(activity).onRequestPermissionsResult(activity, requestCode, arrayOf(*permissions), grantResults)
        }
    }
}
