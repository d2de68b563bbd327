/*
 * Configures the shared OkHttp client: custom host verification and a TLS socket factory when
 * ServerConfig uses https, then the AES interceptor carrying NetHeaders.common, then a logging
 * interceptor; it also exposes the weather endpoints.
 */
package com.pellalor.fishing.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.amap.api.col._3nsl.ServerConfig
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import y.BaseRetrofitClient
import y.HostVerifier
import y.NetHeaders
import y.PlatformTrustManager
import y.TlsSocketFactory

class RetrofitServiceProvider : BaseRetrofitClient() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (ServerConfig.scheme == "https") {
            builder.hostnameVerifier(HostVerifier(ServerConfig.host))
                .sslSocketFactory(TlsSocketFactory.create(), PlatformTrustManager())
        }


        // Added first, so it is outermost: the logging interceptor below sees requests that
        // already carry these headers, and responses before they are decrypted.
        builder.addInterceptor(AESInterceptor(NetHeaders.common))

        val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // The injected application is expected to be an AhzyApplication
        KoinJavaComponent.inject<Application>(Application::class.java).value as com.welsalia.common.AhzyApplication
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }

    /**
     * Calls genRetrofitClient on every read, with a base URL taken from a system property or the
     * default.
     */
    val weatherApi: WeatherApi
        get() = genRetrofitClient(System.getProperty("fishing.weather.baseUrl", "https://api.weather.example/")).create(WeatherApi::class.java)
}
