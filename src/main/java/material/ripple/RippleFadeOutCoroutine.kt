package material.ripple

import e.a_2
import app.analytics2.z
import nt.a0_2
import t.c_2
import t.v_2

/**
 * Holds the ripple whose animatable the fadeOut extension drives toward zero.
 */
internal class RippleFadeOutCoroutine(private val rippleAnimation: RippleAnimation) {
    // Launches a child coroutine that fades the ripple alpha to 0 over 150 ms
    fun a0_2.fadeOut() = z {
        c_2.b(rippleAnimation.animatable, 0f, a_2.u(150, v_2.c))
    }
}
