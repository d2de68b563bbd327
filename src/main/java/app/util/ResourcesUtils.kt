/*
 * Gives Kotlin and Java callers shortcut access to Utils.context resources.
 */
@file:JvmName("ResourcesUtils")

package app.util

import android.content.res.Resources
import app.common.Utils

/**
 * Read from Utils.context on every access, never cached here.
 */
val resources: Resources
    get() = Utils.context.resources
