package com.weltadex.mypertamina;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ebanx.swipebtn.SwipeButton;
import com.weltadex.mypertamina.databinding.ActivityLoginBinding;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertTrue;

/** For the screen tests: finds an open sheet, taps a row of a list by the text it shows, swipes a swipe button, types a PIN and logs in. */
public final class Taps {
    private Taps() {
    }

    /** The open fragment of the given type, once the activity shows one. */
    public static <T extends Fragment> T sheet(FragmentActivity activity, Class<T> type) throws InterruptedException {
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** Waits until the list (in view) has rows and taps the one that shows label. */
    public static void row(View view, int listId, String label) throws InterruptedException {
        assertTrue(listed(view.findViewById(listId), 0, label).performClick());
    }

    /**
     * Waits until the list has rows, lays them out and returns the one that shows label: in its
     * view textId, or in its first text when textId is 0.
     */
    public static View listed(RecyclerView list, int textId, String label) throws InterruptedException {
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView text = textId == 0 ? firstText(row) : row.findViewById(textId);
            if (text != null && label.contentEquals(text.getText())) {
                return row;
            }
        }
        throw new AssertionError(label + " is not listed");
    }

    /** Lays the swipe button out 1000 wide and drags its handle from its start to its end. */
    public static void swipe(SwipeButton swipe) {
        swipe.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        swipe.layout(0, 0, 1000, 100);
        touch(swipe, MotionEvent.ACTION_DOWN, swipe.getPaddingLeft() + 10);
        touch(swipe, MotionEvent.ACTION_MOVE, 1000);
        touch(swipe, MotionEvent.ACTION_UP, 1000);
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
    }

    /** Types the six-digit PIN into a PIN input (in view), one digit to each of its fields. */
    public static void typePin(View view, String pin) {
        int[] digits = {R.id.etFirstDigit, R.id.etSecondDigit, R.id.etThirdDigit, R.id.etFourthDigit, R.id.etFifthDigit, R.id.etSixthDigit};
        for (int i = 0; i < digits.length; i++) {
            ((EditText) view.findViewById(digits[i])).setText(pin.substring(i, i + 1));
        }
    }

    /** Types the number (the login field holds it without its leading zero) and the PIN into the login screen, and taps login. */
    public static void logIn(LoginActivity screen, String phone, String pin) throws InterruptedException {
        ActivityLoginBinding form = screen.getBinding();
        form.tietPhoneNumber.setText(phone.substring(1));
        form.tietPin.setText(pin);
        idleUntil(() -> form.btnLogin.findViewById(R.id.button).isEnabled());
        assertTrue(form.btnLogin.findViewById(R.id.button).performClick());
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
