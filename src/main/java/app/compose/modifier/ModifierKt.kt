/*
 * Defers building a modifier until composition: composed wraps a factory in a ComposedModifier,
 * and materialize later expands such elements inside a composer.
 */
package app.compose.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

public fun Modifier.composed(
    factory: @Composable Modifier.() -> Modifier
): Modifier = this then ComposedModifier(factory)

/**
 * Replaces every [ComposedModifier] in [modifier] by the modifier its factory builds,
 * recursively, within a replaceable group of this composer.
 */
public fun Composer.materialize(modifier: Modifier): Modifier {
    // Fast path: if no element is a ComposedModifier, the input is returned unchanged and no group
    // is started.
    if (modifier.all(NonComposedFilter)) return modifier
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            when (element) {
                is ComposedModifier -> {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    // The factory is called with this composer and 0, and its result is expanded
                    // again in case it adds composed elements of its own.
                    materialize(factory(Modifier, this, 0))
                }
                else -> element
            }
        )
    }
    endReplaceableGroup()
    return result
}
