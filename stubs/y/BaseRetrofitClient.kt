// Stand-in for the maker's network base class (y.BaseRetrofitClient): builds a Retrofit client for a base URL on an
// OkHttp client the subclass adds its interceptors to. Responses come wrapped as
// {"code":..,"data":..,"msg":..}; the converter hands on `data` and fails on any code but 200.
package y

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

abstract class BaseRetrofitClient {

    protected abstract fun addInterceptors(builder: OkHttpClient.Builder)

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val builder = OkHttpClient.Builder()
        addInterceptors(builder)
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(DataConverterFactory(moshi))
            .build()
    }

    private class DataConverterFactory(private val moshi: Moshi) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            val adapter = moshi.adapter<Any>(type)
            return Converter<ResponseBody, Any?> { body ->
                body.use {
                    val reader = JsonReader.of(it.source())
                    var code = -1
                    var msg: String? = null
                    var data: Any? = null
                    reader.beginObject()
                    while (reader.hasNext()) {
                        when (reader.nextName()) {
                            "code" -> code = reader.nextInt()
                            "msg" -> msg = reader.readJsonValue()?.toString()
                            "data" -> data = adapter.fromJson(reader)
                            else -> reader.skipValue()
                        }
                    }
                    reader.endObject()
                    if (code != 200) throw IOException("code $code: $msg")
                    data
                }
            }
        }
    }
}
