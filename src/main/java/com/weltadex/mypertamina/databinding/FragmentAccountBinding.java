/*
 * Wraps the inflated account screen so callers reach its child views through typed final fields
 * instead of repeated findViewById calls. inflate builds the view tree from
 * R.layout.fragment_account and hands it to bind. bind looks up every required child by ID, stops
 * at the first absent one, and calls the constructor only when all are present. The constructor
 * keeps the root and a subset of the looked-up views as public fields, and exposes the toolbar as
 * a nested ToolbarBinding. Nothing changes after construction, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.detail.CustomHeightAccountViewPager;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the ViewBinding interface, whose only requirement here is getRoot. Every field is
 * final and set once in the constructor, so a binding belongs to exactly one inflated view tree.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. Every other field is found by searching
   * beneath it.
   */
  public final ConstraintLayout rootView;

  /**
   * The ProgressButtonView found under R.id.btnLogout. findViewById returns a generic type, so
   * bind assigns it without a visible cast; a view of another class at that ID fails with
   * ClassCastException at the assignment.
   */
  public final ProgressButtonView btnLogout;

  /**
   * The CircleImageView found under R.id.imgProfilePicture; bind only confirms that it exists and
   * configures nothing on it.
   */
  public final CircleImageView imgProfilePicture;

  public final ImageView ivBraneRoBalance;

  /**
   * The eight ConstraintLayout fields from layoutAbout through layoutVoucher are the only exposed
   * ConstraintLayout children. bind also requires layoutBalance, but the constructor does not
   * store it.
   */
  public final ConstraintLayout layoutAbout;

  public final ConstraintLayout layoutChangePin;

  public final ConstraintLayout layoutHelp;

  public final ConstraintLayout layoutPaymentMethod;

  public final ConstraintLayout layoutPoint;

  public final ConstraintLayout layoutSubsidy;

  public final ConstraintLayout layoutTerm;

  public final ConstraintLayout layoutVoucher;

  /**
   * Five ProgressBar fields, pbEmail through pbVoucherTotal, each required by bind. None is
   * configured here, so their visibility and progress are set entirely by whatever code holds the
   * binding.
   */
  public final ProgressBar pbEmail;

  public final ProgressBar pbBraneRoBalance;

  public final ProgressBar pbPointTotal;

  public final ProgressBar pbUsername;

  public final ProgressBar pbVoucherTotal;

  /**
   * Found under R.id.tabLayout. Nothing here links it to viewPager, so any pairing of the two must
   * be set up by the caller.
   */
  public final TabLayout tabLayout;

  /**
   * Not a raw view but a ToolbarBinding that bind creates from the view at R.id.toolbar. Callers
   * reach the toolbar's own children through this nested binding.
   */
  public final ToolbarBinding toolbar;

  /**
   * Seven TextView fields, tvEmail through tvVoucherTotal, are kept. Other TextViews, such as
   * textView39 to textView46, tvAbout, tvHelp and tvTerm, must exist for bind to succeed but are
   * not exposed.
   */
  public final TextView tvEmail;

  public final TextView tvBraneRoBalance;

  public final TextView tvBraneRoNotPairedNotice;

  public final TextView tvPointTotal;

  public final TextView tvUsername;

  public final TextView tvVersion;

  public final TextView tvVoucherTotal;

  /**
   * The project's own view pager type. It is the last lookup in bind, so every other required view
   * has already been confirmed when it is reached.
   */
  public final CustomHeightAccountViewPager viewPager;

  /**
   * Takes one argument per view that bind resolves, in bind's lookup order, but assigns only the
   * root and the public fields. Arguments such as imageView18, layoutPager and view2 are not
   * retained. Exposing another view therefore means declaring a field and assigning it here.
   */
  public FragmentAccountBinding(ConstraintLayout rootView, ProgressButtonView btnLogout,
      ImageView imageView18, ImageView imageView19, ImageView imageView20,
      ImageView imageView22, ImageView imageView23, ImageView imageViewSubsidyIcon,
      CircleImageView imgProfilePicture, ImageView ivAbout, ImageView ivHelp,
      ImageView ivBraneRoBalance, ImageView ivTerm, ConstraintLayout layoutAbout,
      ConstraintLayout layoutBalance, ConstraintLayout layoutChangePin,
      ConstraintLayout layoutHelp, LinearLayout layoutPager,
      ConstraintLayout layoutPaymentMethod, ConstraintLayout layoutPoint,
      LinearLayout layoutPointBalanceVoucher, ConstraintLayout layoutSubsidy,
      ConstraintLayout layoutTerm, ConstraintLayout layoutVoucher, ProgressBar pbEmail,
      ProgressBar pbBraneRoBalance, ProgressBar pbPointTotal,
      ProgressBar pbUsername, ProgressBar pbVoucherTotal, TabLayout tabLayout,
      TextView textView39, TextView textView42, TextView textView43,
      TextView textView44, TextView textView45, TextView textView46,
      TextView textViewSubtitleSubsidy, TextView textViewTitleSubsidy,
      ToolbarBinding toolbar, TextView tvAbout, TextView tvEmail, TextView tvHelp,
      TextView tvHelpDesc, TextView tvBraneRoBalance, TextView tvBraneRoNotPairedNotice,
      TextView tvPointTotal, TextView tvTerm, TextView tvTermDesc,
      TextView tvUsername, TextView tvVersion, TextView tvVoucherTotal,
      View view, View view2, CustomHeightAccountViewPager viewPager) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.imgProfilePicture = imgProfilePicture;
    this.ivBraneRoBalance = ivBraneRoBalance;
    this.layoutAbout = layoutAbout;
    this.layoutChangePin = layoutChangePin;
    this.layoutHelp = layoutHelp;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutPoint = layoutPoint;
    this.layoutSubsidy = layoutSubsidy;
    this.layoutTerm = layoutTerm;
    this.layoutVoucher = layoutVoucher;
    this.pbEmail = pbEmail;
    this.pbBraneRoBalance = pbBraneRoBalance;
    this.pbPointTotal = pbPointTotal;
    this.pbUsername = pbUsername;
    this.pbVoucherTotal = pbVoucherTotal;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvBraneRoBalance = tvBraneRoBalance;
    this.tvBraneRoNotPairedNotice = tvBraneRoNotPairedNotice;
    this.tvPointTotal = tvPointTotal;
    this.tvUsername = tvUsername;
    this.tvVersion = tvVersion;
    this.tvVoucherTotal = tvVoucherTotal;
    this.viewPager = viewPager;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentAccountBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The returned tree is therefore detached,
    // and its root's XML layout params are not resolved against any container; the caller must add
    // getRoot() to a parent itself. A missing child throws from bind before any binding is
    // returned.
    return bind(inflater.inflate(R.layout.fragment_account, null, false));
  }

  /**
   * Each step sets id before its lookup, so a break out of the missingId block leaves id naming
   * the absent view. Reaching the return means every lookup succeeded. The cast of rootView to
   * ConstraintLayout happens only there, so a root of another type passes every lookup and then
   * fails with ClassCastException.
   */
  public static FragmentAccountBinding bind(View rootView) {
    // Looks up each required child view in order; the first missing one is reported by name.
    int id;
    // Labeled block used as a forward jump: break missingId skips the remaining lookups and lands
    // on the error path just after the block.
    missingId: {
      // Example: if the layout lacks btnLogout, id still holds R.id.btnLogout when this check
      // breaks, and the thrown message names that ID.
      id = R.id.btnLogout;
      ProgressButtonView btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      // imageView18, imageView19, imageView20, imageView22 and imageView23 must all exist, though
      // none of them becomes a field.
      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageViewSubsidyIcon;
      ImageView imageViewSubsidyIcon = rootView.findViewById(id);
      if (imageViewSubsidyIcon == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      CircleImageView imgProfilePicture = rootView.findViewById(id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.ivAbout;
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivBraneRoBalance;
      ImageView ivBraneRoBalance = rootView.findViewById(id);
      if (ivBraneRoBalance == null) {
        break missingId;
      }

      id = R.id.ivTerm;
      ImageView ivTerm = rootView.findViewById(id);
      if (ivTerm == null) {
        break missingId;
      }

      id = R.id.layoutAbout;
      ConstraintLayout layoutAbout = rootView.findViewById(id);
      if (layoutAbout == null) {
        break missingId;
      }

      // layoutBalance is required here but, unlike the neighbouring layout lookups, is not stored.
      id = R.id.layoutBalance;
      ConstraintLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutChangePin;
      ConstraintLayout layoutChangePin = rootView.findViewById(id);
      if (layoutChangePin == null) {
        break missingId;
      }

      id = R.id.layoutHelp;
      ConstraintLayout layoutHelp = rootView.findViewById(id);
      if (layoutHelp == null) {
        break missingId;
      }

      // layoutPager and layoutPointBalanceVoucher are typed as LinearLayout. Changing their class
      // in the layout XML would throw ClassCastException on this assignment.
      id = R.id.layoutPager;
      LinearLayout layoutPager = rootView.findViewById(id);
      if (layoutPager == null) {
        break missingId;
      }

      id = R.id.layoutPaymentMethod;
      ConstraintLayout layoutPaymentMethod = rootView.findViewById(id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layoutPoint;
      ConstraintLayout layoutPoint = rootView.findViewById(id);
      if (layoutPoint == null) {
        break missingId;
      }

      id = R.id.layoutPointBalanceVoucher;
      LinearLayout layoutPointBalanceVoucher = rootView.findViewById(id);
      if (layoutPointBalanceVoucher == null) {
        break missingId;
      }

      id = R.id.layoutSubsidy;
      ConstraintLayout layoutSubsidy = rootView.findViewById(id);
      if (layoutSubsidy == null) {
        break missingId;
      }

      id = R.id.layoutTerm;
      ConstraintLayout layoutTerm = rootView.findViewById(id);
      if (layoutTerm == null) {
        break missingId;
      }

      id = R.id.layoutVoucher;
      ConstraintLayout layoutVoucher = rootView.findViewById(id);
      if (layoutVoucher == null) {
        break missingId;
      }

      id = R.id.pbEmail;
      ProgressBar pbEmail = rootView.findViewById(id);
      if (pbEmail == null) {
        break missingId;
      }

      id = R.id.pbBraneRoBalance;
      ProgressBar pbBraneRoBalance = rootView.findViewById(id);
      if (pbBraneRoBalance == null) {
        break missingId;
      }

      id = R.id.pbPointTotal;
      ProgressBar pbPointTotal = rootView.findViewById(id);
      if (pbPointTotal == null) {
        break missingId;
      }

      id = R.id.pbUsername;
      ProgressBar pbUsername = rootView.findViewById(id);
      if (pbUsername == null) {
        break missingId;
      }

      id = R.id.pbVoucherTotal;
      ProgressBar pbVoucherTotal = rootView.findViewById(id);
      if (pbVoucherTotal == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The six numbered TextViews and the two subsidy TextViews act only as presence checks. They
      // are passed to the constructor but not kept.
      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textViewSubtitleSubsidy;
      TextView textViewSubtitleSubsidy = rootView.findViewById(id);
      if (textViewSubtitleSubsidy == null) {
        break missingId;
      }

      id = R.id.textViewTitleSubsidy;
      TextView textViewTitleSubsidy = rootView.findViewById(id);
      if (textViewTitleSubsidy == null) {
        break missingId;
      }

      // Looked up as a plain View so it can be handed to ToolbarBinding.bind. The null check runs
      // first, so a missing toolbar is reported under the name of R.id.toolbar.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the later lookups, so if ToolbarBinding.bind throws, the views after the
      // toolbar are never checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAbout;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvHelpDesc;
      TextView tvHelpDesc = rootView.findViewById(id);
      if (tvHelpDesc == null) {
        break missingId;
      }

      id = R.id.tvBraneRoBalance;
      TextView tvBraneRoBalance = rootView.findViewById(id);
      if (tvBraneRoBalance == null) {
        break missingId;
      }

      id = R.id.tvBraneRoNotPairedNotice;
      TextView tvBraneRoNotPairedNotice = rootView.findViewById(id);
      if (tvBraneRoNotPairedNotice == null) {
        break missingId;
      }

      id = R.id.tvPointTotal;
      TextView tvPointTotal = rootView.findViewById(id);
      if (tvPointTotal == null) {
        break missingId;
      }

      id = R.id.tvTerm;
      TextView tvTerm = rootView.findViewById(id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.tvTermDesc;
      TextView tvTermDesc = rootView.findViewById(id);
      if (tvTermDesc == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVoucherTotal;
      TextView tvVoucherTotal = rootView.findViewById(id);
      if (tvVoucherTotal == null) {
        break missingId;
      }

      // view and view2 are required plain Views with no specific type, and neither is exposed as a
      // field.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomHeightAccountViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, so a swap would still compile but store the wrong view.
      return new FragmentAccountBinding((ConstraintLayout) rootView, btnLogout, imageView18,
          imageView19, imageView20, imageView22, imageView23, imageViewSubsidyIcon, imgProfilePicture,
          ivAbout, ivHelp, ivBraneRoBalance, ivTerm, layoutAbout, layoutBalance, layoutChangePin,
          layoutHelp, layoutPager, layoutPaymentMethod, layoutPoint, layoutPointBalanceVoucher,
          layoutSubsidy, layoutTerm, layoutVoucher, pbEmail, pbBraneRoBalance, pbPointTotal,
          pbUsername, pbVoucherTotal, tabLayout, textView39, textView42, textView43, textView44,
          textView45, textView46, textViewSubtitleSubsidy, textViewTitleSubsidy, binding_toolbar,
          tvAbout, tvEmail, tvHelp, tvHelpDesc, tvBraneRoBalance, tvBraneRoNotPairedNotice,
          tvPointTotal, tvTerm, tvTermDesc, tvUsername, tvVersion, tvVoucherTotal, view, view2,
          viewPager);
    }
    // Reached only through a break, with id set to the missing view's ID. getResourceName turns it
    // into the full package:type/entry name; for example, a missing tvVersion gives a name ending
    // in id/tvVersion.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, makes a layout that no longer matches this
    // binding fail at bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
