/*
 * Runs a one-second countdown on a CountdownTimerView with the hour field pinned to 00. Each tick
 * shows total minutes and the seconds within the minute, then toggles the view's colons. Finishing
 * zeroes all fields and runs the view's finish callback, and every tick needs the view's text
 * fields to be assigned already.
 */
package app.countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;

import java.util.concurrent.TimeUnit;

public final class MinutesCountdownTimer extends CountDownTimer {
    public final CountdownTimerView view;

    public MinutesCountdownTimer(long millis, CountdownTimerView view) {
        super(millis, 1000);
        this.view = view;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Minutes are not reduced modulo 60, so 90 minutes (5,400,000 ms) shows 90 in the minute
        // field and 00 in the hour field.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
        // Gives the seconds within the current minute; 125,000 ms gives 125 - 120 = 5, shown next
        // to 2 minutes.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
        TextView hoursView = this.view.hoursText;
        if (hoursView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvHours");
            throw null;
        }
        // The hour field is written on every tick, so it reads 00 whatever it held before the
        // timer started.
        hoursView.setText("00");
        TextView minutesView = this.view.minutesText;
        if (minutesView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvMinutes");
            throw null;
        }
        minutesView.setText(CountdownTimerView.formatTwoDigits(minutes, this.view));
        TextView secondsView = this.view.secondsText;
        if (secondsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
            throw null;
        }
        secondsView.setText(CountdownTimerView.formatTwoDigits(seconds, this.view));
        CountdownTimerView.toggleColons(millisUntilFinished, this.view);
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        TextView hoursView = this.view.hoursText;
        if (hoursView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvHours");
            throw null;
        }
        hoursView.setText("00");
        TextView minutesView = this.view.minutesText;
        if (minutesView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvMinutes");
            throw null;
        }
        minutesView.setText("00");
        TextView secondsView = this.view.secondsText;
        if (secondsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
            throw null;
        }
        secondsView.setText("00");
        // The callback runs only after all three fields have been set to 00.
        this.view.onFinishedAction.invoke();
    }
}
