/*
 * Signs a customer in through the backend stub and places one delivery order with a fixed address
 * and the given item. It returns the graph, the customer API, the created order and its id for
 * later test steps. place is the only way to get an instance; the private constructor takes the
 * customer service from the graph and reads the id from the order's data.
 */
package com.weltadex.mypertamina.presentation.garnenix;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.order.CreateDeliveryServiceOrderDto;

import java.util.Collections;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;

/** For the delivery screen tests: "Wati" signed in, with one LPG order placed at the stand-in through the customer service. */
public final class DeliveryOrderFixture {
    /**
     * Dependency graph of the signed-in app, kept so tests can reach other services.
     */
    public final SingletonComponent graph;
    public final CustomerApi customer;
    /**
     * The backend's response to the create call.
     */
    public final CreateDeliveryServiceOrderDto order;
    public final String orderId;

    private DeliveryOrderFixture(SingletonComponent graph, CreateDeliveryServiceOrderDto order) {
        this.graph = graph;
        this.customer = graph.customerService.get();
        this.order = order;
        // The id is read once here, so tests need not dig into the response.
        this.orderId = order.getData().getId();
    }

    public static DeliveryOrderFixture place(BackendStub backend, String phone, CreateDeliveryServiceOrderRequest.Item item) throws InterruptedException {
        // Every call signs in under the same display name and PIN; the callers here pass a
        // different phone each time.
        SingletonComponent graph = SignedInCustomer.signIn(backend, "Wati", phone, "123456").graph;
        // The location lists longitude before latitude, and the recipient phone is the signed-in
        // phone.
        CreateDeliveryServiceOrderRequest request = new CreateDeliveryServiceOrderRequest(
                new CreateDeliveryServiceOrderRequest.DeliveryAddress("Pagar hijau", "Jl. Cikini No. 5, Jakarta",
                        new CreateDeliveryServiceOrderRequest.DeliveryAddress.Location(106.8451, -6.2146), "Rumah", phone, "Wati", "Jl. Cikini No. 5"),
                Collections.singletonList(item));
        CustomerApi customer = graph.customerService.get();
        // SignedInCustomer.await blocks until the create call completes and hands its result to
        // the constructor.
        return new DeliveryOrderFixture(graph, SignedInCustomer.await((scope, c) -> customer.createDeliveryOrder(request, c)));
    }
}
