/*
 * Adapts a TextWatcher to a Kotlin callback. After each edit it trims the field's text and passes
 * it on, but only when the watched view is one of the three plate segment fields. The before and
 * during hooks do nothing.
 */
package app.selectvehicle;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.weltadex.mypertamina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SegmentTextWatcher implements TextWatcher {
    public final View view;
    public final Function1<String, Unit> onTextChanged;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public SegmentTextWatcher(AppCompatEditText view, Function1 onTextChanged) {
        this.view = view;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        // Leading and trailing whitespace are dropped, so " AB " reaches the handler as "AB" and
        // counts as two characters in its length checks.
        String obj = StringsKt.trim((CharSequence) editable.toString()).toString();
        View view = this.view;
        // A view with any other id is ignored, and the callback never runs for it.
        if (view.getId() == R.id.etFirstSegment || view.getId() == R.id.etSecondSegment || view.getId() == R.id.etThirdSegment) {
            this.onTextChanged.invoke(obj);
        }
    }
}
