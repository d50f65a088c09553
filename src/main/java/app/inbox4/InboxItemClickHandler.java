/*
 * Click callback for inbox rows that routes on the item's category. "info" and "point" items open
 * InboxDetailActivity with the item id, and "promo" items open EventAndPromosActivity. Any other
 * category, including null, does nothing.
 */
package app.inbox4;

import android.content.Context;
import android.content.Intent;

import app.inbox.InboxUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailActivity;

import kotlin.Unit;

public final class InboxItemClickHandler extends Lambda implements Function1 {

    public final InboxFragment fragment;

    public InboxItemClickHandler(InboxFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        InboxUiModel inbox = (InboxUiModel) obj;
        Intrinsics.checkNotNullParameter(inbox, "inbox");

        String category = inbox.category;
        boolean isInfo = Intrinsics.areEqual(category, "info");

        InboxFragment fragment = this.fragment;

        // Intrinsics.areEqual accepts a null category, which then matches no branch.
        if (isInfo || Intrinsics.areEqual(category, "point")) {
            InboxDetailActivity.Companion companion = InboxDetailActivity.Companion;

            companion.getClass();
            Context ctx = fragment.requireActivity();

            Intent intent = new Intent(ctx, InboxDetailActivity.class);
            // The id goes under the "inbox_id" extra for the detail screen.
            intent.putExtra("inbox_id", inbox.id);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, InboxDet\u2026NT_KEY_INBOX_ID, idInbox)");

            // Started from the host activity's context, so no new-task flag is needed.
            ctx.startActivity(intent);

        } else if (Intrinsics.areEqual(category, "promo")) {
            EventAndPromosActivity.Companion companion = EventAndPromosActivity.Companion;

            Context ctx = fragment.requireActivity();

            companion.getClass();
            Intent intent = new Intent(ctx, EventAndPromosActivity.class);
            // Promo items open the promo screen without passing the item's id.
            ctx.startActivity(intent);
        }

        return Unit.INSTANCE;
    }
}
