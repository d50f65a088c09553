/*
 * Callback with no arguments that sends the field's current PIN to its text-changed listener and
 * returns Unit.
 */
package app.pin;

import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinAction3 extends Lambda implements Function0 {

    public final NumberTextField field;

    public ClearPinAction3(NumberTextField field) {
        super(0);
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // Reads the PIN at call time, so the listener always gets the digits entered at that
        // moment.
        this.field.onTextChangedListener.invoke(this.field.getInputPin());
        return Unit.INSTANCE;
    }
}
