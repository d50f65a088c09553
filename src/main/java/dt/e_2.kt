/*
 * Copies collections into arrays by walking their iterator and treating size() only as a first
 * capacity guess, so the result holds exactly the elements the iterator yielded. b returns a new
 * array or the shared empty v, while c fills the caller's array when it fits.
 */
package dt

import com.google.android.gms.internal.measurement.hc_2
import com.google.android.gms.internal.measurement.ic_2
import app.analytics2.q1
import app.analytics2.s1_2

class e_2 : q1 {

    /**
     * Casts the value of hc_2.w.v.a() to ic_2 and returns its b(); a mismatched type throws
     * ClassCastException.
     */
    override fun a(): Any? {
        val flags = s1_2.a
        return (hc_2.w.v.a() as ic_2).b()
    }

    companion object {
        /**
         * The shared empty result from b, so empty collections allocate nothing.
         */
        @JvmField
        val v: Array<Any?> = arrayOfNulls(0)

        @JvmField
        val w = e_2()

        // Copies the collection into a new array, growing it if the iterator yields more than size() elements.
        @JvmStatic
        fun b(c: Collection<*>): Array<Any?> {
            val s = c.size
            if (s != 0) {
                val i = c.iterator()
                if (i.hasNext()) {
                    var es = arrayOfNulls<Any?>(s)
                    var n = 0
                    while (true) {
                        es[n++] = i.next()
                        if (n >= es.size) {
                            if (!i.hasNext()) return es
                            // Grows by about half, so n = 4 gives 13 ushr 1 = 6. If overflow
                            // leaves the length at or below n, it is capped at Int.MAX_VALUE - 2,
                            // and at the cap OutOfMemoryError is thrown.
                            var newLength = (n * 3 + 1) ushr 1
                            if (newLength <= n) {
                                if (n >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                                newLength = Int.MAX_VALUE - 2
                            }
                            es = es.copyOf(newLength)
                        } else if (!i.hasNext()) {
                            // This is reached when fewer elements arrive than size() reported;
                            // size 3 with 2 yielded returns a 2-element copy.
                            return es.copyOf(n)
                        }
                    }
                }
            }
            // This is reached when size() is 0 or the iterator is empty from the start.
            return v
        }

        // Fills the given array when it is large enough, otherwise a new array of the same component type.
        @JvmStatic
        fun c(c: Collection<*>, ops: Array<Any?>): Array<Any?> {
            val s = c.size
            var n = 0
            if (s == 0) {
                if (ops.isNotEmpty()) ops[0] = null
            } else {
                val i = c.iterator()
                if (i.hasNext()) {
                    // Reflection keeps the runtime component type of ops, so a String array yields
                    // a String array.
                    var es: Array<Any?> = if (s <= ops.size) ops else {
                        java.lang.reflect.Array.newInstance(ops.javaClass.componentType, s) as Array<Any?>
                    }
                    while (true) {
                        es[n++] = i.next()
                        if (n >= es.size) {
                            if (!i.hasNext()) return es
                            var newLength = (n * 3 + 1) ushr 1
                            if (newLength <= n) {
                                if (n >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                                newLength = Int.MAX_VALUE - 2
                            }
                            es = es.copyOf(newLength)
                        } else if (!i.hasNext()) {
                            // When ops has room left, the slot after the last element is nulled;
                            // ops of length 5 holding 3 elements gets ops[3] = null.
                            if (es === ops) {
                                ops[n] = null
                                return ops
                            }
                            return es.copyOf(n)
                        }
                    }
                }
                if (ops.isNotEmpty()) ops[0] = null
            }
            return ops
        }

        @JvmStatic
        fun d(mode: Int): String {
            // Modes 0 to 2 map to names; any other value, including a negative one, is echoed in
            // the Invalid text.
            return when (mode) {
                0 -> "Blocking"
                1 -> "Optional"
                2 -> "Async"
                else -> "Invalid(value=$mode)"
            }
        }
    }
}
