package app.ui.balloon

import com.skydoves.balloon.Balloon
import kotlinx.coroutines.delay

suspend fun BalloonTutorial.showNextBalloon(balloon: Balloon) {
    delay(200)
    // Pre-increment advances currentPosition first; stepping past the list's end throws
    // IndexOutOfBoundsException.
    val next = listBalloon[++currentPosition]
    balloon.g()
    showBalloonAt(next)
}
