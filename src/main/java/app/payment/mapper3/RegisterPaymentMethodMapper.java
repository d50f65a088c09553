/*
 * Maps a register-payment-method response to RegisterPaymentMethod and replaces a missing data
 * block, or any null id, registration page or registration reference, with "".
 */
package app.payment.mapper3;

import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import app.common.mapper.Mapper;
import app.payment.model2.RegisterPaymentMethod;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterPaymentMethodMapper implements Mapper {

    public static RegisterPaymentMethod map(RegisterPaymentMethodDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        RegisterPaymentMethodDto.Data data = input.getData();
        String value = data != null ? data.getId() : null;
        if (value == null) {
            value = "";
        }
        String id = value;
        data = input.getData();
        value = data != null ? data.getRegistrationPage() : null;
        if (value == null) {
            value = "";
        }
        String registrationPage = value;
        data = input.getData();
        value = data != null ? data.getRegistrationReference() : null;
        if (value == null) {
            value = "";
        }
        String registrationReference = value;
        // The constructor takes registrationReference before registrationPage, the reverse of the
        // read order; both are Strings, so a swap would still compile.
        return new RegisterPaymentMethod(id, registrationReference, registrationPage);
    }

    @Override
    public final Object apply(Object o) {
        // The cast is unchecked, so any other argument type throws ClassCastException.
        return map((RegisterPaymentMethodDto) o);
    }
}
