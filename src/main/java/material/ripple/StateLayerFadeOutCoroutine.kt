/*
 * Hands the state layer's animatable, a fixed target of 0f and the given spec to c_2.b.
 */
package material.ripple

import t.c_2
import t.l_2

internal class StateLayerFadeOutCoroutine(
    private val stateLayer: StateLayer,
    private val animationSpec: l_2<Float>
) {
    suspend operator fun invoke() {
        c_2.b(stateLayer.animatable, 0f, animationSpec)
    }
}
