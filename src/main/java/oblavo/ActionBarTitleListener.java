/*
 * Takes a title string and shows it on the activity's support action bar. A null value shows a
 * fixed default title instead. Without an action bar the call does nothing.
 */
package oblavo;

import androidx.appcompat.app.ActionBar;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionBarTitleListener extends Lambda implements Function1 {
    public final OblaVoEvribexActivity activity;

    public ActionBarTitleListener(OblaVoEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        String title = (String) p1;
        OblaVoEvribexActivity activity = this.activity;

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            // Only a null title is replaced; any non-null string, even an empty one, is shown as
            // given.
            actionBar.setTitle(title == null ? "FuelPay" : title);
        }

        return Unit.INSTANCE;
    }
}
