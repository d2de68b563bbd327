/*
 * Copies non-null params into headers and signs each request with a millisecond timestamp header,
 * plus a content header holding that timestamp with a fixed suffix, AES-CBC encrypted and Base64
 * encoded.
 */
package com.pellalor.fishing.data.net

import android.util.Base64
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CartoonFaceHeaderParamsInterceptor(private val mNetParas: Map<String, Any?>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authorised = processToHeader(request)
        return chain.proceed(authorised)
    }

    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            // Headers are appended in map iteration order, and null values are left out.
            for (key in mNetParas.keys) {
                val value = mNetParas[key]
                if (value != null) {
                    builder.addHeader(key, value.toString())
                }
            }
            // A 13-digit millisecond value plus "aes" gives the 16-byte IV that AES-CBC needs.
            val newSign = System.currentTimeMillis().toString()
            builder.addHeader("timeStamp", newSign)

            //AES加密
            val content = encrypt(newSign + "CONTENT_SECRET_PLACEHOLDER", newSign + "aes")

            builder.addHeader("content", content)

            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    private fun encrypt(content: String, iv: String): String {

        val bytes: ByteArray?
        bytes = try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val key = SecretKeySpec("0000000000000000".toByteArray(), "AES")
            val ivParameterSpec = IvParameterSpec(iv.toByteArray())
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec)
            val bytes = content.toByteArray()
            cipher.doFinal(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // NO_WRAP keeps the Base64 text on one line, because header values cannot carry line
        // breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
