package foryoulist;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import app.promo.model.EventPromo;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.databinding.ActivityForYouListBinding;
import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;
import com.weltadex.mypertamina.presentation.event.events.ForYouListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.ShimmerMode;

/**
 * The callbacks of the "for you" list screen that take a value, by variant: 0 observes the view
 * model's {@link ForYouListState} and shows it (shimmer while loading, the error view on failure,
 * the list otherwise); 1 is the item click, which opens the item in ForYouDetailActivity.
 */
public final class ListCallback implements Observer, Function1 {
    public final ForYouListActivity activity;
    public final int variant;

    public ListCallback(ForYouListActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void onChanged(Object value) {
        render((ForYouListState) value);
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 0) {
            render((ForYouListState) value);
        } else {
            openDetail((EventPromo) value);
        }
        return Unit.INSTANCE;
    }

    private void render(ForYouListState state) {
        ActivityForYouListBinding binding = activity.getBinding();
        ShimmerView shimmer = binding.shimmer;
        if (state.isLoading) {
            shimmer.setVisibility(View.VISIBLE);
            shimmer.showPlaceholdersOfType(ShimmerMode.THREE, R.layout.placeholder_item_event_promo_all);
        } else {
            shimmer.hidePlaceholders();
            shimmer.setVisibility(View.GONE);
        }
        binding.forYouList.setVisibility(!state.isLoading && !state.isError ? View.VISIBLE : View.GONE);
        activity.adapter.submitList(state.items);
        GeneralErrorView errorView = binding.statusError;
        errorView.setVisibility(!state.isLoading && state.isError ? View.VISIBLE : View.GONE);
        if (state.isError) {
            errorView.showError(state.errorImage, state.errorTitle, state.errorContent, state.errorButtonText);
            errorView.setBottomInformation(state.bottomInformation);
        }
    }

    /** The detail screen reads the banner and the page of the item from these extras. */
    private void openDetail(EventPromo item) {
        Intent intent = new Intent(activity, ForYouDetailActivity.class);
        intent.putExtra("banner_url", item.bannerImageUrl);
        intent.putExtra("external_url", item.informationUrl);
        activity.startActivity(intent);
    }
}
