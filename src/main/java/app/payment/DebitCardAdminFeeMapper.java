/*
 * Converts an admin fee response into a DebitCardAdminFee holding one long amount.
 */
package app.payment;

import com.weltadex.mypertamina.data.response.payment.debit.DebitCardPaymentAdminFeeDto;

import app.common.mapper.Mapper;

import com.weltadex.mypertamina.domain.entity.payment.debit.DebitCardAdminFee;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardAdminFeeMapper implements Mapper {
    @Override // app.common.mapper.Mapper
    public final Object apply(Object input) {
        long adminFee;
        DebitCardPaymentAdminFeeDto debitCardPaymentAdminFeeDto = (DebitCardPaymentAdminFeeDto) input;
        Intrinsics.checkNotNullParameter(debitCardPaymentAdminFeeDto, "input");
        DebitCardPaymentAdminFeeDto.Data data = debitCardPaymentAdminFeeDto.getData();
        // An absent data block yields a fee of 0 rather than an error. Otherwise the fee is used
        // as returned, so 2500 stays 2500.
        if (data != null) {
            adminFee = data.getAdminFee();
        } else {
            adminFee = 0;
        }
        return new DebitCardAdminFee(adminFee);
    }
}
