/*
 * True for any element that is not a ComposedModifier.
 */
package app.compose.modifier

import androidx.compose.ui.Modifier

internal object NonComposedFilter : (Modifier.Element)->Boolean {
    override fun invoke(p1: Modifier.Element): Boolean = (p1 !is ComposedModifier)
}
