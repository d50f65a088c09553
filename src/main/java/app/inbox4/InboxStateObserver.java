/*
 * Renders the inbox screen from each Result<InboxData> it receives. Idle shows placeholder rows,
 * and Success fills the adapter and tells the fragment's listener whether unread messages remain.
 * Loading and Error choose between an empty-inbox view, a device-check handler launch and
 * DialogUtils.handleError. Success, Error and the empty path all hide the shimmer and the state
 * view before showing anything, so the list, placeholders and empty message do not overlap.
 */
package app.inbox4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.LifecycleLauncher;
import app.inbox.InboxData;
import app.review.DialogUtils;
import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentInboxBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class InboxStateObserver extends Lambda<Unit> implements Function1<Result<? extends InboxData>, Unit> {
    public final InboxFragment fragment;

    public InboxStateObserver(InboxFragment inboxFragment) {
        super(1);
        this.fragment = inboxFragment;
    }

    @Override
    public final Unit invoke(Result<? extends InboxData> result) {
        Result<? extends InboxData> state = result;
        if (state instanceof Result.Idle) {
            RecyclerView recyclerView = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(View.GONE);
            this.fragment.getBinding().shimmerView.showShimmer(8, R.layout.placeholder_item_inbox);
            this.fragment.getBinding().stateView.hideState();
        } else if (state instanceof Result.Success) {
            this.fragment.getBinding().shimmerView.hideShimmer();
            this.fragment.getBinding().stateView.hideState();
            RecyclerView recyclerView2 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            recyclerView2.setVisibility(View.VISIBLE);
            ((InboxAdapter) this.fragment.adapterLazy.getValue()).submitList(((InboxData) ((Result.Success) state).data).getInbox());
            // hasUnreadInbox decides which callback runs: onInboxRefreshed when unread messages
            // remain, otherwise onInboxCleared. An unset listener throws here instead of being
            // skipped.
            if (((InboxData) ((Result.Success) state).data).getHasUnreadInbox()) {
                InboxFragment.OnInboxRefreshListener inboxListener = this.fragment.listener;
                if (inboxListener != null) {
                    inboxListener.onInboxRefreshed();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("inboxCountListener");
                    throw null;
                }
            } else {
                InboxFragment.OnInboxRefreshListener inboxListener2 = this.fragment.listener;
                if (inboxListener2 != null) {
                    inboxListener2.onInboxCleared();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("inboxCountListener");
                    throw null;
                }
            }
        } else {
            // Loading is not stopped here, so like a 404 it skips the error handling and ends in
            // the empty-inbox block below. Any state type that is neither Loading nor Error
            // returns without touching the views.
            if (!(state instanceof Result.Loading)) {
                if (!(state instanceof Result.Error)) {
                    return Unit.INSTANCE;
                }
                this.fragment.getBinding().shimmerView.hideShimmer();
                this.fragment.getBinding().stateView.hideState();
                Result.Error error = (Result.Error) state;
                Integer code = error.getCode();
                // A 403 always returns after this block and only the status INVALID_DEVICE_ID
                // triggers anything. A 403 with any other status shows no dialog and leaves the
                // list's visibility as it was.
                if (code != null && code.intValue() == 403) {
                    if (Intrinsics.areEqual(error.getStatus(), "INVALID_DEVICE_ID")) {
                        LifecycleLauncher lifecycleLauncher = this.fragment.eventTracker;
                        if (lifecycleLauncher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
                            throw null;
                        }
                        // All three callbacks are assigned before launch: nothing on prepare, a
                        // LogoutHandler bound to this fragment on completion, and failures
                        // ignored.
                        lifecycleLauncher.onPrepare = ReturnUnitLambda.INSTANCE;
                        lifecycleLauncher.onComplete = new LogoutHandler(this.fragment);
                        lifecycleLauncher.onFailure = ErrorIgnorer.INSTANCE;
                        lifecycleLauncher.launch((androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.fragment));
                    }
                    return Unit.INSTANCE;
                }
                // Worked cases: a null code or a 500 goes to handleError with a RefreshHandler as
                // its action, and only a 404 falls through to the empty-inbox state.
                if (code == null || code.intValue() != 404) {
                    RefreshHandler refreshHandler = new RefreshHandler(this.fragment);
                    DialogUtils.handleError(this.fragment, error.getCause(), refreshHandler);
                    return Unit.INSTANCE;
                }
            }
            // Nothing to show: empty inbox state
            this.fragment.getBinding().shimmerView.hideShimmer();
            RecyclerView recyclerView3 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recyclerView");
            ViewExtensionKt.gone(recyclerView3);
            this.fragment.getBinding().stateView.hideState();
            FragmentInboxBinding binding = this.fragment.getBinding();
            String title = this.fragment.getString(R.string.inbox_page_no_message);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.inbox_page_no_message)");
            String description = this.fragment.getString(R.string.inbox_page_no_message_desc);
            Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.inbox_page_no_message_desc)");
            binding.stateView.showState(title, description, R.drawable.ic_mypertamina_inbox_empty);
            InboxFragment.OnInboxRefreshListener inboxListener3 = this.fragment.listener;
            if (inboxListener3 != null) {
                // The empty state always reports the inbox as cleared, the same as a Success with
                // no unread items.
                inboxListener3.onInboxCleared();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("inboxCountListener");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
