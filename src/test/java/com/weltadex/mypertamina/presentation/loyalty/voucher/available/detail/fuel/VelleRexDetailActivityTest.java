/*
 * Follows a fuel voucher from the catalogue's first tab through its detail and the cart to payment
 * confirmation. The add button on a catalogue row starts the detail screen. There the quantity is
 * raised, the voucher is added to the cart and the screen finishes. A cart built without any
 * intent then shows the stored item and its total. Its next button creates an order and starts the
 * confirmation screen with the order's id.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A fuel voucher's detail: "buy" on the catalogue opens it, two are put in the cart, and the cart orders them and goes on to payment. */
@RunWith(RobolectricTestRunner.class)
public class VelleRexDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void twoVouchersPutInTheCartFromTheDetailAreOrderedFromTheCart() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Rina", "0812347020031", "123456");
        VelleRexActivity catalogue = Robolectric.buildActivity(VelleRexActivity.class).setup().get();
        idleUntil(() -> catalogue.getSupportFragmentManager().findFragmentByTag("f0") != null);
        Fragment self = catalogue.getSupportFragmentManager().findFragmentByTag("f0");
        RecyclerView list = self.requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The row is bound outside the list as in the catalogue tests. Here its add button, not
        // the row itself, opens the detail.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        assertTrue(row.itemView.findViewById(R.id.btnAddItem).performClick());
        Intent detailIntent = shadowOf(catalogue).getNextStartedActivity();
        assertEquals(VelleRexDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        VelleRexDetailActivity detail = Robolectric.buildActivity(VelleRexDetailActivity.class, detailIntent).setup().get();
        // The detail's controls are used only after its voucher has loaded.
        idleUntil(() -> detail.voucher != null);
        assertEquals("Voucher Pertamax 50K", detail.getBinding().tvVelleRexName.getText().toString());
        detail.getBinding().btnQtyIncrease.performClick();
        detail.getBinding().btnQtyIncrease.performClick();
        // Two taps on the increase button take the shown quantity to 2.
        assertEquals("2", detail.getBinding().tvQty.getText().toString());
        assertTrue(detail.getBinding().btnAddToCart.performClick());
        // idleFor moves the looper clock on by two seconds and runs the tasks due in that time.
        // The detail is expected to have finished by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(detail.isFinishing());

        // The cart is built with no intent, so the item it lists can only come from the cart
        // stored when the detail added the voucher.
        VelleRexCartActivity cart = Robolectric.buildActivity(VelleRexCartActivity.class).setup().get();
        idleUntil(() -> cart.cartList.size() == 1);
        assertEquals(2, cart.cartList.get(0).itemCount);
        // Two Pertamax 50K vouchers give a total that contains "100".
        assertTrue(cart.getBinding().tvTotalValue.getText().toString().contains("100"));
        assertTrue(cart.getBinding().btnNext.button.performClick());
        idleUntil(() -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent payment = shadowOf(cart).getNextStartedActivity();
        assertNotNull("the cart's order led nowhere", payment);
        assertEquals(PaymentConfirmVelleRexActivity.class.getName(), payment.getComponent().getClassName());
        // Orders created by the stub carry ids that begin with "VBO".
        assertTrue(payment.getStringExtra("order_id").startsWith("VBO"));
    }
}
