/*
 * Shows the "offer for you" home section: a vertical list fed by a lazily created adapter, a
 * title, an error placeholder with retry, and a shimmer. render maps the isLoading and isError
 * flags onto these views on each call. Item and retry clicks go to callbacks stored on the adapter
 * and the retry button.
 */
package com.weltadex.mypertamina.presentation.home.section;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import Mf.c_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clicks.ClickActionListener;

import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.databinding.ContentHomeOfferForYouViewBinding;

import common.ShimmerMode;

import homesection.AdapterInitializer;
import homesection.OfferForYouAdapter;
import homesection.OfferForYouState;



public final class HomeOfferForYouView extends ConstraintLayout {
   public static final int $stable = 0;
   public final ContentHomeOfferForYouViewBinding binding;
   public final Lazy itemAdapter$delegate;

   public HomeOfferForYouView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      View view = LayoutInflater.from(context).inflate(2131558614, this, false);
      this.addView(view);
      ContentHomeOfferForYouViewBinding binding = ContentHomeOfferForYouViewBinding.bind(view);
      this.binding = binding;
      // The lazy delegate is assigned after the binding and before getItemAdapter(), which creates
      // the adapter on its first call.
      this.itemAdapter$delegate = LazyKt.lazy(AdapterInitializer.OFFER_FOR_YOU);
      OfferForYouAdapter itemAdapter = this.getItemAdapter();
      RecyclerView recyclerView = binding.recyclerView;
      recyclerView.setAdapter(itemAdapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
   }

   private final OfferForYouAdapter getItemAdapter() {
      return (OfferForYouAdapter)this.itemAdapter$delegate.getValue();
   }

   /**
    * Offers are always handed to the adapter, even while loading or in error, so the list is up to
    * date when it becomes visible.
    */
   public final void render(OfferForYouState uiModel) {
      this.getItemAdapter().v(uiModel.offers);
      ContentHomeOfferForYouViewBinding binding = this.binding;
      View recyclerView = binding.recyclerView;
      boolean isError = uiModel.isError;
      boolean isLoading = uiModel.isLoading;
      // 0 is VISIBLE and 8 is GONE. Loading hides both the list and the error placeholder. With
      // loading false, isError picks one of the two: true shows the placeholder, false shows the
      // list.
      recyclerView.setVisibility(!isLoading && !isError ? 0 : 8);
      View placeholderRoot = binding.placeholder.getRoot();
      placeholderRoot.setVisibility(!isLoading && isError ? 0 : 8);
      // The title depends only on loading, so it stays visible next to the error placeholder.
      binding.titleText.setVisibility(!isLoading ? 0 : 8);
      ShimmerView shimmer = binding.shimmer;
      // The shimmer view itself is shown or hidden together with its placeholders, so no empty
      // shimmer area stays in the layout after loading.
      if (isLoading) {
         shimmer.setVisibility(0);
         shimmer.showPlaceholdersOfType(ShimmerMode.ONE, 2131558881);
      } else {
         shimmer.hidePlaceholders();
         shimmer.setVisibility(8);
      }
   }

   public final void setOnItemClickListener(c_2 clickListener) {
      this.getItemAdapter().onItemClickListener = clickListener;
   }

   public final void setOnRetryClickListener(Function0 clickListener) {
      this.binding.placeholder.retryButton.setOnClickListener(new ClickActionListener(clickListener, 13));
   }
}
