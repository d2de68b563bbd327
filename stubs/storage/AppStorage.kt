// Stand-in for the maker's storage paths (storage.AppStorage): the HTTP log folder under the app's files dir.
package storage

import app.common.Utils
import java.io.File

object AppStorage {
    @JvmStatic
    val httpLogDir: File
        get() = File(Utils.context.filesDir, "http_log")
}
