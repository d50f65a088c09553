package app.inbox4;

import app.util.collection.Lambda;

import functions.Function0;

import reflect.KProperty;

import core.Unit;

/**
 * Pull-to-refresh action that refetches the whole inbox.
 */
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
