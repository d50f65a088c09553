/*
 * A one-argument Kotlin function object that receives the load state. On each call it fetches the
 * activity's binding and branches on the Result subtype.
 */
package inboxdetail;

import com.bumptech.glide.Glide;
import com.weltadex.mypertamina.databinding.ActivityInboxDetailBinding;
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailActivity;
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailViewModel;

import app.inbox2.InboxDetail;
import app.review.ErrorDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

/**
 * Shows the state of the inbox detail load on InboxDetailActivity: the shimmer while it loads, the
 * message once it arrives, and the app's error dialog (whose retry loads the same id again) on
 * failure.
 */
public final class InboxDetailCallback extends Lambda implements Function1 {
    public final InboxDetailActivity activity;

    public InboxDetailCallback(InboxDetailActivity activity) {
        // The 1 is the function's arity, matching Function1.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object state) {
        ActivityInboxDetailBinding binding = activity.getBinding();
        // Idle counts as loading, so the shimmer is already showing before the first load starts.
        if (state instanceof Result.Idle || state instanceof Result.Loading) {
            binding.shimmerView.showDefaultShimmer();
        } else if (state instanceof Result.Success) {
            binding.shimmerView.hideShimmer();
            // The payload is cast to InboxDetail; any other payload type throws ClassCastException
            // here.
            InboxDetail detail = (InboxDetail) ((Result.Success) state).data;
            binding.tvTitleInbox.setText(detail.title);
            binding.tvDate.setText(detail.createdAt);
            binding.tvDescription.setText(detail.description);
            // The HTML body is loaded as UTF-8 text with neither a base URL nor a history URL.
            binding.webViewInbox.loadDataWithBaseURL(null, detail.descriptionHtml, "text/html", "UTF-8", null);
            Glide.with(activity).load(detail.imageUrl).into(binding.ivHeaderInbox);
        } else if (state instanceof Result.Error) {
            binding.shimmerView.hideShimmer();
            // The retry gets the view model from activity.viewModel only when it runs and requests
            // the activity's current inboxId.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) state).cause, () -> {
                InboxDetailViewModel viewModel = (InboxDetailViewModel) activity.viewModel.getValue();
                viewModel.getInboxDetail(activity.inboxId);
                return Unit.INSTANCE;
            });
        }
        // Any other state changes nothing; Unit is returned in every case because Function1 needs
        // an Object result.
        return Unit.INSTANCE;
    }
}
