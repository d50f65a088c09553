/*
 * Wraps a function as a LiveData Observer that forwards every value, including null; two wrappers
 * of the same function are equal.
 */
package com.weltadex.mypertamina.presentation.home

import androidx.lifecycle.Observer

class LiveDataObserver<T>(private val function: (T?) -> Unit) : Observer<T?> {
    override fun onChanged(t: T?) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*>) {
            false
        } else {
            other is LiveDataObserver<*> && function == other.function
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
