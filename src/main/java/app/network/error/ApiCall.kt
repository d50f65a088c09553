package app.network.error

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import result.Result
import retrofit2.HttpException

/**
 * Runs one service call on context and turns its outcome into a Result: the reply as Success, a
 * failure as an Error whose cause is one of result.ErrorCause's codes. An HTTP error keeps its
 * code and the "message" and "status" of its JSON body (createHttpError); 4xx is CLIENT_ERROR
 * and 5xx SERVER_ERROR. A timeout is TIMEOUT, any other I/O failure NO_CONNECTION, a body that
 * does not parse BAD_RESPONSE, anything else NOT_DEFINED. Cancellation is not caught.
 */
suspend fun <T> ApiErrorMapper.safeApiCall(context: CoroutineContext, call: suspend () -> T): Result<T> =
    withContext(context) {
        try {
            Result.Success(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            ApiErrorMapper.createHttpError(this@safeApiCall, if (e.code() >= 500) SERVER_ERROR else CLIENT_ERROR, e) as Result<T>
        } catch (e: SocketTimeoutException) {
            ApiErrorMapper.createError(this@safeApiCall, TIMEOUT, null, e.message) as Result<T>
        } catch (e: JsonDataException) {
            ApiErrorMapper.createError(this@safeApiCall, BAD_RESPONSE, null, e.message) as Result<T>
        } catch (e: JsonEncodingException) {
            ApiErrorMapper.createError(this@safeApiCall, BAD_RESPONSE, null, e.message) as Result<T>
        } catch (e: IOException) {
            ApiErrorMapper.createError(this@safeApiCall, NO_CONNECTION, null, e.message) as Result<T>
        } catch (e: Exception) {
            ApiErrorMapper.createError(this@safeApiCall, NOT_DEFINED, null, e.message) as Result<T>
        }
    }

// The cause codes of result.Error, as result.ErrorCause names them.
private const val NO_CONNECTION = 1
private const val TIMEOUT = 2
private const val CLIENT_ERROR = 3
private const val BAD_RESPONSE = 4
private const val SERVER_ERROR = 5
private const val NOT_DEFINED = 6
