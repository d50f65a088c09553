package com.weltadex.mypertamina.presentation.payment;

import com.weltadex.mypertamina.Device;

import java.util.function.BooleanSupplier;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The payment screens' tests: a customer registered at the stand-in and signed in as the app keeps it. */
public final class SignedInCustomer {
    public final SingletonComponent graph;
    public final CustomerApi customer;

    private SignedInCustomer(SingletonComponent graph) {
        this.graph = graph;
        this.customer = graph.customerService.get();
    }

    /** Starts the device and signs "Rudi" in through the shared test customer. */
    public static SignedInCustomer signIn(BackendStub backend, String phone) throws Exception {
        Device.start();
        return new SignedInCustomer(com.weltadex.mypertamina.SignedInCustomer.signIn(backend, "Rudi", phone, "123456").graph);
    }

    public <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return com.weltadex.mypertamina.SignedInCustomer.await(call);
    }

    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        com.weltadex.mypertamina.SignedInCustomer.idleUntil(condition);
    }
}
