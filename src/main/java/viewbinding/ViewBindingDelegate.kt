package viewbinding

import androidx.viewbinding.ViewBinding

/** The view binding of an activity or a fragment: see [ViewBindingProperty]. */
open class ViewBindingDelegate<T : ViewBinding>(bindingClass: Class<T>) :
    ViewBindingProperty<T>(bindingClass)
