/*
 * Sets the filter's scope to the caller's coroutine scope first, then runs the block with the
 * filter as its receiver.
 */
package ui.pointer

import kotlinx.coroutines.CoroutineScope

class PointerInputHandler(
    private val filter: PointerInputFilter,
    private val block: suspend PointerInputScope.() -> Unit
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        filter.scope = coroutineScope
        block(filter)
    }
}
