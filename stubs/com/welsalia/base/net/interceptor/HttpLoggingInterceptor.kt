// Stand-in for the maker's base library: HttpLoggingInterceptor, an OkHttp interceptor that logs
// calls at the chosen level (field c).
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpLoggingInterceptor(private val logger: a_2) : Interceptor {
    /** The logger; a is the default one, writing to logcat. */
    fun interface a_2 {
        fun log(message: String)

        companion object {
            @JvmField
            val a: a_2 = a_2 { Log.i("OkHttp", it) }
        }
    }

    enum class Level { NONE, BASIC }

    @Volatile
    var c: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (c == Level.NONE) return chain.proceed(request)
        logger.log("--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        logger.log("<-- ${response.code} ${response.message} ${response.request.url} (${ms}ms)")
        return response
    }
}
