/*
 * Reacts to each state of an inbox-wide Result<Unit> operation on the fragment's screen. Idle
 * swaps the list for eight placeholder rows. Success restores the list, reloads all inbox items
 * through the view model and reports the inbox as cleared to the fragment's listener. Error
 * restores the list and passes the cause to DialogUtils.handleError together with an
 * InboxRefreshAction, which restarts the read-all operation. Any other state leaves the screen
 * unchanged.
 */
package app.inbox4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.review.DialogUtils;

import com.weltadex.mypertamina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class InboxLoadObserver extends Lambda<Unit> implements Function1<Result<? extends Unit>, Unit> {
    public final InboxFragment fragment;

    public InboxLoadObserver(InboxFragment inboxFragment) {
        super(1);
        this.fragment = inboxFragment;
    }

    @Override
    public final Unit invoke(Result<? extends Unit> result) {
        Result<? extends Unit> state = result;
        if (state instanceof Result.Idle) {
            RecyclerView recyclerView = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(View.GONE);
            this.fragment.getBinding().shimmerView.showShimmer(8, R.layout.placeholder_item_inbox);
        } else if (state instanceof Result.Success) {
            RecyclerView recyclerView2 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            recyclerView2.setVisibility(View.VISIBLE);
            this.fragment.getBinding().shimmerView.hideShimmer();
            this.fragment.getViewModel().fetchAllInbox();
            InboxFragment.OnInboxRefreshListener inboxListener = this.fragment.listener;
            // listener is a late-initialized property, so if the fragment never set it this throws
            // UninitializedPropertyAccessException instead of skipping the notification.
            if (inboxListener != null) {
                inboxListener.onInboxCleared();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("inboxCountListener");
                throw null;
            }
        } else if (state instanceof Result.Error) {
            RecyclerView recyclerView3 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recyclerView");
            recyclerView3.setVisibility(View.VISIBLE);
            this.fragment.getBinding().shimmerView.hideShimmer();
            int cause = ((Result.Error) state).getCause();
            InboxRefreshAction refreshAction = new InboxRefreshAction(this.fragment);
            DialogUtils.handleError(this.fragment, cause, refreshAction);
        }
        return Unit.INSTANCE;
    }
}
