/*
 * Tests the redeemed voucher detail from two entry points: home handling a notification intent,
 * and a direct start with the "redeemedCode" extra. Each test signs in a fresh account and redeems
 * one voucher through redeem, which reads that voucher back from the first page of the customer's
 * list. The first test checks that the shown code reaches the clipboard. The second swipes the use
 * control and checks that the merchant chooser receives the voucher's issuer and redeemed id.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ebanx.swipebtn.SwipeButton;
import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A redeemed voucher's detail: opened from the issued-voucher notification it shows a code to copy; one used at a merchant is swiped to pick the merchant. */
@RunWith(RobolectricTestRunner.class)
public class SelnoNexDetailActivityTest {
    /**
     * Shared by both tests, which keep their vouchers apart by using different phone numbers.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /** Redeems a catalogue voucher with points as the PIN screen does; returns the user's newest redeemed voucher. */
    private static RedeemedGeneralVoucherDto.DataItem redeem(SignedInCustomer customer, String id, String code) throws Exception {
        SignedIn.redeemVoucher(customer, id, code);
        // Asks for page 1 of up to 10 with both sort arguments null; on a fresh account with one
        // redemption, item 0 is that voucher.
        RedeemedGeneralVoucherDto mine = await((scope, c) -> customer.graph.customerService.get().getRedeemedGeneralVouchers(1, 10, null, null, c));
        return mine.getData().get(0);
    }

    @Test
    public void theIssuedVoucherNotificationOpensItsDetailWhoseCodeIsCopied() throws Exception {
        Device.start();
        SignedInCustomer wulan = SignedInCustomer.signIn(BACKEND, "Wulan", "0812347020021", "123456");
        // The code is used twice: as the notification's id extra below, and as the value the
        // detail must show.
        String code = redeem(wulan, "101", "GV-KOPI25").getRedeemedCode();

        // The extras the app's notification puts on its home intent for an "issued-voucher" push.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("title", "Voucher terbit").putExtra("type", "issued-voucher").putExtra("id", code);
        // Home is built with the notification's intent; two seconds of simulated time on the main
        // looper let it start the detail screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, tapped).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(SelnoNexDetailActivity.class.getName(), detail.getComponent().getClassName());

        SelnoNexDetailActivity screen = Robolectric.buildActivity(SelnoNexDetailActivity.class, detail).setup().get();
        // Waits for the detail to fetch and show the code before copy is tapped.
        idleUntil(() -> code.contentEquals(screen.getBinding().tvVoucherCodeText.getText()));
        assertEquals("Voucher Kopi 25K", screen.getBinding().tvName.getText().toString());
        assertTrue(screen.getBinding().imgCopyVoucherCode.performClick());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard comes from the activity's system service; the first item of its primary
        // clip must hold exactly the code.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aVoucherUsedAtAMerchantIsSwipedToPickTheMerchant() throws Exception {
        SignedInCustomer wulan = SignedInCustomer.signIn(BACKEND, "Wulan", "0812347020022", "123456");
        RedeemedGeneralVoucherDto.DataItem carWash = redeem(wulan, "102", "GV-CUCI50");

        // Started directly with only the redeemed code, as the voucher list does.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SelnoNexDetailActivity.class).putExtra("redeemedCode", carWash.getRedeemedCode());
        SelnoNexDetailActivity screen = Robolectric.buildActivity(SelnoNexDetailActivity.class, start).setup().get();
        // The swipe waits until the use card is visible, which it is not at creation.
        idleUntil(() -> screen.getBinding().cardUseVoucher.getVisibility() == View.VISIBLE);
        SwipeButton swipe = screen.getBinding().swipeUseVoucher;
        // Taps.swipe drags the swipe button; a simulated second lets the completed swipe start the
        // next screen.
        Taps.swipe(swipe);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent merchants = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChooseVoucherMerchantActivity.class.getName(), merchants.getComponent().getClassName());
        // "CUCI" is the issuer of the voucher redeemed as GV-CUCI50; the chooser gets it along
        // with the redeemed id.
        assertEquals("CUCI", merchants.getStringExtra(ChooseVoucherMerchantActivity.EXTRA_ISSUER));
        // The id is narrowed to int because the extra is read as an int; 0 is the default when the
        // extra is missing.
        assertEquals((int) carWash.getRedeemedId(), merchants.getIntExtra(ChooseVoucherMerchantActivity.EXTRA_REDEEMED_ID, 0));
    }
}
