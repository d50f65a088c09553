package com.weltadex.mypertamina.presentation.user.edit;

import app.util.collection.m_2;

import app.profile.edit.AddressAdapter;

/**
 * Shared factory. Every k() call builds a fresh AddressAdapter, so reuse depends on the caller
 * caching the result.
 */
public final class AddressAdapterFactory extends m_2 implements ct.a_2 {
    public static final AddressAdapterFactory instance = new AddressAdapterFactory();

    public AddressAdapterFactory() {
        super(0);
    }

    @Override
    public final Object k() {
        return new AddressAdapter();
    }
}
