package viewbinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

/**
 * Holds the view binding of an activity or a fragment, made on first use from the binding class.
 * An activity's binding is inflated with the activity's layout inflater and becomes its content
 * view. A fragment's binding is inflated with the fragment's inflater (callers return its root from
 * onCreateView), or bound to the fragment's view when the fragment made one already; it is made
 * anew for each new view of the fragment.
 */
open class ViewBindingProperty<T : ViewBinding>(private val bindingClass: Class<T>) {

    private var binding: T? = null

    /** The fragment's view lifecycle owner that the binding belongs to. */
    private var viewOwner: LifecycleOwner? = null

    operator fun getValue(thisRef: Any, property: KProperty<*>): T {
        val current = binding
        return when (thisRef) {
            is Activity -> current ?: inflate(thisRef.layoutInflater).also {
                binding = it
                thisRef.setContentView(it.root)
            }
            is Fragment -> {
                val owner = thisRef.currentViewOwner()
                if (current != null && (owner == null || owner === viewOwner)) {
                    current
                } else {
                    val view = thisRef.view
                    val made = if (view != null) bind(view) else inflate(thisRef.layoutInflater)
                    binding = made
                    viewOwner = owner
                    made
                }
            }
            else -> throw IllegalArgumentException("No view binding for " + thisRef.javaClass.name)
        }
    }

    private fun Fragment.currentViewOwner(): LifecycleOwner? =
        try {
            viewLifecycleOwner
        } catch (e: IllegalStateException) {
            null
        }

    private fun inflate(inflater: LayoutInflater): T =
        bindingClass.cast(bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater))!!

    private fun bind(view: View): T =
        bindingClass.cast(bindingClass.getMethod("bind", View::class.java).invoke(null, view))!!
}
