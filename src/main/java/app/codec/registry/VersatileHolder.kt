/*
 * Packs several unrelated roles into one class, picked by the constructor used and recorded in
 * mode, with each role keeping its data in the two slots _value and _factory. Mode 2 builds a
 * handler table that evaluate dispatches p nodes through. Mode 6 lazily derives a matrix from a
 * binarizer, and mode 1 inflates and caches a binding. Mode 10 acts as a property that notifies a
 * listener, and mode 5, made by acquire, wraps a file channel and its lock for release. Each
 * method casts the slots to the types its role expects, so calling a method meant for another role
 * fails with ClassCastException.
 */
package app.codec.registry

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.l_2
import com.google.android.gms.internal.measurement.b0_2
import com.google.android.gms.internal.measurement.c0_2
import com.google.android.gms.internal.measurement.d0_2
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p
import com.google.android.gms.internal.measurement.u_2
import com.google.android.gms.internal.measurement.v_2
import com.google.android.gms.internal.measurement.w_2
import com.google.android.gms.internal.measurement.x_2
import dq.j_2
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KProperty
import v5.i_2

/**
 * Holder with two slots whose meaning depends on [mode].
 */
open class VersatileHolder : b0_2 {

    /**
     * Set once by each constructor; of the methods, only toString reads it, to pick mode 6, while
     * every other method relies on the slot types instead.
     */
    @JvmField
    val mode: Int

    @JvmField
    val _value: Any?

    @JvmField
    var _factory: Any? = null

    /**
     * Any value other than 2 gets an empty AtomicReference and the r.b_2 object that put
     * synchronizes on; only 2 gets the name-to-handler map plus c0_2 as the fallback handler.
     */
    constructor(mode: Int) {
        this.mode = mode
        if (mode != 2) {
            _value = AtomicReference<Any?>()
            _factory = r.b_2<Any?, Any?>()
        } else {
            _value = HashMap<String, v_2>()
            _factory = c0_2()
            // Registration runs in this order, so if two of these handlers share a key, the one
            // registered later in the list wins.
            register(u_2(0))
            register(w_2(0))
            register(x_2(0))
            register(x_2(1))
            register(x_2(2))
            register(u_2(1))
            register(w_2(1))
        }
    }

    constructor(binarizer: g3.c_2?) {
        mode = 6
        if (binarizer == null) {
            throw IllegalArgumentException("Binarizer must be non-null.")
        }
        _value = binarizer
    }

    constructor(bindingClass: Class<*>) {
        mode = 1
        _value = bindingClass
    }

    constructor(first: Any?, mode: Int, second: Any?) {
        this.mode = mode
        _value = first
        _factory = second
    }

    /**
     * The slots are reversed compared with the three-argument constructor: the listener goes in
     * _value and the current value in _factory.
     */
    constructor(initialValue: Any?, onChange: () -> Unit) {
        mode = 10
        _value = onChange
        _factory = initialValue
    }

    constructor(text: String) {
        mode = 4
        _value = text
    }

    /**
     * Calls d4_2.c on scope for every node first. A p node's name v selects a handler from the
     * map, falling back to the c0_2 in _factory when the name is absent, and that handler receives
     * the name, scope and args w. Any other node is returned unchanged.
     */
    fun evaluate(scope: f2.c_2, node: o_2): o_2 {
        d4_2.c(scope)
        if (node is p) {
            val args = node.w
            val handlers = _value as Map<*, *>
            val name = node.v
            return (if (handlers.containsKey(name)) handlers[name] as v_2 else _factory as c0_2).a(name, scope, args)
        }
        return node
    }

    @Suppress("UNCHECKED_CAST")
    fun register(handler: v_2) {
        for (entry in handler.a as ArrayList<d0_2>) {
            // The key is the string form of each entry's v, so one handler can claim several
            // names, and a later put for the same key replaces the earlier handler.
            val key = entry.v.toString()
            (_value as MutableMap<String, v_2>).put(key, handler)
        }
    }

    final override fun toString(): String {
        return when (mode) {
            // If computing the matrix throws j_2, toString returns an empty string instead of
            // propagating the exception.
            6 -> try {
                matrix()!!.toString()
            } catch (e: j_2) {
                ""
            }
            else -> super.toString()
        }
    }

    /**
     * Expects _value to hold an f2.c_2 and _factory a String, which only the three-argument
     * constructor supplies. It obtains a child through a(), then calls e on it with that string
     * and node.
     */
    final override fun a(node: o_2): f2.c_2 {
        val child = (_value as f2.c_2).a()
        child.e(_factory as String, node)
        return child
    }

    /** Computes the matrix from the binarizer once and caches it. */
    fun matrix(): lq.b_2? {
        // A null result from f() leaves the slot null, so the next call runs f() again.
        if ((_factory as lq.b_2?) == null) {
            _factory = (_value as g3.c_2).f()
        }
        return _factory as lq.b_2?
    }

    /** Inflates the binding through its static `inflate(LayoutInflater)` and caches it. */
    fun getBinding(thisRef: l_2, property: KProperty<*>): e4.a_2 {
        val cached = _factory as e4.a_2?
        if (cached != null) {
            return cached
        }
        // Invoked with a null receiver because inflate is static; the LayoutInflater is built from
        // the value returned by thisRef.z().
        val inflated = (_value as Class<*>).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(thisRef.z()))
        val binding = inflated as e4.a_2
        _factory = binding
        return binding
    }

    /**
     * Ignores property and returns whatever _factory currently holds.
     */
    fun getValue(property: KProperty<*>): Any? {
        return _factory
    }

    /** Stores [value] and notifies the listener only when it differs from the current one. */
    fun setValue(property: KProperty<*>, value: Any?) {
        // The comparison uses equals, so setting "a" when "a" is already held stores nothing and
        // skips the listener.
        if (_factory != value) {
            _factory = value
            (_value as Function0<*>).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun put(first: Class<*>, second: Class<*>, third: Class<*>, list: List<*>) {
        val cache = _factory as r.b_2<Any?, Any?>
        // Synchronizing on the cache instance serializes concurrent puts from different threads;
        // the key combines all three classes through i_2.
        synchronized(cache) {
            cache.put(i_2(first, second, third), list)
        }
    }

    /**
     * Expects the layout made by acquire, with the lock in _factory and the channel in _value. An
     * IOException is logged and swallowed, so callers see no failure.
     */
    fun release() {
        try {
            (_factory as FileLock).release()
            (_value as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    fun asString(): String? {
        return _value as String?
    }

    fun asMap(): Map<*, *>? {
        return _factory as Map<*, *>?
    }

    companion object {
        @JvmStatic
        fun acquire(context: Context): VersatileHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                // Mode "rw" creates the file if it is missing, and lock() blocks until an
                // exclusive lock on the whole file is obtained.
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                // Placing the channel in _value and the lock in _factory gives the layout that
                // release relies on.
                return VersatileHolder(channel, 5, lock)
            } catch (e: Throwable) {
                // only I/O failures, errors and overlapping locks are swallowed
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                // Cleanup releases the lock before closing the channel, and each step swallows its
                // own IOException so the method still returns null.
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                // Null tells the caller that no lock is held and there is nothing to release.
                return null
            }
        }
    }
}
