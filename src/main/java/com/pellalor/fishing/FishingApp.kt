package com.pellalor.fishing

import app.di.AppModules
import app.koin.KoinHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import ui.dialog.DialogPresenter
import ui.dialog.PermissionRequester

/**
 * The app's Application: starts Koin with the app's modules and hands the app's dialog and
 * permission parts to the maker's base.
 */
class FishingApp : com.welsalia.common.AhzyApplication() {
    /**
     * super.onCreate() runs first, so the base class is set up before its dialog and permission
     * fields are assigned.
     */
    override fun onCreate() {
        super.onCreate()
        dialogProvider = DialogPresenter()
        permissionHandler = PermissionRequester()
        // KoinHolder keeps the started Koin instance.
        KoinHolder.startKoin(startKoin {
            androidContext(this@FishingApp)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        })
    }
}
