/*
 * Drives a CountdownTimerView's hour, minute and second text fields from an Android CountDownTimer
 * that ticks once per second. Each tick splits the remaining milliseconds into clock fields,
 * writes them through the view's two-digit formatter and then asks the view to toggle its colons.
 * On finish every field is set to 00 and the view's finish callback runs. The view's three text
 * fields must be assigned before the timer starts, or the first tick throws.
 */
package app.countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;

import java.util.concurrent.TimeUnit;

public final class HoursCountdownTimer extends CountDownTimer {
    public final CountdownTimerView view;

    public HoursCountdownTimer(long millis, CountdownTimerView view) {
        // The 1000 ms interval gives one onTick per second, and millis is the total length of the
        // countdown.
        super(millis, 1000);
        this.view = view;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
        // Gives the minutes within the current hour as total minutes minus whole hours in minutes;
        // for example 3,725,000 ms gives 62 - 60 = 2.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished));
        // Gives the seconds within the current minute by the same method; 3,725,000 ms gives 3725
        // - 3720 = 5, so the display reads 01:02:05.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
        TextView hoursView = this.view.hoursText;
        // Reading a view field before it is assigned throws UninitializedPropertyAccessException
        // with the field's name, and the throw null only ends the branch.
        if (hoursView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvHours");
            throw null;
        }
        hoursView.setText(CountdownTimerView.formatTwoDigits(hours, this.view));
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
        // Runs after all three fields read 00, so the callback sees the finished display.
        this.view.onFinishedAction.invoke();
    }
}
