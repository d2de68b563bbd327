package com.pellalor.fishing.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.amap.api.col._3nsl.u4_2
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import y.j_2
import y.m_2
import y.s
import y.u_2
import y.v_2

class RetrofitServiceProvider : m_2() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (u4_2.d == "https") {
            builder.hostnameVerifier(s(u4_2.e))
                .sslSocketFactory(v_2.a(), u_2())
        }


        builder.addInterceptor(AESInterceptor(j_2.a))

        val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.a_2.a)
        // The injected application is expected to be an AhzyApplication
        KoinJavaComponent.inject<Application>(Application::class.java).value as com.welsalia.common.b_2
        httpLoggingInterceptor.c = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }

    val weatherApi: WeatherApi
        get() = genRetrofitClient(System.getProperty("fishing.weather.baseUrl", "https://api.weather.example/")).create(WeatherApi::class.java)
}
