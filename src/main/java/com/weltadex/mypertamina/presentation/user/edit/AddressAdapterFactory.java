/*
 * A Kotlin no-argument function that builds a new AddressAdapter on each invoke. The address sheet
 * hands its shared instance to LazyKt.lazy, so each sheet builds one adapter.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.profile.edit.AddressAdapter;

public final class AddressAdapterFactory extends Lambda implements Function0 {
    public static final AddressAdapterFactory instance = new AddressAdapterFactory();

    public AddressAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AddressAdapter();
    }
}
