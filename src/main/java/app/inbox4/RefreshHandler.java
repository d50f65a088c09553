/*
 * Zero-argument callback that asks the fragment's InboxViewModel to fetch all inbox items again;
 * if the ViewModel does not exist yet, the call creates it first.
 */
package app.inbox4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class RefreshHandler extends Lambda implements Function0 {

    public final InboxFragment fragment;

    public RefreshHandler(InboxFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegates = InboxFragment.propertyDelegates;
        this.fragment.getViewModel().fetchAllInbox();
        return Unit.INSTANCE;
    }
}
