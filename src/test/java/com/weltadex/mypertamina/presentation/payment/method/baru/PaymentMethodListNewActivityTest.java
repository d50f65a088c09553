/*
 * Drives the payment-method list screen end to end against a shared BackendStub: each test signs
 * in a customer, registers methods through the customer API, builds PaymentMethodListNewActivity
 * and then taps rows, chips and sheets the way a user would. Registered methods reach the screen
 * asynchronously, so every test waits with idleUntil before touching views. The openList helper
 * covers the common path of one paired wallet, while the later tests repeat its sign-in steps to
 * add a debit card or to keep the ActivityController for lifecycle steps. Intents the screen
 * starts are read from the Robolectric shadow rather than launched.
 */
package com.weltadex.mypertamina.presentation.payment.method.baru;

import android.content.Intent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListNewBinding;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity;
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.api.CustomerApi;
import app.payment.defaultmethod.PaymentMethodOptionsFragment;
import app.payment.model2.PaymentMethod;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The payment-method list: the paired wallet opens its detail, a debit card is added through its bank page, also
 * when one is bound already.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodListNewActivityTest {
    /**
     * One backend serves every test in the class, and each test signs in with its own phone
     * number, so no two tests act as the same customer.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // The static initializer runs when the class is initialized, before any test method, so
        // the property already holds the URL when the first activity is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once after the last test of the class.
        BACKEND.stop();
    }

    /**
     * Signs in on a fresh device, registers one branero method and builds the list through
     * setup(). It then waits until the paired list has a row and lays out both lists, so callers
     * can reach rows with getChildAt.
     */
    private static PaymentMethodListNewActivity openList(String phone) throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", phone, "123456").graph.customerService.get();
        // await runs the call and blocks until the callback k receives its result, so the method
        // exists at the backend before the screen loads.
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        PaymentMethodListNewActivity activity = Robolectric.buildActivity(PaymentMethodListNewActivity.class).setup().get();
        RecyclerView paired = activity.getBinding().rvListPaymentMethod;
        // The paired list fills after a backend round trip, so without this wait the count can
        // still be zero.
        idleUntil(() -> paired.getAdapter().getItemCount() > 0);
        RecyclerView toAdd = activity.getBinding().rvAddListPaymentMethod;
        // RecyclerView creates row views only during layout, so without measure and layout
        // getChildAt(0) returns null; measure(0, 0) passes an UNSPECIFIED spec of size zero.
        paired.measure(0, 0);
        paired.layout(0, 0, 1080, 1920);
        toAdd.measure(0, 0);
        toAdd.layout(0, 0, 1080, 1920);
        return activity;
    }

    @Test
    public void thePairedWalletIsListedAndOpensItsDetail() throws Exception {
        PaymentMethodListNewActivity activity = openList("081234630001");
        RecyclerView paired = activity.getBinding().rvListPaymentMethod;
        // One method was registered, so there is one paired row; the list of methods to add holds
        // three entries.
        assertEquals(1, paired.getAdapter().getItemCount());
        assertEquals(3, activity.getBinding().rvAddListPaymentMethod.getAdapter().getItemCount());

        // performClick returns true only when a click listener ran, so the assertion also proves
        // the row has a handler.
        assertTrue(paired.getChildAt(0).findViewById(R.id.vgCardContent).performClick());
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // would give the next one or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalletDetailActivity.class.getName(), next.getComponent().getClassName());
        // The wallet travels as a parcelable PaymentMethod, and its sourceOfFund must be the one
        // that was registered.
        assertEquals("branero", ((PaymentMethod) next.getParcelableExtra("wallet")).sourceOfFund);
    }

    @Test
    public void addingADebitCardOpensItsBankRegistrationPage() throws Exception {
        PaymentMethodListNewActivity activity = openList("081234630002");
        RecyclerView toAdd = activity.getBinding().rvAddListPaymentMethod;
        assertTrue(toAdd.getChildAt(0).findViewById(R.id.chipAddPaymentMethodCta).performClick());
        // The start does not follow the click at once, so the test polls with peek, which leaves
        // the intent queued, and then takes it with get.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebitCardRegistrationEvribexActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("debit-mandiri", next.getStringExtra("source-of-fund"));
        // Only the prefix of the id is fixed, because the rest is issued by the backend.
        assertTrue(next.getStringExtra("sof-id").startsWith("PM"));
    }

    @Test
    public void withADebitCardBoundAnotherOneCanBeAdded() throws Exception {
        // Repeats openList's sign-in but also binds a debit card, because the add-debit chip is
        // asserted only once a card is paired.
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630005", "123456").graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        PaymentMethodListNewActivity activity = Robolectric.buildActivity(PaymentMethodListNewActivity.class).setup().get();
        // Waits on the list submitted to the adapter, since the rows are never laid out here.
        idleUntil(() -> activity.paymentMethodAdapterLazy.getValue().getCurrentList().size() == 2);

        ActivityPaymentMethodListNewBinding b = activity.getBinding();
        // isShown is true only when the chip and every ancestor are visible and attached.
        assertTrue(b.chipAddDebitCta.isShown());
        assertTrue(b.chipAddDebitCta.isEnabled());
        assertEquals(activity.getString(R.string.label_add_payment_method_cta), b.chipAddDebitCta.getText().toString());
        // Unlike the bank-page test, the next activity is read right after the click with no wait.
        assertTrue(b.chipAddDebitCta.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebitCardHowToUseActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPairedDebitCardIsMadeTheDefaultFromItsOptions() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630003", "123456").graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        PaymentMethodListNewActivity activity = Robolectric.buildActivity(PaymentMethodListNewActivity.class).setup().get();
        RecyclerView paired = activity.getBinding().rvListPaymentMethod;
        // Two methods were registered, and row 1 is the card that the later steps make the
        // default.
        idleUntil(() -> paired.getAdapter().getItemCount() == 2);
        paired.measure(0, 0);
        paired.layout(0, 0, 1080, 1920);
        // Before the change, the set-default chip of the card row is hidden.
        assertEquals(View.GONE, paired.getChildAt(1).findViewById(R.id.chipSetDefault).getVisibility());

        assertTrue(paired.getChildAt(1).findViewById(R.id.ivDropdownMenu).performClick());
        // The options sheet is added by a fragment transaction, so it can be found by its tag only
        // after the looper runs.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("PaymentMethodOptionsFragment") != null);
        PaymentMethodOptionsFragment options = (PaymentMethodOptionsFragment)
                activity.getSupportFragmentManager().findFragmentByTag("PaymentMethodOptionsFragment");
        assertTrue(options.getBinding().layoutSetDefault.performClick());
        // All three conditions are awaited together so the assertions never read a list from
        // before the default changed: the sheet has closed, the refreshed list still has two rows,
        // and row 1 is now the default.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("PaymentMethodOptionsFragment") == null
                && activity.paymentMethodAdapterLazy.getValue().getCurrentList().size() == 2
                && activity.paymentMethodAdapterLazy.getValue().getCurrentList().get(1).isDefault);
        // Only one method stays default, so the wallet in row 0 has lost the flag.
        assertFalse(activity.paymentMethodAdapterLazy.getValue().getCurrentList().get(0).isDefault);
    }

    @Test
    public void aCardRemovedWhileAwayIsGoneOnReturn() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630004", "123456").graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        RegisterPaymentMethodDto card = await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        // The controller is kept so the test can later drive the same activity through its
        // lifecycle.
        ActivityController<PaymentMethodListNewActivity> list = Robolectric.buildActivity(PaymentMethodListNewActivity.class).setup();
        PaymentMethodListNewActivity activity = list.get();
        idleUntil(() -> activity.paymentMethodAdapterLazy.getValue().getCurrentList().size() == 2);

        // The card's detail and PIN screens cover the list while the card is removed.
        list.pause().stop();
        // The card is deleted at the backend while the list is stopped, so the screen gets no
        // notice of it except by reloading.
        await((scope, k) -> customer.deleteDebitCard(card.getData().getId(), k));
        // restart, start and resume is the order Android uses when a stopped activity comes back;
        // the list shrinks only after this return.
        list.restart().start().resume();
        idleUntil(() -> activity.paymentMethodAdapterLazy.getValue().getCurrentList().size() == 1);
        // The remaining row must be the wallet, not the deleted card.
        assertEquals("branero", activity.paymentMethodAdapterLazy.getValue().getCurrentList().get(0).sourceOfFund);
    }
}
