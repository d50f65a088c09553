/*
 * Turns a payment source code string into the matching SourceOfFund object. create switches on the
 * exact string, and each case builds a fresh, field-less instance whose class hard-codes its own
 * code, so there is no shared state and no call order to keep. The public no-argument constructor
 * carries @Inject, so a javax.inject container can supply the factory.
 */
package com.weltadex.mypertamina.domain.entity.payment.method;

import com.weltadex.mypertamina.domain.entity.payment.method.cash.Cash;
import com.weltadex.mypertamina.domain.entity.payment.method.credit.JCBCreditCard;
import com.weltadex.mypertamina.domain.entity.payment.method.credit.MasterCardCreditCard;
import com.weltadex.mypertamina.domain.entity.payment.method.credit.VisaCreditCard;
import com.weltadex.mypertamina.domain.entity.payment.method.debit.BniDebitCard;
import com.weltadex.mypertamina.domain.entity.payment.method.debit.BriDebitCard;
import com.weltadex.mypertamina.domain.entity.payment.method.debit.MandiriDebitCard;
import com.weltadex.mypertamina.domain.entity.payment.method.voucher.Voucher;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.AstraPay;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.BcaOneKlik;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.GoPay;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.BraneRo;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.Ovo;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.QRIS;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.ShopeePay;

import javax.inject.Inject;

public final class SourceOfFundFactory {

    @Inject
    public SourceOfFundFactory() {
    }

    /**
     * Matching uses String.equals, so it is case-sensitive: "GoPay" misses "gopay" and falls to
     * default. A null code throws NullPointerException from the switch itself. Every call
     * allocates a new object.
     */
    public final SourceOfFund create(String code) {
        switch (code) {
            case "shopeepay":
                return new ShopeePay();
            case "gopay":
                return new GoPay();
            case "ovo":
                return new Ovo();
            case "cash":
                return new Cash();
            case "qris":
                return new QRIS();
            case "bca_oneklik":
                return new BcaOneKlik();
            case "astrapay":
                return new AstraPay();
            case "credit-card-visa":
                return new VisaCreditCard();
            case "credit-card-jcb":
                return new JCBCreditCard();
            case "credit-card-mastercard":
                return new MasterCardCreditCard();
            case "debit-bri":
                return new BriDebitCard();
            case "debit-bni":
                return new BniDebitCard();
            case "debit-mandiri":
                return new MandiriDebitCard();
            // The key "none" yields a Voucher, whose getCode returns "voucher", so
            // create(c).getCode() does not always equal c.
            case "none":
                return new Voucher();
            // "branero" shares the default branch, so any code not listed above also becomes a
            // BraneRo instead of raising an error.
            case "branero":
            default:
                return new BraneRo();
        }
    }
}
