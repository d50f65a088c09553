package app.core.common

/** A load as the payment result screens read it: still loading, its data, or a failure with the backend's message. */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val message: String? = null) : Resource<Nothing>()
}
