/*
 * Renders each Result for the event list screen onto the EventAndPromosActivity layout, switching
 * between the loading shimmer, the list, the empty-state view and error dialogs. Idle shows the
 * shimmer, and Success fills the activity's EventAdapter. Loading and a 404 error both end in the
 * no-events state. Other errors open a server dialog or hand the cause to handleErrorCause with a
 * retry that runs the fetch again. A Result of any other type leaves the screen unchanged.
 */
package ralsalin;

import android.view.View;

import app.promo.model.EventPromo;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRalsaLinBinding;
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class EventStateObserver extends Lambda<Unit> implements Function1<Result, Unit> {
    public EventStateObserver(final EventAndPromosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(final Result result) {
        final EventAndPromosActivity activity = this.activity;
        if (result instanceof Result.Idle) {
            final EventAndPromosActivity.Companion companion = EventAndPromosActivity.Companion;
            // Five placeholder rows fill the shimmer while the list is hidden. Visibility 0x8 is
            // View.GONE.
            activity.getBinding().shimmerView.showShimmer(5, R.layout.placeholder_item_event_promo_all);
            activity.getBinding().stateView.hideState();
            final View recyclerView = activity.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(0x8);
        } else if (result instanceof Result.Success) {
            final EventAndPromosActivity.Companion companion2 = EventAndPromosActivity.Companion;
            activity.getBinding().shimmerView.hideShimmer();
            final View recyclerView2 = activity.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            // Visibility 0 is View.VISIBLE.
            recyclerView2.setVisibility(0);
            activity.getBinding().stateView.hideState();
            final EventAdapter adapter = activity.adapter;
            // Success requires activity.adapter to be assigned; a null adapter throws
            // UninitializedPropertyAccessException.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // data is cast to a list of EventPromo without checking its element types. The adapter
            // keeps this list itself, and notifyDataSetChanged rebinds every row.
            final List<EventPromo> _events = (List) ((Result.Success) result).data;
            Intrinsics.checkNotNullParameter(_events, "events");
            adapter.events = _events;
            adapter.notifyDataSetChanged();
        } else {
            // Loading (the use case's empty page) hides the list, then falls through to the "no
            // events" state below.
            if (result instanceof Result.Loading) {
                final EventAndPromosActivity.Companion companion3 = EventAndPromosActivity.Companion;
                activity.getBinding().shimmerView.hideShimmer();
                final View recyclerView3 = activity.getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recyclerView");
                recyclerView3.setVisibility(0x8);
            } else {
                // Any Result that is not Idle, Success, Loading or Error returns here without
                // touching the views.
                if (!(result instanceof Result.Error)) {
                    return Unit.INSTANCE;
                }
                final EventAndPromosActivity.Companion companion4 = EventAndPromosActivity.Companion;
                activity.getBinding().shimmerView.hideShimmer();
                final View recyclerView4 = activity.getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView4, "binding.recyclerView");
                recyclerView4.setVisibility(0x8);
                // Every error first clears the shimmer, the list and the state view, so only the
                // branch below decides what is shown.
                activity.getBinding().stateView.hideState();
                final Result.Error errorResult = (Result.Error) result;
                final int n18 = 404;
                final Integer code2 = errorResult.code;
                // A 404 skips this block and drops to the no-events state after it.
                if (code2 == null || code2 != n18) {
                    final Integer code3 = errorResult.code;
                    // A missing code counts as 0. For example, code 503 opens the server dialog,
                    // while code 401 or a null code goes to handleErrorCause.
                    int intValue = 0;
                    if (code3 != null) {
                        intValue = code3;
                    }
                    final int n19 = 500;
                    if (intValue >= n19) {
                        final String string = activity.getString(R.string.msg_error_load_webpage_server_error_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_e\u2026bpage_server_error_title)");
                        final String string2 = activity.getString(R.string.msg_error_load_webpage_server_error);
                        final String string3 = activity.getString(R.string.btn_close_evribex);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.btn_close_evribex)");
                        // The dialog's button runs FinishActivityAction, so it closes the screen
                        // instead of retrying.
                        ErrorDialogsKt.showAlertDialog(activity, string, string2, R.drawable.ic_server_not_ready, string3, new FinishActivityAction(activity), null, null, "ALERT_TAG_SERVER_ERROR", 224);
                        return Unit.INSTANCE;
                    }
                    // Below 500, the error cause decides the message. The retry resets the state
                    // to Idle and fetches again.
                    final RetryEventLoadAction retryAction = new RetryEventLoadAction(activity);
                    ErrorDialogsKt.handleErrorCause(activity, errorResult.cause, retryAction);
                    return Unit.INSTANCE;
                }
            }
            // Empty result or HTTP 404: show the "no events" state
            final ActivityRalsaLinBinding binding = activity.getBinding();
            // Both the Loading path and the 404 path reach this point with the list already
            // hidden.
            final String string7 = activity.getString(R.string.title_event_not_available);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.title_event_not_available)");
            final String string8 = activity.getString(R.string.subtitle_event_not_available);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.subtitle_event_not_available)");
            binding.stateView.showState(string7, string8, R.drawable.ic_no_history);
        }
        return Unit.INSTANCE;
    }

    public final EventAndPromosActivity activity;
}
