package unnamed

import com.google.gson.annotations.SerializedName
import com.jallenia.base.net.Result
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server's answer to every call: code 200 carries data, any other code a message. */
class BaseResponse<T>(val code: Int, @SerializedName("msg") val message: String?, val data: T)

/**
 * The app's server: NetService on the address AppSettings.serverUrl() names, each request
 * carrying the logged-in user's token.
 */
object DrivingTestApi {
    private var service: NetService? = null
    private var serviceUrl = ""

    fun getNetService(): NetService {
        val url = AppSettings.serverUrl()
        // The service is rebuilt when serverUrl changes, so saveServerUrl applies from the next
        // call.
        if (service == null || url != serviceUrl) {
            // The token is read on each request, so a login or logout applies without rebuilding
            // the client.
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("token", AppSettings.getToken()).build())
            }.build()
            // Retrofit's baseUrl throws unless the URL ends in "/", as the default does.
            service = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(NetService::class.java)
            serviceUrl = url
        }
        return service!!
    }

    /** Makes the server's answer, or the failure to get one, a Result. */
    suspend fun <T> executeResponse(call: suspend () -> BaseResponse<T>): Result<T> = try {
        val response = call()
        // With code 200 the data passes through as is, so a null data gives Success(null).
        if (response.code == 200) Result.Success(response.data)
        else Result.Error(response.code, response.message ?: "请求失败")
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled coroutine stops instead of reporting a network
        // error.
        throw e
    } catch (e: Exception) {
        Result.Error(-1, "网络异常，请稍后重试")
    }
}
