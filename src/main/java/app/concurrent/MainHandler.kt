/*
 * Wraps the main looper in an asynchronous Handler for a shared dispatcher. The asHandler
 * extension picks how to build that Handler from the platform version and from which Handler
 * constructor is available.
 */
package app.concurrent

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
  /**
   * Any exception thrown while building the Handler or the dispatcher is caught, and dispatcher is
   * left null.
   */
  private val dispatcher =
      runCatching { HandlerDispatcher(Looper.getMainLooper().asHandler()) }
          .getOrNull()

  @Volatile private var choreographer: Choreographer? = null

  // Creates an asynchronous Handler; falls back to a plain one when the async constructor is missing.
  @Suppress("DEPRECATION")
  @JvmStatic
  fun Looper.asHandler(): Handler {
    // From API 28 the static createAsync factory is called by reflection, so the receiver passed
    // to invoke is null.
    if (Build.VERSION.SDK_INT >= 28) {
      val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)

      val result = method.invoke(null, this)

      return result as Handler
    }

    val constructor: Constructor<Handler> =
        try {
          Handler::class.java.getDeclaredConstructor(
              Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
        } catch (e: NoSuchMethodException) {
          return Handler(this)
        }

    // The arguments are the looper, no callback, and true for the async flag.
    return constructor.newInstance(this, null, true)
  }
}
