package com.weltadex.mypertamina.common.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers that repositories and view models run their work on: io for service calls and
 * storage, main for the UI, default for computation.
 */
open class DispatcherProvider {
    open val io: CoroutineDispatcher get() = Dispatchers.IO
    open val main: CoroutineDispatcher get() = Dispatchers.Main
    open val default: CoroutineDispatcher get() = Dispatchers.Default
}
