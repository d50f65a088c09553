package resultstate

/** The outcome of unbinding a payment method, as the unbinding PIN screen shows it. */
sealed class ResultState

/** The backend removed the payment method. */
object ResultSuccess : ResultState()

/** The backend refused or could not be reached; message is the server's, or empty. */
class ResultError(@JvmField val message: String) : ResultState()
