/*
 * Adds fixed headers to every request and, for successful responses, looks for a JSON envelope
 * whose data holds an iv and a Base64 content, decrypts that content with AES-CBC and splices the
 * plaintext into the body in place of the data object. Responses that fail, lack a body or do not
 * parse into the envelope go on untouched, while a failed decryption throws an IOException that
 * fails the call.
 */
package com.pellalor.fishing.data.net

import android.util.Log
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.reflect.typeOf
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AESInterceptor(private val headers: Map<String, Any?>) : Interceptor {

    private val moshi by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        // Null values are skipped; addHeader appends, so a key already on the request ends up with
        // two values.
        headers.forEach {
            if(it.value != null) {
                requestBuilder.addHeader(it.key, it.value.toString())
            }
        }

        var finalResponse = chain.proceed(requestBuilder.build())

        Log.d("OkHttp.AES", "~~~ ${finalResponse.code} ~ ${finalResponse.request.url}")


        // Only 2xx responses are read; any other response keeps its original body.
        if (finalResponse.isSuccessful) {
            val responseBody = finalResponse.body?.string() ?: return finalResponse
            // string() consumed the body: what is returned carries the text again
            finalResponse = finalResponse.newBuilder().body(responseBody.toResponseBody(finalResponse.body?.contentType())).build()

            // data that is not in the encrypted shape is passed on as it came
            val encryptedResponse = runCatching { moshi.adapter<Resp<Encrypted>>(typeOf<Resp<Encrypted>>()).fromJson(responseBody) }.getOrNull()
            // Runs only when data is present; a decryption error here is outside runCatching and
            // escapes as an IOException.
            val decryptedData = encryptedResponse?.data?.run { decryptAES(content, iv) }

            if (decryptedData != null) {

                // Each object that follows a colon is matched lazily up to its first closing
                // brace; for {"code":0,"data":{"iv":"a","content":"b"}} the inner object becomes
                // the decrypted text, and escapeReplacement keeps any $ or \ in that text literal.
                val content = responseBody.replace(Regex("(?<=:)\\{[\\s\\S]*?\\}"), Regex.escapeReplacement(decryptedData))

                Log.d("OkHttp.AES", "~~~ ${finalResponse.request.url}\n$content\n~~~~~~~~~~~~~~~~~~~~")

                val responseBuilder = finalResponse.newBuilder()
                finalResponse = responseBuilder
                    .body(content.toResponseBody())
                    .build()
            }

        }

        return finalResponse
    }

    data class Resp<T>(val code: Int, val data: T?, val msg: String?)

    data class Encrypted(val iv: String, val content: String)

    @OptIn(ExperimentalEncodingApi::class)
    private fun decryptAES(encryptedMessage: String, iv: String): String {
        return try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val secretKeySpec = SecretKeySpec("0000000000000000".toByteArray(), "AES")
            // The IV is the UTF-8 bytes of iv; any length other than 16 bytes makes init throw.
            val ivParameterSpec = IvParameterSpec(iv.toByteArray())
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
            val decryptedBytes = cipher.doFinal(Base64.decode(encryptedMessage))
            String(decryptedBytes, charset("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("data could not be decrypted", e)
        }
    }
}
