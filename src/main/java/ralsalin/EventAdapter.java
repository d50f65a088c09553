/*
 * RecyclerView adapter that shows EventPromo banners, one row per event, and reports taps through
 * a replaceable callback. The list and the callback are public fields: the owner assigns events
 * and calls notifyDataSetChanged, as EventStateObserver does on success. Each bind loads the
 * banner URL with Glide into a BitmapViewTarget. It then attaches an EventClickListener of type 0
 * that passes the row's event to the callback.
 */
package ralsalin;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.promo.model.EventPromo;
import app.review.BitmapViewTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.util.Executors;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemEventPromoBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class EventAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so getItemCount is 0 until a list is assigned. Positions index straight into
     * this list.
     */
    public List<EventPromo> events;
    /**
     * Defaults to NoOpEventHandler, so taps do nothing until a handler is assigned. Rows read it
     * at bind time, so a new handler reaches rows that are already bound only after they rebind.
     */
    public Function1<? super EventPromo, Unit> onEventPressed;

    public EventAdapter() {
        this.events = CollectionsKt.emptyList();
        this.onEventPressed = NoOpEventHandler.INSTANCE;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params resolve against it.
        final ItemEventPromoBinding binding = ItemEventPromoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new EventViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final EventViewHolder eventViewHolder = (EventViewHolder) holder;
        final EventPromo event = this.events.get(position);
        final Function1<? super EventPromo, Unit> onEventPressed = this.onEventPressed;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onEventPressed, "onEventPressed");
        final ItemEventPromoBinding binding = eventViewHolder.binding;
        final AppCompatImageView ivEvent = binding.ivEvent;
        Intrinsics.checkNotNullExpressionValue(ivEvent, "binding.ivEvent");
        final String bannerImageUrl = event.bannerImageUrl;
        // The URL goes to Glide unchanged. This check throws before any request starts if the
        // event has no banner URL.
        Intrinsics.checkNotNullParameter(bannerImageUrl, "url");
        // Bitmap request with a 300 ms cross-fade and a placeholder image
        final RequestManager requestManager = Glide.with(ivEvent.getContext());
        final RequestBuilder requestBuilder = requestManager.asBitmap().load(bannerImageUrl);
        requestBuilder.transition(BitmapTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder(300)));
        // DiskCacheStrategy.ALL caches both the downloaded source and the decoded bitmap. The
        // center-crop transform fills the image view.
        final RequestBuilder imageRequest = ((RequestBuilder) ((RequestBuilder) requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL)).placeholder(R.drawable.image_placeholder)).apply(RequestOptions.centerCropTransform());
        final BitmapViewTarget target = new BitmapViewTarget(ivEvent);
        imageRequest.into(target);
        // Type 0 selects the adapter's branch in EventClickListener. The listener captures this
        // row's event and the handler read above.
        final EventClickListener onClickListener = new EventClickListener(onEventPressed, event, 0);
        binding.itemEventPromoContainer.setOnClickListener(onClickListener);
    }

    @Override
    public final int getItemCount() {
        // The row count always equals the size of the current list, so a list swapped without
        // notifyDataSetChanged leaves the view out of step.
        return this.events.size();
    }

    public static final class EventViewHolder extends RecyclerView.ViewHolder {
        public EventViewHolder(final ItemEventPromoBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }

        public final ItemEventPromoBinding binding;
    }
}
