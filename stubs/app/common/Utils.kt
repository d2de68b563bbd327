// Stand-in for the maker's app-context holder (app.common.Utils); the Application base AhzyApplication sets it in onCreate.
package app.common

import android.content.Context

object Utils {
    @JvmStatic
    lateinit var context: Context
}
