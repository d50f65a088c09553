/*
 * Default row-click handler for InboxAdapter: it rejects a null item through checkNotNullParameter
 * and otherwise does nothing. Its shared INSTANCE is the adapter's initial clickListener.
 */
package app.inbox4;

import app.inbox.InboxUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickListener extends Lambda<Unit> implements Function1<InboxUiModel, Unit> {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    public NoOpClickListener() {
        super(1);
    }

    @Override
    public final Unit invoke(InboxUiModel inboxUiModel) {
        Intrinsics.checkNotNullParameter(inboxUiModel, "it");
        return Unit.INSTANCE;
    }
}
