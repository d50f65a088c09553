package app.text

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.text.TextController
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Forwards drag gestures that start from a long press to the controller's drag observer.
 */
internal class TextControllerUpdate(
    private val controller: TextController
) {
    /**
     * Detects drag gestures after a long press and reports them to the controller's
     * long-press drag observer.
     */
    suspend operator fun invoke(pointerInputScope: PointerInputScope) {
        // The observer is read once, so every callback of this detection goes to that same
        // instance.
        val currentObserver = controller.longPressDragObserver
        // Both the end and the cancel of a drag call onStop, so the observer cannot tell them
        // apart.
        pointerInputScope.detectDragGesturesAfterLongPress(
            onDragStart = { offset -> currentObserver.onStart(offset) },
            onDrag = { _, dragAmount -> currentObserver.onDrag(dragAmount) },
            onDragEnd = currentObserver::onStop,
            onDragCancel = currentObserver::onStop
        )
    }
}
