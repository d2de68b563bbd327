// Stand-in for the maker's base library: HttpLoggingInterceptor, an OkHttp interceptor that logs
// calls at the chosen level.
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpLoggingInterceptor(private val logger: Logger) : Interceptor {
    /** The logger; DEFAULT writes to logcat. */
    fun interface Logger {
        fun log(message: String)

        companion object {
            @JvmField
            val DEFAULT: Logger = Logger { Log.i("OkHttp", it) }
        }
    }

    enum class Level { NONE, BASIC }

    @Volatile
    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        logger.log("--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        logger.log("<-- ${response.code} ${response.message} ${response.request.url} (${ms}ms)")
        return response
    }
}
