/*
 * Holds one process-wide Koin container, which startKoin sets once and getKoin reads afterwards.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object KoinHolder {

    var koinApp: Koin? = null

    fun startKoin(koinApplication: KoinApplication) {
        // A second start throws even if the application differs, so the first container is kept.
        if (koinApp != null) {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started");
        }

        koinApp = koinApplication.koin
    }

    @JvmStatic
    fun getKoin(): Koin {
        return koinApp ?: throw IllegalStateException("KoinApplication has not been started")
    }
}
