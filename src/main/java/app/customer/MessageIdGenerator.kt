package app.customer

import java.util.UUID

/**
 * Makes the variable part of a message id: a new random value on every call, so that no two
 * requests share one.
 */
class MessageIdGenerator {
    fun generateXMessageId(): String = UUID.randomUUID().toString().replace("-", "")
}
