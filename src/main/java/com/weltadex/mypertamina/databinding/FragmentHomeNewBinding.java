/*
 * Binds the home screen layout, whose root is a SwipeRefreshLayout holding a NestedScrollView and
 * five included sections. inflate creates the layout without a parent and passes the root to bind.
 * bind finds each include root by id and wraps it at once in that section's own binding class,
 * then checks the scroll view. The finished holder exposes nested bindings rather than raw views
 * for the sections, and the same SwipeRefreshLayout instance is stored as both rootView and
 * swipeRefreshView. Any missing id stops binding with an exception naming that id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ContentHomeEvoucherBannerBinding evoucherBanner;

  @NonNull
  public final ContentHomeEventPromoBinding eventPromo;

  @NonNull
  public final ContentHomeHeaderSectionBinding headerSection;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ContentHomeMypertaminaServicesBinding myPertaminaServices;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final ContentHomeSpecialEventBinding specialEvent;

  /**
   * Arguments follow this order, not the field order: nestedScrollView comes after specialEvent
   * and before swipeRefreshView, so callers must pass them this way whatever order the fields are
   * declared in.
   */
  public FragmentHomeNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ContentHomeEvoucherBannerBinding evoucherBanner,
      @NonNull ContentHomeEventPromoBinding eventPromo,
      @NonNull ContentHomeHeaderSectionBinding headerSection,
      @NonNull ContentHomeMypertaminaServicesBinding myPertaminaServices,
      @NonNull ContentHomeSpecialEventBinding specialEvent,
      @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeRefreshView) {
    this.rootView = rootView;
    this.evoucherBanner = evoucherBanner;
    this.eventPromo = eventPromo;
    this.headerSection = headerSection;
    this.myPertaminaServices = myPertaminaServices;
    this.specialEvent = specialEvent;
    this.nestedScrollView = nestedScrollView;
    this.swipeRefreshView = swipeRefreshView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not applied against any container; the
    // caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.fragment_home_new, null, false));
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view, so checks run in a
    // fixed order and only the first missing one is reported.
    missingId: {
      id = R.id.contentEVoucherBanner;
      View contentEVoucherBanner = ViewBindings.findChildViewById(rootView, id);
      if (contentEVoucherBanner == null) {
        break missingId;
      }
      // Each section binding is built as soon as its include root is found, before the next
      // section is looked up.
      ContentHomeEvoucherBannerBinding binding_contentEVoucherBanner = ContentHomeEvoucherBannerBinding.bind(contentEVoucherBanner);

      id = R.id.contentHomeEventPromo;
      View contentHomeEventPromo = ViewBindings.findChildViewById(rootView, id);
      if (contentHomeEventPromo == null) {
        break missingId;
      }
      ContentHomeEventPromoBinding binding_contentHomeEventPromo = ContentHomeEventPromoBinding.bind(contentHomeEventPromo);

      id = R.id.contentHomeHeader;
      View contentHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHomeHeader == null) {
        break missingId;
      }
      ContentHomeHeaderSectionBinding binding_contentHomeHeader = ContentHomeHeaderSectionBinding.bind(contentHomeHeader);

      id = R.id.contentHomeMyPertaminaServices;
      View contentHomeMyPertaminaServices = ViewBindings.findChildViewById(rootView, id);
      if (contentHomeMyPertaminaServices == null) {
        break missingId;
      }
      ContentHomeMypertaminaServicesBinding binding_contentHomeMyPertaminaServices = ContentHomeMypertaminaServicesBinding.bind(contentHomeMyPertaminaServices);

      id = R.id.contentSpecialEvent;
      View contentSpecialEvent = ViewBindings.findChildViewById(rootView, id);
      if (contentSpecialEvent == null) {
        break missingId;
      }
      ContentHomeSpecialEventBinding binding_contentSpecialEvent = ContentHomeSpecialEventBinding.bind(contentSpecialEvent);

      id = R.id.nsvHome;
      NestedScrollView nsvHome = ViewBindings.findChildViewById(rootView, id);
      if (nsvHome == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly; a root of any other type fails here with
      // ClassCastException, after all six lookups have succeeded.
      SwipeRefreshLayout swipeRefreshView = (SwipeRefreshLayout) rootView;

      // swipeRefreshView is passed twice, so one object fills both rootView and swipeRefreshView.
      return new FragmentHomeNewBinding(swipeRefreshView, binding_contentEVoucherBanner,
          binding_contentHomeEventPromo, binding_contentHomeHeader,
          binding_contentHomeMyPertaminaServices, binding_contentSpecialEvent, nsvHome,
          swipeRefreshView);
    }
    // Gives the "package:type/entry" form, for example com.weltadex.mypertamina:id/nsvHome when the
    // scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
