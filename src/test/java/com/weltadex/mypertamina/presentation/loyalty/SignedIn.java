package com.weltadex.mypertamina.presentation.loyalty;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;

import api.UserService;

import static com.weltadex.mypertamina.SignedInCustomer.await;

/** The loyalty screen tests' common step past signing in: a voucher redeemed with points. */
public final class SignedIn {

    private SignedIn() {
    }

    /** Redeems the 250-point coffee voucher of the stand-in's catalogue through the app's user service, as the PIN screen does. */
    public static void redeemCoffeeVoucher(SignedInCustomer customer) throws Exception {
        UserService users = customer.graph.userService.get();
        await((scope, c) -> users.redeemVoucher(null, new RedeemVoucherRequest("101", "GV-KOPI25"), c));
    }
}
