package com.weltadex.mypertamina.presentation.loyalty;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemPointVelleRexRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;
import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.CreateOrderVelleRexDto;

import java.util.Collections;

import api.UserService;
import app.api.CustomerApi;

import static com.weltadex.mypertamina.SignedInCustomer.await;

/** The loyalty screen tests' common steps past signing in: a voucher or a fuel voucher redeemed with points, a completed profile. */
public final class SignedIn {

    private SignedIn() {
    }

    /** Redeems the 250-point coffee voucher of the stand-in's catalogue, as redeemVoucher does. */
    public static void redeemCoffeeVoucher(SignedInCustomer customer) throws Exception {
        redeemVoucher(customer, "101", "GV-KOPI25");
    }

    /** Redeems the catalogue's voucher (its id and code) with points through the app's user service, as the PIN screen does. */
    public static void redeemVoucher(SignedInCustomer customer, String id, String code) throws Exception {
        UserService users = customer.graph.userService.get();
        await((scope, c) -> users.redeemVoucher(null, new RedeemVoucherRequest(id, code), c));
    }

    /** Orders the catalogue's 200-point Pertalite fuel voucher and pays it with points through the app's customer service, as the checkout does. */
    public static String redeemFuelVoucherWithPoints(SignedInCustomer customer) throws Exception {
        CustomerApi customers = customer.graph.customerService.get();
        CreateOrderFuelVoucheRequest order = new CreateOrderFuelVoucheRequest(false, new CreateOrderFuelVoucheRequest.Recepients(""), "",
                Collections.singletonList(new CreateOrderFuelVoucheRequest.VouchersItem("Voucher Pertalite 20K (poin)", 1, 302, "VBBM-PL20")), "coin");
        String orderId = ((CreateOrderVelleRexDto) await((scope, c) -> customers.redeemVelleRex(null, order, c))).getData().getId();
        await((scope, c) -> customers.deductPointsForVoucher(null, new RedeemPointVelleRexRequest(orderId, 200L), c));
        return orderId;
    }

    /** Fills in the profile (email, address, gender, birth) that redeeming and exchanging points ask for, as the profile editor saves it. */
    public static void completeProfile(SignedInCustomer customer, String name) throws Exception {
        UserService users = customer.graph.userService.get();
        await((scope, c) -> users.updateProfile(new UpdateProfileRequest(
                new UpdateProfileRequest.Address("Jakarta Selatan", "DKI Jakarta", "Jl. Melawai 5", "Kebayoran Baru", "Selong", "12110"),
                "1990-01-01", name.toLowerCase() + "@mail.example", "female", Collections.emptyList(), name, "", "Jakarta",
                Collections.emptyList()), c));
    }
}
