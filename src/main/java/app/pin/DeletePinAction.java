/*
 * Zero-argument callback that passes the field's current PIN to the field's all-digits-filled
 * listener and returns Unit.
 */
package app.pin;

import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeletePinAction extends Lambda implements Function0 {

    public final NumberTextField field;

    public DeletePinAction(NumberTextField field) {
        super(0);
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // This goes to the all-digits-filled listener, not to the text-changed listener the clear
        // actions use.
        this.field.onAllDigitFilledListener.invoke(this.field.getInputPin());
        return Unit.INSTANCE;
    }
}
