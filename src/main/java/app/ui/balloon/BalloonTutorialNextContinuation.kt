/*
 * After a 200 ms pause, advances the balloon tour by dismissing the given balloon and showing the
 * next one.
 */
package app.ui.balloon

import com.skydoves.balloon.Balloon
import kotlinx.coroutines.delay
import app.ui.balloon.BalloonTourManager as BalloonTutorial

suspend fun BalloonTutorial.showNextBalloon(balloon: Balloon) {
    delay(200)
    // The position is incremented before indexing, so this fetches the entry after the current
    // one.
    val next = balloons[++currentPosition]
    balloon.dismiss()
    BalloonTutorial.showBalloonAt(next)
}
