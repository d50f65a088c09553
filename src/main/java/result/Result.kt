package result

/**
 * Idle and Loading are single shared instances. Success and Error compare by value.
 *
 * The Kotlin form of result/Result.java (which stays out of the build): the Kotlin callers use
 * Idle and Loading as objects and need the covariant type parameter, so that an Error or Loading
 * stands for a Result of any type. Java callers keep the fields (@JvmField), the getters and
 * the constructors they use.
 */
sealed class Result<out T> {

    data class Error(
        @JvmField val cause: Int = 6,
        @JvmField val code: Int? = null,
        @JvmField val errorMessage: String? = null,
        @JvmField val status: String? = null,
    ) : Result<Nothing>() {

        // Mask bits select defaults: 1 sets cause to 6, 2 sets code to null, 4 sets
        // errorMessage to null. Status is always null on this path. For example, mask 6 keeps
        // the cause but drops code and message.
        constructor(cause: Int, code: Int?, errorMessage: String?, mask: Int) : this(
            if (mask and 1 != 0) 6 else cause,
            if (mask and 2 != 0) null else code,
            if (mask and 4 != 0) null else errorMessage,
            null,
        )

        fun getCause(): Int = cause

        fun getCode(): Int? = code

        fun getErrorMessage(): String? = errorMessage

        fun getStatus(): String? = status

        // The cause prints by name, so a code outside 1–6 shows as null.
        override fun toString(): String =
            "Error(cause=" + ErrorCause.causeToString(cause) + ", code=" + code + ", errorMessage=" + errorMessage +
                ", status=" + status + ")"
    }

    object Idle : Result<Nothing>()

    object Loading : Result<Nothing>()

    data class Success<out T>(@JvmField val data: T) : Result<T>() {
        fun getData(): T = data
    }
}
