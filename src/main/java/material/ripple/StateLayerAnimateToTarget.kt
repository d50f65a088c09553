/*
 * Hands the state layer's animatable, the target value and the animation spec to c_2.b from a
 * suspending invoke.
 */
package material.ripple

import t.c_2
import t.l_2

internal class StateLayerAnimateToTarget(
    private val stateLayer: StateLayer,
    private val targetValue: Float,
    private val animationSpec: l_2<Float>
) {
    suspend operator fun invoke() {
        c_2.b(
            stateLayer.animatable,
            targetValue,
            animationSpec,
        )
    }
}
