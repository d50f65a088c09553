/*
 * Zero-argument callback that passes the field's current PIN to the field's text-changed listener
 * and returns Unit.
 */
package app.pin;

import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinAction extends Lambda implements Function0 {

    public final NumberTextField field;

    public ClearPinAction(NumberTextField field) {
        super(0);
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // The PIN is read when the callback runs, not when it is built, so the listener gets the
        // digits entered at that moment.
        this.field.onTextChangedListener.invoke(this.field.getInputPin());
        return Unit.INSTANCE;
    }
}
