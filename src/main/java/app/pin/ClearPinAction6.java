/*
 * Zero-argument callback passing the field's current PIN to its text-changed listener and
 * returning Unit.
 */
package app.pin;

import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinAction6 extends Lambda implements Function0 {

    public final NumberTextField field;

    public ClearPinAction6(NumberTextField field) {
        super(0);
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // The PIN is fetched at call time, so the listener sees the digits entered at that moment.
        field.onTextChangedListener.invoke(field.getInputPin());
        return Unit.INSTANCE;
    }
}
