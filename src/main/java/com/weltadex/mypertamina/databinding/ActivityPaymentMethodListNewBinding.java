/*
 * Gives typed access to the views of the payment method list layout, whose root must be a
 * RelativeLayout. inflate creates the layout with no parent and hands it to bind. bind looks up
 * twenty-nine ids in a fixed order, wraps the toolbar view in its own ToolbarBinding, and calls
 * the constructor only when every lookup succeeded; the constructor just stores what bind found.
 * The binding keeps nineteen of those views plus the root, so ten checked views must exist in the
 * layout but cannot be reached from here. The first missing id stops binding with an exception
 * that names it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPaymentMethodListNewBinding implements ViewBinding {
  /**
   * The same object that bind received as rootView, cast to RelativeLayout; getRoot returns it.
   */
  public final RelativeLayout root;

  /**
   * Each view field is non-null when the instance comes from bind or inflate, because bind leaves
   * before the constructor if any lookup returns null; the public constructor itself checks
   * nothing.
   */
  public final MaterialButton btnForbiddenStateCreditCard;

  public final MaterialButton btnForbiddenStateDebitCard;

  public final MaterialCardView cardForbiddenStateContainerCredit;

  public final MaterialCardView cardForbiddenStateContainerDebit;

  public final Chip chipAddCreditCardCta;

  public final Chip chipAddDebitCta;

  /**
   * A ConstraintLayout Group applies the visibility set on it to every view it references, so
   * setting this field changes those views together rather than a single view.
   */
  public final Group groupPaymentMethodPaired;

  public final NestedScrollView nestedScrollViewRoot;

  public final RecyclerView rvAddListPaymentMethod;

  public final RecyclerView rvListPaymentMethod;

  public final ShimmerView shimmerViewAddPaymentMethodSection;

  public final ShimmerView shimmerViewPaymentMethodList;

  public final ShimmerView shimmerViewPaymentMethodSection;

  /**
   * Not a View: bind wraps the view with id toolbar in a ToolbarBinding, so the toolbar's inner
   * views are reached through this object.
   */
  public final ToolbarBinding toolbar;

  public final AppCompatTextView tvAddCreditCardNotAvailability;

  public final AppCompatTextView tvAddDebitCardNotAvailability;

  public final ConstraintLayout vgAddPaymentMethodCreditCard;

  public final ConstraintLayout vgAddPaymentMethodDebitCard;

  public final LinearLayoutCompat vgPaymentMethodListAddButtonsContainer;

  /**
   * Stores the arguments as given, with no null or type checks; bind passes the nested
   * ToolbarBinding here, not the raw toolbar view.
   */
  public ActivityPaymentMethodListNewBinding(RelativeLayout root,
      MaterialButton btnForbiddenStateCreditCard,
      MaterialButton btnForbiddenStateDebitCard,
      MaterialCardView cardForbiddenStateContainerCredit,
      MaterialCardView cardForbiddenStateContainerDebit,
      Chip chipAddCreditCardCta, Chip chipAddDebitCta,
      Group groupPaymentMethodPaired, NestedScrollView nestedScrollViewRoot,
      RecyclerView rvAddListPaymentMethod, RecyclerView rvListPaymentMethod,
      ShimmerView shimmerViewAddPaymentMethodSection,
      ShimmerView shimmerViewPaymentMethodList,
      ShimmerView shimmerViewPaymentMethodSection, ToolbarBinding toolbar,
      AppCompatTextView tvAddCreditCardNotAvailability,
      AppCompatTextView tvAddDebitCardNotAvailability,
      ConstraintLayout vgAddPaymentMethodCreditCard,
      ConstraintLayout vgAddPaymentMethodDebitCard,
      LinearLayoutCompat vgPaymentMethodListAddButtonsContainer) {
    this.root = root;
    this.btnForbiddenStateCreditCard = btnForbiddenStateCreditCard;
    this.btnForbiddenStateDebitCard = btnForbiddenStateDebitCard;
    this.cardForbiddenStateContainerCredit = cardForbiddenStateContainerCredit;
    this.cardForbiddenStateContainerDebit = cardForbiddenStateContainerDebit;
    this.chipAddCreditCardCta = chipAddCreditCardCta;
    this.chipAddDebitCta = chipAddDebitCta;
    this.groupPaymentMethodPaired = groupPaymentMethodPaired;
    this.nestedScrollViewRoot = nestedScrollViewRoot;
    this.rvAddListPaymentMethod = rvAddListPaymentMethod;
    this.rvListPaymentMethod = rvListPaymentMethod;
    this.shimmerViewAddPaymentMethodSection = shimmerViewAddPaymentMethodSection;
    this.shimmerViewPaymentMethodList = shimmerViewPaymentMethodList;
    this.shimmerViewPaymentMethodSection = shimmerViewPaymentMethodSection;
    this.toolbar = toolbar;
    this.tvAddCreditCardNotAvailability = tvAddCreditCardNotAvailability;
    this.tvAddDebitCardNotAvailability = tvAddDebitCardNotAvailability;
    this.vgAddPaymentMethodCreditCard = vgAddPaymentMethodCreditCard;
    this.vgAddPaymentMethodDebitCard = vgAddPaymentMethodDebitCard;
    this.vgPaymentMethodListAddButtonsContainer = vgPaymentMethodListAddButtonsContainer;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityPaymentMethodListNewBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false means the root is attached to nothing and gets no
    // LayoutParams from a parent; the caller must add the returned root to a window or parent
    // itself.
    return bind(inflater.inflate(R.layout.activity_payment_method_list_new, null, false));
  }

  /**
   * rootView must already hold this layout. Lookups go through ViewBindings.findChildViewById,
   * which searches only below rootView, so an id carried by rootView itself is not found.
   */
  public static ActivityPaymentMethodListNewBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in the order below, so when several are missing only the first is reported; if
    // both chipAddDebitCta and rvListPaymentMethod are absent, the message names chipAddDebitCta.
    missingId: {
      id = R.id.btnForbiddenStateCreditCard;
      MaterialButton btnForbiddenStateCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (btnForbiddenStateCreditCard == null) {
        break missingId;
      }

      id = R.id.btnForbiddenStateDebitCard;
      MaterialButton btnForbiddenStateDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (btnForbiddenStateDebitCard == null) {
        break missingId;
      }

      id = R.id.cardForbiddenStateContainerCredit;
      MaterialCardView cardForbiddenStateContainerCredit = ViewBindings.findChildViewById(rootView, id);
      if (cardForbiddenStateContainerCredit == null) {
        break missingId;
      }

      id = R.id.cardForbiddenStateContainerDebit;
      MaterialCardView cardForbiddenStateContainerDebit = ViewBindings.findChildViewById(rootView, id);
      if (cardForbiddenStateContainerDebit == null) {
        break missingId;
      }

      id = R.id.chipAddCreditCardCta;
      Chip chipAddCreditCardCta = ViewBindings.findChildViewById(rootView, id);
      if (chipAddCreditCardCta == null) {
        break missingId;
      }

      id = R.id.chipAddDebitCta;
      Chip chipAddDebitCta = ViewBindings.findChildViewById(rootView, id);
      if (chipAddDebitCta == null) {
        break missingId;
      }

      // dividerBindingDebit and dividerPaymentMethodPaired are typed as plain View and never reach
      // the constructor; the check only requires that they exist, whatever their view type.
      id = R.id.dividerBindingDebit;
      View dividerBindingDebit = ViewBindings.findChildViewById(rootView, id);
      if (dividerBindingDebit == null) {
        break missingId;
      }

      id = R.id.dividerPaymentMethodPaired;
      View dividerPaymentMethodPaired = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentMethodPaired == null) {
        break missingId;
      }

      id = R.id.groupPaymentMethodPaired;
      Group groupPaymentMethodPaired = ViewBindings.findChildViewById(rootView, id);
      if (groupPaymentMethodPaired == null) {
        break missingId;
      }

      // The two add icons are required for bind to succeed but get no field in the binding.
      id = R.id.ivCreditCardAddIcon;
      AppCompatImageView ivCreditCardAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCardAddIcon == null) {
        break missingId;
      }

      id = R.id.ivDebitCardAddIcon;
      AppCompatImageView ivDebitCardAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDebitCardAddIcon == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewRoot;
      NestedScrollView nestedScrollViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewRoot == null) {
        break missingId;
      }

      id = R.id.rvAddListPaymentMethod;
      RecyclerView rvAddListPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvAddListPaymentMethod == null) {
        break missingId;
      }

      id = R.id.rvListPaymentMethod;
      RecyclerView rvListPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvListPaymentMethod == null) {
        break missingId;
      }

      id = R.id.shimmerViewAddPaymentMethodSection;
      ShimmerView shimmerViewAddPaymentMethodSection = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewAddPaymentMethodSection == null) {
        break missingId;
      }

      id = R.id.shimmerViewPaymentMethodList;
      ShimmerView shimmerViewPaymentMethodList = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPaymentMethodList == null) {
        break missingId;
      }

      id = R.id.shimmerViewPaymentMethodSection;
      ShimmerView shimmerViewPaymentMethodSection = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPaymentMethodSection == null) {
        break missingId;
      }

      // textViewDigitalWallet is checked and then dropped, like the other label and icon views
      // that have no field.
      id = R.id.textViewDigitalWallet;
      AppCompatTextView textViewDigitalWallet = ViewBindings.findChildViewById(rootView, id);
      if (textViewDigitalWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is wrapped rather than stored; a null here fails with
      // the toolbar id before ToolbarBinding.bind is reached.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs between the toolbar check and the tvAddCreditCardNotAvailability lookup, so anything
      // ToolbarBinding.bind throws escapes before the remaining ids of this layout are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAddCreditCardNotAvailability;
      AppCompatTextView tvAddCreditCardNotAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCreditCardNotAvailability == null) {
        break missingId;
      }

      id = R.id.tvAddDebitCardNotAvailability;
      AppCompatTextView tvAddDebitCardNotAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDebitCardNotAvailability == null) {
        break missingId;
      }

      // tvCreditCardLabel through tvTitleAddDebit are five required text views with no field;
      // removing one of them from the layout makes bind fail even though nothing here reads it.
      id = R.id.tvCreditCardLabel;
      AppCompatTextView tvCreditCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardLabel == null) {
        break missingId;
      }

      id = R.id.tvDebitCardLabel;
      AppCompatTextView tvDebitCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardLabel == null) {
        break missingId;
      }

      id = R.id.tvForbiddenStateCreditCard;
      AppCompatTextView tvForbiddenStateCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenStateCreditCard == null) {
        break missingId;
      }

      id = R.id.tvForbiddenStateDebitCard;
      AppCompatTextView tvForbiddenStateDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenStateDebitCard == null) {
        break missingId;
      }

      id = R.id.tvTitleAddDebit;
      AppCompatTextView tvTitleAddDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddDebit == null) {
        break missingId;
      }

      id = R.id.vgAddPaymentMethodCreditCard;
      ConstraintLayout vgAddPaymentMethodCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (vgAddPaymentMethodCreditCard == null) {
        break missingId;
      }

      id = R.id.vgAddPaymentMethodDebitCard;
      ConstraintLayout vgAddPaymentMethodDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (vgAddPaymentMethodDebitCard == null) {
        break missingId;
      }

      id = R.id.vgPaymentMethodListAddButtonsContainer;
      LinearLayoutCompat vgPaymentMethodListAddButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgPaymentMethodListAddButtonsContainer == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups return non-null; the cast to RelativeLayout
      // runs last and throws ClassCastException if the layout root is of another type.
      return new ActivityPaymentMethodListNewBinding((RelativeLayout) rootView,
          btnForbiddenStateCreditCard, btnForbiddenStateDebitCard, cardForbiddenStateContainerCredit,
          cardForbiddenStateContainerDebit, chipAddCreditCardCta, chipAddDebitCta,
          groupPaymentMethodPaired, nestedScrollViewRoot, rvAddListPaymentMethod, rvListPaymentMethod,
          shimmerViewAddPaymentMethodSection, shimmerViewPaymentMethodList,
          shimmerViewPaymentMethodSection, binding_toolbar, tvAddCreditCardNotAvailability,
          tvAddDebitCardNotAvailability, vgAddPaymentMethodCreditCard, vgAddPaymentMethodDebitCard,
          vgPaymentMethodListAddButtonsContainer);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName returns
    // that view's full name in package:type/entry form, such as one ending in :id/toolbar; an id
    // these resources cannot resolve makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so a caller of inflate or bind learns which
    // view the layout lacks instead of meeting a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
