/*
 * Checks that a wallet payment shows up in the fuel history read through the order repository,
 * built over the application's order service and two mappers. The single test depends on its steps
 * running in order: sign in, activate the wallet through the payment repository, then open a
 * payment with an inquiry. It confirms that payment with the invoice, payment and transaction ids
 * the inquiry returned, and only then reads the history. A `BackendStub` started at class load
 * serves every call.
 */
package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;

import java.util.Collections;

import app.fuel.BriveBex;
import app.order.remote.ServiceRepository;
import app.solretec.SolretecPaymentHolder;
import app.transaction.BriveBexMapper;
import cyredex.BriveBexHistoryMapper;

/**
 * Fuel purchase history through the app's order repository, built over the order service of the
 * application's singleton graph, against the backend stand-in: a wallet payment shows up in it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private OrderRepository repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new OrderRepository(new DispatcherProvider(), new ServiceRepository(graph.orderService.get()),
                new BriveBexHistoryMapper(), new BriveBexMapper());
    }

    @Test
    public void aWalletPaymentIsListedInTheFuelHistory() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234600001", "123456");
        // The wallet repository is built here from the same component, because only this test
        // needs it.
        SolretecPaymentRepositoryImpl wallet = new SolretecPaymentRepositoryImpl(new DispatcherProvider(),
                new SolretecPaymentHolder(graph.solretecPaymentService.get()));
        // Activation must come before paying: the inquiry and confirm below use the "branero"
        // method.
        assertTrue(await((scope, c) -> wallet.activateBraneRo("081234600001", "testing_tcash_wco", c)) instanceof Result.Success);

        CustomerApi customer = graph.customerService.get();
        // An amount of 25,000 appears in two of the arguments; the history row is later expected
        // to carry that amount.
        InquiryGeneralPaymentRequest inquiry = new InquiryGeneralPaymentRequest("ORD-1", "3412345", "", "MID-1", "TID-1", 25_000L,
                Collections.emptyList(), 25_000L, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = await((scope, c) -> customer.inquireGeneralPayment(null, inquiry, "branero", c));
        // Kept so the history row can be matched against this exact transaction.
        String transactionId = opened.getData().getTransactionId();
        // The confirm takes the invoice and payment ids from the inquiry's reply, together with
        // the transaction id, so it cannot run before the inquiry.
        await((scope, c) -> customer.confirmGeneralPayment(new ConfirmGeneralPaymentRequest(opened.getData().getInvoiceId(),
                opened.getData().getPaymentId(), ""), "branero", transactionId, c));

        Result<? extends List<BriveBex>> history = await((scope, c) -> repository.getFuelTransactions(c));
        assertTrue(String.valueOf(history), history instanceof Result.Success);
        List<BriveBex> rows = ((Result.Success<List<BriveBex>>) history).getData();
        // Exactly one row, since this is the only payment this customer has made on the server.
        assertEquals(1, rows.size());
        assertEquals(transactionId, rows.get(0).transactionId);
        assertEquals(25_000L, rows.get(0).amount);
    }
}
