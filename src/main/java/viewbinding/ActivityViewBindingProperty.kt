package viewbinding

import androidx.viewbinding.ViewBinding

/** The view binding of an activity: see [ViewBindingProperty]. */
open class ActivityViewBindingProperty<T : ViewBinding>(bindingClass: Class<T>) :
    ViewBindingProperty<T>(bindingClass)
