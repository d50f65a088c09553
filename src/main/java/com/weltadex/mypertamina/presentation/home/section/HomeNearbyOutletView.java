/*
 * Shows the home section for nearby outlets: a horizontally snapping outlet list with one
 * indicator tab per outlet, product filter chips, a location-permission prompt, retry and empty
 * messages, and two shimmer placeholders. The whole view is driven by render(NearbyOutletState).
 * Every call rebuilds the visibilities, the enabled states and the chip group, so the same state
 * always gives the same screen. Click callbacks are registered through setters, either on the
 * lazily created adapter or on views of the binding.
 */
package com.weltadex.mypertamina.presentation.home.section;

import androidx.core.content.ContextCompat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bd.f_2;

import clicks.ClickActionListener;

import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.databinding.LayoutNearbyOutletBinding;
import com.weltadex.mypertamina.domain.entity.outlet.NearbyOutletProductFilter;
import com.weltadex.mypertamina.domain.entity.outlet.NearbyOutletUiModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import common.ShimmerMode;

import homesection.AdapterInitializer;
import homesection.NearbyOutletAdapter;
import homesection.NearbyOutletButtonClickListener;
import homesection.NearbyOutletState;

import java.util.List;
import java.util.Objects;

import listeners.ChipFilterListener;

import nearby.OutletFavoriteListener;
import nearby.OutletItemListener;

import recycler.NearbyOutletScrollListener;

import w2.D_2;
import com.weltadex.mypertamina.R;



public final class HomeNearbyOutletView extends LinearLayout {
   public static final int $stable = 0;
   /**
    * The adapter is created on the first getValue() call, and the constructor makes that call when
    * it installs the adapter on the list.
    */
   public final Lazy itemAdapter$delegate = LazyKt.lazy(AdapterInitializer.NEARBY_OUTLET);
   public OutletItemListener onFilterClickListener;
   public OutletItemListener onOutletClickListener;
   public final LayoutNearbyOutletBinding binding;

   public HomeNearbyOutletView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      View view = LayoutInflater.from(context).inflate(2131558774, this, false);
      this.addView(view);
      LayoutNearbyOutletBinding binding = LayoutNearbyOutletBinding.bind(view);
      this.binding = binding;
      // The snap helper is attached after the adapter is set. The scroll listener gets the whole
      // binding so it can reach other views in this layout.
      D_2 snapHelper = new D_2(0);
      NearbyOutletAdapter itemAdapter = this.getItemAdapter();
      RecyclerView recyclerView = binding.recyclerView;
      recyclerView.setAdapter(itemAdapter);
      snapHelper.a(recyclerView);
      recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
      recyclerView.j(new NearbyOutletScrollListener(1, binding));
      // The three spans all start at the same offset, the length after the first string plus one
      // space. If the first string were "Tap" (3 chars), all three would start at 4 and end where
      // the middle string ends.
      SpannableStringBuilder builder = new SpannableStringBuilder().append(context.getString(2131953280)).append(" ");
      UnderlineSpan underlineSpan = new UnderlineSpan();
      int underlineStart = builder.length();
      StyleSpan styleSpan = new StyleSpan(1);
      int styleStart = builder.length();
      int color = ContextCompat.getColor(context, R.color.color_color_0386);
      ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
      int colorStart = builder.length();
      // The middle part is underlined, bold and colored
      builder.append(context.getString(2131953281));
      // The spans are set before the trailing space and last string are appended, so they cover
      // only the middle string.
      builder.setSpan(colorSpan, colorStart, builder.length(), 17);
      builder.setSpan(styleSpan, styleStart, builder.length(), 17);
      builder.setSpan(underlineSpan, underlineStart, builder.length(), 17);
      SpannableStringBuilder permissionText = builder.append(" ").append(context.getString(2131953282));
      binding.labelText1.setText(permissionText);
      // Both chips share one listener class, told apart by the second argument: 0 for chip1 and 1
      // for chip2.
      NearbyOutletButtonClickListener listener = new NearbyOutletButtonClickListener(this, 0);
      binding.chip1.setOnClickListener(listener);
      listener = new NearbyOutletButtonClickListener(this, 1);
      binding.chip2.setOnClickListener(listener);
   }

   private final NearbyOutletAdapter getItemAdapter() {
      return (NearbyOutletAdapter)this.itemAdapter$delegate.getValue();
   }

   public final View getBalloonView() {
      ConstraintLayout root = this.binding.root;
      return root;
   }

   /**
    * Visibility values below are View.VISIBLE (0) and View.GONE (8). Each view's visibility is
    * computed from the flags of the current state alone, so the order of render calls does not
    * leave stale visibility behind.
    */
   public final void render(NearbyOutletState uiModel) {
      // The outlets always go to the adapter first. The tabs are rebuilt only when isNewOutletList
      // is set, so an unchanged list keeps its tabs.
      this.getItemAdapter().v(uiModel.outlets);
      LayoutNearbyOutletBinding binding = this.binding;
      boolean isNewOutletList = uiModel.isNewOutletList;
      if (isNewOutletList) {
         // A delayed task (100 ms) is posted with the binding only for a new list, which lets the
         // list lay out the submitted items first.
         binding.recyclerView.postDelayed(new androidx.emoji2.text.q_2(26, binding), 100L);
      }

      TabLayout tabLayout = binding.tabLayout;
      if (isNewOutletList) {
         tabLayout.i();
         // One non-clickable indicator tab per outlet
         for (NearbyOutletUiModel outlet : (List<NearbyOutletUiModel>) uiModel.outlets) {
            f_2 tab = tabLayout.h();
            tab.e.setClickable(false);
            // Each new tab is added with a flag that is true only while f0 is empty.
            tabLayout.b(tab, tabLayout.f0.isEmpty());
         }
      }

      boolean isOutletLoading = uiModel.isOutletLoading;
      boolean isError = uiModel.isError;
      tabLayout.setVisibility(!isOutletLoading && !isError ? 0 : 8);
      boolean isLocationPermissionDenied = uiModel.isLocationPermissionDenied;
      boolean isFilterLoading = uiModel.isFilterLoading;
      // The label and the find button show when filters loaded without error, and always when
      // permission is denied. For example, with isError true and isLocationPermissionDenied true
      // they stay visible.
      binding.labelText2.setVisibility(!isFilterLoading && !isError || isLocationPermissionDenied ? 0 : 8);
      binding.button.setVisibility(!isFilterLoading && !isError || isLocationPermissionDenied ? 0 : 8);
      binding.recyclerView.setVisibility(!isOutletLoading && !isError ? 0 : 8);
      ChipGroup chipGroup = binding.chipGroup;
      chipGroup.setVisibility(!isFilterLoading && !isError ? 0 : 8);
      View chip1 = binding.chip1;
      chip1.setVisibility(!isFilterLoading && !isError ? 0 : 8);
      View chip2 = binding.chip2;
      chip2.setVisibility(!isFilterLoading && !isError ? 0 : 8);
      View placeholderRoot = binding.placeholderRetry.getRoot();
      // The retry placeholder appears only for an error after outlet loading has finished; while
      // outlets load it stays hidden even if isError is set.
      placeholderRoot.setVisibility(!isOutletLoading && isError ? 0 : 8);
      MaterialTextView labelText3 = binding.labelText3;
      // Shown when the list is empty or permission is denied. The text below picks the permission
      // message in the second case, so the denied message wins when both hold.
      labelText3.setVisibility(!uiModel.isOutletEmpty && !isLocationPermissionDenied ? 8 : 0);
      labelText3.setText(isLocationPermissionDenied ? this.getContext().getString(2131953290) : this.getContext().getString(2131953289));
      binding.labelText1.setVisibility(isLocationPermissionDenied ? 0 : 8);
      chip1.setEnabled(uiModel.isChip1Enabled);
      chip2.setEnabled(uiModel.isChip2Enabled);
      ShimmerView shimmerView2 = binding.shimmerView2;
      boolean showShimmer = uiModel.showShimmer;
      // Shimmer needs all three: loading, showShimmer and no error. Loading with showShimmer false
      // hides the placeholders.
      if (isOutletLoading && showShimmer && !isError) {
         shimmerView2.showPlaceholders();
      } else {
         shimmerView2.hidePlaceholders();
      }

      ShimmerView shimmerView1 = binding.shimmerView1;
      if (isFilterLoading && showShimmer && !isError) {
         shimmerView1.showPlaceholdersOfType(ShimmerMode.ONE, 2131558871);
      } else {
         shimmerView1.hidePlaceholders();
      }

      boolean isFirstFilterDefault = uiModel.selectedFilterIndex == 0;
      // Chips are removed and recreated on every render, so chip checked state always comes from
      // uiModel and never from earlier taps.
      chipGroup.removeAllViews();
      int index = 0;

      for (Object item : uiModel.filters) {
         int next = index + 1;
         String selectedId = null;
         NearbyOutletProductFilter filter = (NearbyOutletProductFilter)item;
         Chip chip = new Chip(chipGroup.getContext(), null);
         chip.setTag(filter.getId());
         chip.setText(filter.getName());
         chip.setCheckable(true);
         chip.setCheckedIconVisible(false);
         NearbyOutletProductFilter selectedFilter = uiModel.selectedFilter;
         // Without a selected filter the first chip is checked by default
         if (selectedFilter == null && index == 0 && isFirstFilterDefault) {
            chip.setChecked(true);
            chip.setCheckable(false);
         } else {
            String id = filter.getId();
            if (selectedFilter != null) {
               selectedId = selectedFilter.getId();
            }

            // The selected chip is checked and made non-checkable so tapping it again cannot
            // uncheck it. Others get the unselected text style and colour. A chip whose id is null
            // matches a null selectedId and is checked.
            if (!Objects.equals(id, selectedId)) {
               chip.setTextAppearanceResource(2132017869);
               chip.setTextColor(ContextCompat.getColor(chip.getContext(), R.color.color_status_color_002d));
               chip.setChecked(false);
               chip.setCheckable(true);
            } else {
               chip.setChecked(true);
               chip.setCheckable(false);
            }
         }

         chipGroup.addView(chip);
         index = next;
      }

      // Each chip's checked state is set before it joins the group. The listener is then replaced
      // with one built from this render's uiModel and binding.
      chipGroup.setOnCheckedChangeListener(new ChipFilterListener(uiModel, binding, this, 15));
   }

   public final void setOnFavoriteClickListener(OutletFavoriteListener listener) {
      // The adapter is created here if it does not exist yet. It keeps the listener for item views
      // it binds.
      this.getItemAdapter().onFavoriteClickListener = listener;
   }

   public final void setOnFindOutletClickListener(Function0 clickListener) {
      this.binding.button.setOnClickListener(new ClickActionListener(clickListener, 12));
   }

   public final void setOnOutletClickListener(OutletItemListener listener) {
      this.getItemAdapter().onItemClickListener = listener;
   }

   public final void setOnRequestPermissionClickListener(Function0 clickListener) {
      this.binding.labelText1.setOnClickListener(new ClickActionListener(clickListener, 10));
   }

   public final void setOnRetryClickListener(Function0 clickListener) {
      this.binding.placeholderRetry.retryButton.setOnClickListener(new ClickActionListener(clickListener, 11));
   }
}
