/*
 * Zero-argument callback that reports the field's PIN, read at call time, to its text-changed
 * listener and returns Unit.
 */
package app.pin;

import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinAction2 extends Lambda implements Function0 {

    public final NumberTextField field;

    public ClearPinAction2(NumberTextField field) {
        super(0);
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // Reading the PIN at call time, not at construction, gives the listener the digits entered
        // at that moment.
        this.field.onTextChangedListener.invoke(this.field.getInputPin());
        return Unit.INSTANCE;
    }
}
