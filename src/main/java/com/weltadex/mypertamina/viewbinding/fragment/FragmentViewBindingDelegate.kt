/*
 * Gives a fragment a view-binding property that binds the fragment's current view through the
 * binding class's static bind(View). The first result is cached and cleared when the view
 * lifecycle is destroyed, so a recreated view gets a new binding.
 */
package com.weltadex.mypertamina.viewbinding.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.reflect.KProperty

/**
 * Delegate to hold viewbinding for fragment
 */
internal class FragmentViewBindingDelegate<T : ViewBinding>(
    bindingClass: Class<T>,
    private val fragment: Fragment
) {

    private var binding: T? = null
    /**
     * The method is looked up once by reflection and throws NoSuchMethodException if the class has
     * no bind(View).
     */
    private val bindMethod: Method = bindingClass.getMethod("bind", View::class.java)

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Each new view lifecycle owner gets an observer, so the cache is cleared for
                // every view that is destroyed.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The receiver is null because bind is static; accessing this before the view exists
        // passes a null view.
        val invokeResult = bindMethod.invoke(null, thisRef.view)
        @Suppress("UNCHECKED_CAST")
        val result = invokeResult as T
        // Only the first result is kept until onDestroy clears it.
        if (binding == null) binding = result
        return binding!!
    }
}
