/*
 * Singleton supplier that builds a new InboxAdapter on each call; InboxFragment hands it to a
 * lazy, so each fragment gets one adapter.
 */
package app.inbox4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class InboxAdapterFactory extends Lambda implements Function0 {

    public static final InboxAdapterFactory INSTANCE = new InboxAdapterFactory();

    @Override
    public Object invoke() {
        return new InboxAdapter();
    }

    public InboxAdapterFactory() {
        super(0);
    }
}
