/*
 * Checks that a paid fuel purchase can be rated from the home screen. The customer registers a
 * branero method, opens a payment through an inquiry and confirms it through the API, and then
 * HomeActivity is built with the paid transaction id. The test waits for PelroRiaBottomSheet to
 * appear, picks the first tag, sets five stars and submits. It finally reads the transaction back
 * from the order service to prove the backend stored both the rating and the tag.
 */
package com.weltadex.mypertamina.presentation.payment.rating;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.history.transaction.detail.BriveBexDto;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.api.CustomerApi;
import backend.BackendStub;
import coroutines.PelroRiaBottomSheet;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Rating a paid fuel purchase: home opens the rating sheet for the transaction, a tag and stars are sent. */
@RunWith(RobolectricTestRunner.class)
public class PelroRiaBottomSheetTest {
    /**
     * One backend is shared by the class and stopped after its last test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aPaidPurchaseIsRatedFromTheHomeScreensSheet() throws Exception {
        Device.start();
        SignedInCustomer c = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630701", "123456");
        CustomerApi customer = c.graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        // The item's 10_000 at quantity 2f makes 20_000, which matches the two 20_000 amounts in
        // the request.
        InquiryGeneralPaymentRequest pump = new InquiryGeneralPaymentRequest("", "3412345", "", "MID-1", "TID-1", 20_000L,
                Collections.singletonList(new InquiryGeneralPaymentRequest.Item(null, null, "PERTALITE", 10_000L, 2f, null, null)),
                20_000L, 0L, 0, "", "", "", null, "", "", null);
        // The inquiry returns the transaction, invoice and payment ids that the confirmation below
        // needs.
        InquiryGeneralPaymentDto opened = await((scope, k) -> customer.inquireGeneralPayment(null, pump, "branero", k));
        String id = opened.getData().getTransactionId();
        await((scope, k) -> customer.confirmGeneralPayment(new ConfirmGeneralPaymentRequest(opened.getData().getInvoiceId(),
                opened.getData().getPaymentId(), ""), "branero", id, k));

        // The id reaches home as the transaction_id extra, which is what makes home ask for a
        // rating.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("transaction_id", id)).setup().get();
        // The sheet is added after home starts, so the test polls the fragment list instead of
        // reading it once.
        idleUntil(() -> home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PelroRiaBottomSheet));
        PelroRiaBottomSheet sheet = (PelroRiaBottomSheet) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PelroRiaBottomSheet).findFirst().get();
        RecyclerView tags = sheet.getBinding().recyclerView;
        // Tags load asynchronously; the rows are laid out only after the adapter has some.
        idleUntil(() -> tags.getAdapter().getItemCount() > 0);
        tags.measure(0, 0);
        tags.layout(0, 0, 1080, 1920);
        // Clicking the first tag row selects exactly one tag, which the final assertion counts.
        assertTrue(tags.getChildAt(0).performClick());
        // The rating is set on the bar directly rather than by touch.
        sheet.getBinding().ratingBar.setRating(5f);
        assertTrue(sheet.getBinding().submitRatingButton.isEnabled());
        assertTrue(sheet.getBinding().submitRatingButton.performClick());
        // Waits for the view model's submit state to become Success before querying the backend,
        // so the read cannot race the submission.
        idleUntil(() -> sheet.getViewModel().getSubmitState().getValue() instanceof Result.Success);
        BriveBexDto rated = await((scope, k) -> c.graph.orderService.get().getBriveBexDetail(id, k));
        // The stored rating must equal the five stars that were set.
        assertEquals(Integer.valueOf(5), rated.getData().getRating().getValue());
        assertEquals(1, rated.getData().getRating().getTags().size());
    }
}
