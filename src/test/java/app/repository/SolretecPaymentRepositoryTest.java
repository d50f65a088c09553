/*
 * Checks the BraneRo wallet flow through the payment repository, built over the application's
 * payment service, against a `BackendStub`. The first test activates the wallet for the signed-in
 * number and reads the cash balance. It pays 25,000 through the customer API's
 * inquiry-then-confirm calls, then checks that the balance dropped by that amount and that the
 * order service lists the transaction. The second test tries to activate a number other than the
 * signed-in one and expects a 400 error carrying the server's message. `walletCash` also asserts
 * that the wallet is active, so it only works after activation.
 */
package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.history.transaction.fuel.FuelTransactionsHistoryDto;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.data.response.payment.wallet.WalletBalanceDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.api.BriveBexApi;
import app.api.CustomerApi;
import app.di2.SingletonComponent;
import app.solretec.SolretecPaymentHolder;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The BraneRo wallet through the app's solretec payment repository, built over the services of the
 * application's singleton graph, against the backend stand-in: activate, pay, see the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class SolretecPaymentRepositoryTest {
    /**
     * Shared by both tests, which sign in with different numbers to keep their wallets apart.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private SolretecPaymentRepositoryImpl repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new SolretecPaymentRepositoryImpl(new DispatcherProvider(),
                new SolretecPaymentHolder(graph.solretecPaymentService.get()));
    }

    /**
     * Reads the balance straight from the customer API, not through the repository under test.
     */
    private long walletCash() throws InterruptedException {
        CustomerApi customer = graph.customerService.get();
        WalletBalanceDto balance = await((scope, c) -> customer.getWalletBalance(c));
        assertEquals(Boolean.TRUE, balance.getData().isActive());
        // The cash value comes back as a string and is parsed as a long; text that is not a whole
        // number would throw `NumberFormatException`.
        return Long.parseLong(balance.getData().getBalance().getCash());
    }

    @Test
    public void activatedWalletPaysAndItsBalanceDrops() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234570001", "123456");
        // Activation returns a non-empty string on success; the test checks only that it is not
        // empty.
        Result<String> activated = await((scope, c) -> repository.activateBraneRo("081234570001", "testing_tcash_wco", c));
        assertTrue(activated instanceof Result.Success);
        assertFalse(((Result.Success<String>) activated).getData().isEmpty());
        // Read after activation, since `walletCash` fails on an inactive wallet.
        long before = walletCash();

        CustomerApi customer = graph.customerService.get();
        InquiryGeneralPaymentRequest inquiry = new InquiryGeneralPaymentRequest("ORD-1", "3412345", "", "MID-1", "TID-1", 25_000L,
                Collections.emptyList(), 25_000L, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = await((scope, c) -> customer.inquireGeneralPayment(null, inquiry, "branero", c));
        String transactionId = opened.getData().getTransactionId();
        // Confirming with the ids from the inquiry is the step that takes the money, so `before`
        // must be read ahead of it.
        await((scope, c) -> customer.confirmGeneralPayment(new ConfirmGeneralPaymentRequest(opened.getData().getInvoiceId(),
                opened.getData().getPaymentId(), ""), "branero", transactionId, c));
        // For example, a balance of 100,000 before the payment must read 75,000 after it.
        assertEquals(before - 25_000L, walletCash());
        BriveBexApi orders = graph.orderService.get();
        FuelTransactionsHistoryDto history = await((scope, c) -> orders.getFuelTransactions(c));
        // The payment is expected at index 0 of the history, the raw DTO from the order API.
        assertEquals(transactionId, history.getData().get(0).getTransactionId());
        assertEquals(Long.valueOf(25_000L), history.getData().get(0).getAmount());
    }

    @Test
    public void anotherNumberIsRefusedWithTheServersMessage() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234570002", "123456");
        // The number passed differs from the signed-in one, so the server refuses the activation.
        Result.Error error = (Result.Error) await((scope, c) -> repository.activateBraneRo("081299999999", "testing_tcash_wco", c));
        assertEquals(3, error.cause);
        assertEquals(400, (int) error.code);
        // The error message is the server's text passed through by the repository.
        assertEquals("Nomor ponsel tidak sesuai dengan akun", error.errorMessage);
    }
}
