package co.classplus.app.data.network.retrofit

import retrofit2.Response

/**
 * What a call handed through LiveData ends in: the parsed body, or an error that carries the
 * status code and message (code 0 and the thrown failure when no answer arrived).
 */
sealed class ApiResponse<T> {
    class Success<T>(val body: T?) : ApiResponse<T>()

    class Error<T>(val code: Int, val message: String?, val throwable: Throwable? = null) : ApiResponse<T>()

    companion object {
        fun <T> create(response: Response<T>): ApiResponse<T> =
            if (response.isSuccessful) {
                // The body can be null even on success; a 204 reply, for one, has none.
                Success(response.body())
            } else {
                // An error body can be read only once, so it is kept in this local.
                val error = response.errorBody()?.string()
                // For example, a 404 with an empty error body gives Error(404, the status
                // message).
                Error(response.code(), if (error.isNullOrEmpty()) response.message() else error)
            }

        /**
         * Code 0 marks a call that got no HTTP answer at all.
         */
        fun <T> create(failure: Throwable): ApiResponse<T> = Error(0, failure.message, failure)
    }
}
