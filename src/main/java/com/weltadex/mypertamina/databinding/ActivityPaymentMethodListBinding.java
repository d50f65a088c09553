/*
 * Turns the payment method list layout into typed view references: inflate builds the view tree
 * from R.layout.activity_payment_method_list and passes it to bind, which looks up each required
 * child by id in a fixed order. If every lookup succeeds, bind builds an instance whose public
 * final fields point at the found views. Otherwise it throws a NullPointerException naming the
 * first id that was not found. Some required children are only checked and then dropped, and the
 * toolbar subtree is wrapped in its own ToolbarBinding. Apart from these references an instance
 * keeps no state, so reading fields in any order after construction is fine.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder of view references; every field is assigned once in the constructor, and when
 * the instance comes from bind, each one is non-null and has the declared type.
 */
public final class ActivityPaymentMethodListBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRoot returns it, and the other fields
   * are all found below it rather than being it.
   */
  public final RelativeLayout rootView;

  /**
   * Typed as Chip, so the view carrying this id in the layout must be a Chip or a subclass;
   * another class fails bind with a ClassCastException rather than the missing-view message.
   */
  public final Chip btnActivateBraneRo;

  /**
   * The two MaterialButton fields pair with the two MaterialCardView fields below, one credit-side
   * and one debit-side id each; they are independent lookups, so either side can be renamed
   * without touching the other.
   */
  public final MaterialButton btnForbiddenStateCreditCard;

  public final MaterialButton btnForbiddenStateDebitCard;

  public final MaterialCardView cardForbiddenStateContainerCredit;

  public final MaterialCardView cardForbiddenStateContainerDebit;

  /**
   * The Chip fields from here to chipSetDefaultOvo share one type, which matters when editing the
   * constructor: swapping two of them in the argument list still compiles but wires the wrong
   * views.
   */
  public final Chip chipAddCreditCardCta;

  public final Chip chipAddDebitCta;

  public final Chip chipAddGopayCta;

  public final Chip chipAddOvoCta;

  public final Chip chipAlertMaintainGoPay;

  public final Chip chipAlertMaintainOvo;

  public final Chip chipSetDefaultGoPay;

  public final Chip chipSetDefaultBraneRo;

  public final Chip chipSetDefaultOvo;

  /**
   * Held as plain View, so the lookup accepts any widget class for these ids; callers can only use
   * View methods on them without a cast.
   */
  public final View dividerBindingGoPay;

  public final View dividerBindingOvo;

  /**
   * These are ConstraintLayout Group helpers. Setting visibility on a Group applies it to every
   * view the group references, so it toggles the whole BraneRo block rather than one view.
   */
  public final Group groupBraneRoActive;

  /**
   * Also a ConstraintLayout Group, so its visibility is likewise applied to every view it
   * references.
   */
  public final Group groupBraneRoNotPaired;

  public final AppCompatImageView imageViewGoPayIcon;

  public final AppCompatImageView imageViewOvoIcon;

  public final AppCompatImageView ivGopayAddIcon;

  /**
   * The three AppCompatImageButton fields are found by separate ids; a click listener set on one
   * does not reach the others.
   */
  public final AppCompatImageButton ivMoreVertGoPay;

  public final AppCompatImageButton ivMoreVertBraneRo;

  public final AppCompatImageButton ivMoreVertOvo;

  public final AppCompatImageView ivOvoAddIcon;

  /**
   * Despite its name this is not the root: it is found below rootView by findChildViewById, and
   * getRoot returns the RelativeLayout instead.
   */
  public final NestedScrollView nestedScrollViewRoot;

  /**
   * The RecyclerView is only located here; its adapter and layout manager must be set by the
   * caller before it shows items.
   */
  public final RecyclerView rvListPaymentMethod;

  /**
   * ShimmerView is a project class, so the ids it is looked up by must name views of that class or
   * a subclass in the layout, or the typed assignment in bind fails.
   */
  public final ShimmerView shimmerViewAddPaymentMethodSection;

  public final ShimmerView shimmerViewPaymentMethodList;

  public final AppCompatTextView textViewBalanceGoPay;

  public final AppCompatTextView textViewBalanceBraneRo;

  public final AppCompatTextView textViewBalanceOvo;

  /**
   * Not a View but a nested binding; the toolbar's own children are reached through it, and its
   * root view through its getRoot.
   */
  public final ToolbarBinding toolbar;

  /**
   * Four text views looked up by separate ids, one per add section; each is independent of the add
   * container it sits near.
   */
  public final AppCompatTextView tvAddCreditCardNotAvailability;

  public final AppCompatTextView tvAddDebitCardNotAvailability;

  public final AppCompatTextView tvAddGopayNotAvailability;

  public final AppCompatTextView tvAddOvoNotAvailability;

  /**
   * Four ConstraintLayout add sections; bind requires all of them, so a layout variant that drops
   * one section cannot use this binding.
   */
  public final ConstraintLayout vgAddPaymentMethodCreditCard;

  public final ConstraintLayout vgAddPaymentMethodDebitCard;

  public final ConstraintLayout vgAddPaymentMethodGoPay;

  public final ConstraintLayout vgAddPaymentMethodOvo;

  /**
   * Each wallet has both an outer container and a content container as separate ids; they are
   * found independently, and bind does not check that one is nested in the other.
   */
  public final ConstraintLayout vgGoPayContainer;

  public final ConstraintLayout vgGoPayContainerContent;

  public final ConstraintLayout vgOvoContainer;

  public final ConstraintLayout vgOvoContainerContent;

  /**
   * Typed as LinearLayoutCompat; changing this container to another layout class requires changing
   * the field type, the constructor parameter and the lookup in bind together.
   */
  public final LinearLayoutCompat vgPaymentMethodListAddButtonsContainer;

  /**
   * Public and unchecked: it stores whatever it is given, including null. Only bind guarantees
   * that every reference is present and of the right type, so code outside it should get instances
   * through inflate or bind.
   */
  public ActivityPaymentMethodListBinding(RelativeLayout rootView,
      Chip btnActivateBraneRo, MaterialButton btnForbiddenStateCreditCard,
      MaterialButton btnForbiddenStateDebitCard,
      MaterialCardView cardForbiddenStateContainerCredit,
      MaterialCardView cardForbiddenStateContainerDebit,
      Chip chipAddCreditCardCta, Chip chipAddDebitCta,
      Chip chipAddGopayCta, Chip chipAddOvoCta,
      Chip chipAlertMaintainGoPay, Chip chipAlertMaintainOvo,
      Chip chipSetDefaultGoPay, Chip chipSetDefaultBraneRo,
      Chip chipSetDefaultOvo, View dividerBindingGoPay,
      View dividerBindingOvo, Group groupBraneRoActive,
      Group groupBraneRoNotPaired, AppCompatImageView imageViewGoPayIcon,
      AppCompatImageView imageViewOvoIcon, AppCompatImageView ivGopayAddIcon,
      AppCompatImageButton ivMoreVertGoPay,
      AppCompatImageButton ivMoreVertBraneRo, AppCompatImageButton ivMoreVertOvo,
      AppCompatImageView ivOvoAddIcon, NestedScrollView nestedScrollViewRoot,
      RecyclerView rvListPaymentMethod,
      ShimmerView shimmerViewAddPaymentMethodSection,
      ShimmerView shimmerViewPaymentMethodList,
      AppCompatTextView textViewBalanceGoPay,
      AppCompatTextView textViewBalanceBraneRo,
      AppCompatTextView textViewBalanceOvo, ToolbarBinding toolbar,
      AppCompatTextView tvAddCreditCardNotAvailability,
      AppCompatTextView tvAddDebitCardNotAvailability,
      AppCompatTextView tvAddGopayNotAvailability,
      AppCompatTextView tvAddOvoNotAvailability,
      ConstraintLayout vgAddPaymentMethodCreditCard,
      ConstraintLayout vgAddPaymentMethodDebitCard,
      ConstraintLayout vgAddPaymentMethodGoPay,
      ConstraintLayout vgAddPaymentMethodOvo,
      ConstraintLayout vgGoPayContainer,
      ConstraintLayout vgGoPayContainerContent,
      ConstraintLayout vgOvoContainer,
      ConstraintLayout vgOvoContainerContent,
      LinearLayoutCompat vgPaymentMethodListAddButtonsContainer) {
    // Pure field assignment in parameter order. The argument list in bind's return must follow the
    // same order, because many neighbouring parameters share a type and a mismatch would not be
    // caught by the compiler.
    this.rootView = rootView;
    this.btnActivateBraneRo = btnActivateBraneRo;
    this.btnForbiddenStateCreditCard = btnForbiddenStateCreditCard;
    this.btnForbiddenStateDebitCard = btnForbiddenStateDebitCard;
    this.cardForbiddenStateContainerCredit = cardForbiddenStateContainerCredit;
    this.cardForbiddenStateContainerDebit = cardForbiddenStateContainerDebit;
    this.chipAddCreditCardCta = chipAddCreditCardCta;
    this.chipAddDebitCta = chipAddDebitCta;
    this.chipAddGopayCta = chipAddGopayCta;
    this.chipAddOvoCta = chipAddOvoCta;
    this.chipAlertMaintainGoPay = chipAlertMaintainGoPay;
    this.chipAlertMaintainOvo = chipAlertMaintainOvo;
    this.chipSetDefaultGoPay = chipSetDefaultGoPay;
    this.chipSetDefaultBraneRo = chipSetDefaultBraneRo;
    this.chipSetDefaultOvo = chipSetDefaultOvo;
    this.dividerBindingGoPay = dividerBindingGoPay;
    this.dividerBindingOvo = dividerBindingOvo;
    this.groupBraneRoActive = groupBraneRoActive;
    this.groupBraneRoNotPaired = groupBraneRoNotPaired;
    this.imageViewGoPayIcon = imageViewGoPayIcon;
    this.imageViewOvoIcon = imageViewOvoIcon;
    this.ivGopayAddIcon = ivGopayAddIcon;
    this.ivMoreVertGoPay = ivMoreVertGoPay;
    this.ivMoreVertBraneRo = ivMoreVertBraneRo;
    this.ivMoreVertOvo = ivMoreVertOvo;
    this.ivOvoAddIcon = ivOvoAddIcon;
    this.nestedScrollViewRoot = nestedScrollViewRoot;
    this.rvListPaymentMethod = rvListPaymentMethod;
    this.shimmerViewAddPaymentMethodSection = shimmerViewAddPaymentMethodSection;
    this.shimmerViewPaymentMethodList = shimmerViewPaymentMethodList;
    this.textViewBalanceGoPay = textViewBalanceGoPay;
    this.textViewBalanceBraneRo = textViewBalanceBraneRo;
    this.textViewBalanceOvo = textViewBalanceOvo;
    this.toolbar = toolbar;
    this.tvAddCreditCardNotAvailability = tvAddCreditCardNotAvailability;
    this.tvAddDebitCardNotAvailability = tvAddDebitCardNotAvailability;
    this.tvAddGopayNotAvailability = tvAddGopayNotAvailability;
    this.tvAddOvoNotAvailability = tvAddOvoNotAvailability;
    this.vgAddPaymentMethodCreditCard = vgAddPaymentMethodCreditCard;
    this.vgAddPaymentMethodDebitCard = vgAddPaymentMethodDebitCard;
    this.vgAddPaymentMethodGoPay = vgAddPaymentMethodGoPay;
    this.vgAddPaymentMethodOvo = vgAddPaymentMethodOvo;
    this.vgGoPayContainer = vgGoPayContainer;
    this.vgGoPayContainerContent = vgGoPayContainerContent;
    this.vgOvoContainer = vgOvoContainer;
    this.vgOvoContainerContent = vgOvoContainerContent;
    this.vgPaymentMethodListAddButtonsContainer = vgPaymentMethodListAddButtonsContainer;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything; the caller must
   * add it to a window or container, for example via setContentView(binding.getRoot()).
   */
  public static ActivityPaymentMethodListBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflater returns the layout's own root view
    // instead of a parent container, and no parent is available when the root's layout parameters
    // are built.
    View root = inflater.inflate(R.layout.activity_payment_method_list, null, false);
    return bind(root);
  }

  /**
   * Validates and wires an existing view tree. rootView must be a ViewGroup whose descendants
   * carry every required id, and must itself be a RelativeLayout, since the final cast happens
   * only after all lookups pass.
   */
  public static ActivityPaymentMethodListBinding bind(View rootView) {
    // Every required child must be present; otherwise the id of the first missing one is reported.
    int id;
    // Labelled block: a successful run returns from inside it, so the code after the block runs
    // only after a break, and at that point id still holds the id whose lookup just came back
    // null.
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the missing view.
      // A lookup added without first assigning id would report the wrong name.
      id = R.id.barrierBraneRo;
      // findChildViewById returns null when no descendant carries the id, which is what drives
      // each break. The barrier is checked here but not kept, so the layout must contain it even
      // though no field exposes it.
      Barrier barrierBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (barrierBraneRo == null) {
        break missingId;
      }

      id = R.id.btnActivateBraneRo;
      // The generic return type is inferred from the local variable, so a view of a different
      // class under this id fails here with a ClassCastException instead of reaching the
      // missing-id path.
      Chip btnActivateBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (btnActivateBraneRo == null) {
        break missingId;
      }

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

      id = R.id.chipAddGopayCta;
      Chip chipAddGopayCta = ViewBindings.findChildViewById(rootView, id);
      if (chipAddGopayCta == null) {
        break missingId;
      }

      id = R.id.chipAddOvoCta;
      Chip chipAddOvoCta = ViewBindings.findChildViewById(rootView, id);
      if (chipAddOvoCta == null) {
        break missingId;
      }

      id = R.id.chipAlertMaintainGoPay;
      Chip chipAlertMaintainGoPay = ViewBindings.findChildViewById(rootView, id);
      if (chipAlertMaintainGoPay == null) {
        break missingId;
      }

      id = R.id.chipAlertMaintainOvo;
      Chip chipAlertMaintainOvo = ViewBindings.findChildViewById(rootView, id);
      if (chipAlertMaintainOvo == null) {
        break missingId;
      }

      id = R.id.chipSetDefaultGoPay;
      Chip chipSetDefaultGoPay = ViewBindings.findChildViewById(rootView, id);
      if (chipSetDefaultGoPay == null) {
        break missingId;
      }

      id = R.id.chipSetDefaultBraneRo;
      Chip chipSetDefaultBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (chipSetDefaultBraneRo == null) {
        break missingId;
      }

      id = R.id.chipSetDefaultOvo;
      Chip chipSetDefaultOvo = ViewBindings.findChildViewById(rootView, id);
      if (chipSetDefaultOvo == null) {
        break missingId;
      }

      // Debit, BraneRo-Ovo and Ovo-GoPay dividers are required here but only the GoPay and Ovo
      // binding dividers become fields. Removing any of the five from the layout makes bind throw.
      id = R.id.dividerBindingDebit;
      View dividerBindingDebit = ViewBindings.findChildViewById(rootView, id);
      if (dividerBindingDebit == null) {
        break missingId;
      }

      // Assigned to plain View, so this lookup cannot fail on type; only absence of the id
      // triggers the break.
      id = R.id.dividerBindingGoPay;
      View dividerBindingGoPay = ViewBindings.findChildViewById(rootView, id);
      if (dividerBindingGoPay == null) {
        break missingId;
      }

      id = R.id.dividerBindingOvo;
      View dividerBindingOvo = ViewBindings.findChildViewById(rootView, id);
      if (dividerBindingOvo == null) {
        break missingId;
      }

      id = R.id.dividerDebitCard;
      View dividerDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (dividerDebitCard == null) {
        break missingId;
      }

      id = R.id.dividerBraneRoOvo;
      View dividerBraneRoOvo = ViewBindings.findChildViewById(rootView, id);
      if (dividerBraneRoOvo == null) {
        break missingId;
      }

      id = R.id.dividerOvoGoPay;
      View dividerOvoGoPay = ViewBindings.findChildViewById(rootView, id);
      if (dividerOvoGoPay == null) {
        break missingId;
      }

      // A Group is a real child view in the hierarchy, which is why it can be found by id like any
      // widget and why its absence stops bind.
      id = R.id.groupBraneRoActive;
      Group groupBraneRoActive = ViewBindings.findChildViewById(rootView, id);
      if (groupBraneRoActive == null) {
        break missingId;
      }

      id = R.id.groupBraneRoNotPaired;
      Group groupBraneRoNotPaired = ViewBindings.findChildViewById(rootView, id);
      if (groupBraneRoNotPaired == null) {
        break missingId;
      }

      id = R.id.imageViewGoPayIcon;
      AppCompatImageView imageViewGoPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGoPayIcon == null) {
        break missingId;
      }

      // The BraneRo icon and the credit and debit add icons are required children with no field. A
      // layout without them fails binding.
      id = R.id.imageViewBraneRoIcon;
      AppCompatImageView imageViewBraneRoIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBraneRoIcon == null) {
        break missingId;
      }

      id = R.id.imageViewOvoIcon;
      AppCompatImageView imageViewOvoIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOvoIcon == null) {
        break missingId;
      }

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

      id = R.id.ivGopayAddIcon;
      AppCompatImageView ivGopayAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGopayAddIcon == null) {
        break missingId;
      }

      // The three image buttons are checked in a fixed order, GoPay, then BraneRo, then Ovo; if
      // more than one is missing, only the first in this order is reported.
      id = R.id.ivMoreVertGoPay;
      AppCompatImageButton ivMoreVertGoPay = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreVertGoPay == null) {
        break missingId;
      }

      id = R.id.ivMoreVertBraneRo;
      AppCompatImageButton ivMoreVertBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreVertBraneRo == null) {
        break missingId;
      }

      id = R.id.ivMoreVertOvo;
      AppCompatImageButton ivMoreVertOvo = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreVertOvo == null) {
        break missingId;
      }

      id = R.id.ivOvoAddIcon;
      AppCompatImageView ivOvoAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOvoAddIcon == null) {
        break missingId;
      }

      // This lookup searches below rootView, so the scroll view must be a descendant of the root,
      // not the root itself.
      id = R.id.nestedScrollViewRoot;
      NestedScrollView nestedScrollViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewRoot == null) {
        break missingId;
      }

      id = R.id.rvListPaymentMethod;
      RecyclerView rvListPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvListPaymentMethod == null) {
        break missingId;
      }

      // Both shimmer lookups assign to the project's ShimmerView type, so replacing either view in
      // the layout with a different class fails binding with a cast error.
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

      id = R.id.textViewBalanceGoPay;
      AppCompatTextView textViewBalanceGoPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalanceGoPay == null) {
        break missingId;
      }

      id = R.id.textViewBalanceBraneRo;
      AppCompatTextView textViewBalanceBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalanceBraneRo == null) {
        break missingId;
      }

      id = R.id.textViewBalanceOvo;
      AppCompatTextView textViewBalanceOvo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalanceOvo == null) {
        break missingId;
      }

      // This and the next four text views are required but discarded after the null check, so
      // removing any of them from the layout breaks bind even though no code reads them through
      // this binding.
      id = R.id.textViewConnectBraneRo;
      AppCompatTextView textViewConnectBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectBraneRo == null) {
        break missingId;
      }

      id = R.id.textViewDigitalWallet;
      AppCompatTextView textViewDigitalWallet = ViewBindings.findChildViewById(rootView, id);
      if (textViewDigitalWallet == null) {
        break missingId;
      }

      id = R.id.textViewGoPayLabel;
      AppCompatTextView textViewGoPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPayLabel == null) {
        break missingId;
      }

      id = R.id.textViewBraneRoLabel;
      AppCompatTextView textViewBraneRoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBraneRoLabel == null) {
        break missingId;
      }

      id = R.id.textViewOvoLabel;
      AppCompatTextView textViewOvoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewOvoLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; its structure is
      // handled by ToolbarBinding on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception thrown inside ToolbarBinding.bind comes out
      // of this line before any of the ids after the toolbar are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Four required text views that become fields, checked in the order credit, debit, GoPay,
      // Ovo.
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

      id = R.id.tvAddGopayNotAvailability;
      AppCompatTextView tvAddGopayNotAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAddGopayNotAvailability == null) {
        break missingId;
      }

      id = R.id.tvAddOvoNotAvailability;
      AppCompatTextView tvAddOvoNotAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAddOvoNotAvailability == null) {
        break missingId;
      }

      // From here to tvTitleAddDebit, seven more text views are required only as a presence check
      // and then dropped; textViewGoPayLabel earlier and tvGopayLabel here are distinct ids, and
      // both must exist.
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

      id = R.id.tvGopayLabel;
      AppCompatTextView tvGopayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGopayLabel == null) {
        break missingId;
      }

      id = R.id.tvOvoLabel;
      AppCompatTextView tvOvoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOvoLabel == null) {
        break missingId;
      }

      id = R.id.tvTitleAddDebit;
      AppCompatTextView tvTitleAddDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddDebit == null) {
        break missingId;
      }

      // The four add sections must all be ConstraintLayout instances in the layout to satisfy the
      // typed assignments.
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

      id = R.id.vgAddPaymentMethodGoPay;
      ConstraintLayout vgAddPaymentMethodGoPay = ViewBindings.findChildViewById(rootView, id);
      if (vgAddPaymentMethodGoPay == null) {
        break missingId;
      }

      id = R.id.vgAddPaymentMethodOvo;
      ConstraintLayout vgAddPaymentMethodOvo = ViewBindings.findChildViewById(rootView, id);
      if (vgAddPaymentMethodOvo == null) {
        break missingId;
      }

      // The outer and content containers for each wallet are checked one after another; a layout
      // missing both reports the outer one, since it is looked up first.
      id = R.id.vgGoPayContainer;
      ConstraintLayout vgGoPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgGoPayContainer == null) {
        break missingId;
      }

      id = R.id.vgGoPayContainerContent;
      ConstraintLayout vgGoPayContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (vgGoPayContainerContent == null) {
        break missingId;
      }

      id = R.id.vgOvoContainer;
      ConstraintLayout vgOvoContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgOvoContainer == null) {
        break missingId;
      }

      id = R.id.vgOvoContainerContent;
      ConstraintLayout vgOvoContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (vgOvoContainerContent == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id before it resolved to a
      // view of the expected type.
      id = R.id.vgPaymentMethodListAddButtonsContainer;
      LinearLayoutCompat vgPaymentMethodListAddButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgPaymentMethodListAddButtonsContainer == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only check on the root's own class and runs after all child
      // lookups, so a tree with every child present but a different root class fails here with a
      // ClassCastException.
      return new ActivityPaymentMethodListBinding((RelativeLayout) rootView, btnActivateBraneRo,
          btnForbiddenStateCreditCard, btnForbiddenStateDebitCard, cardForbiddenStateContainerCredit,
          cardForbiddenStateContainerDebit, chipAddCreditCardCta, chipAddDebitCta, chipAddGopayCta,
          chipAddOvoCta, chipAlertMaintainGoPay, chipAlertMaintainOvo, chipSetDefaultGoPay,
          chipSetDefaultBraneRo, chipSetDefaultOvo, dividerBindingGoPay, dividerBindingOvo,
          groupBraneRoActive, groupBraneRoNotPaired, imageViewGoPayIcon, imageViewOvoIcon,
          ivGopayAddIcon, ivMoreVertGoPay, ivMoreVertBraneRo, ivMoreVertOvo, ivOvoAddIcon,
          nestedScrollViewRoot, rvListPaymentMethod, shimmerViewAddPaymentMethodSection,
          shimmerViewPaymentMethodList, textViewBalanceGoPay, textViewBalanceBraneRo,
          textViewBalanceOvo, binding_toolbar, tvAddCreditCardNotAvailability,
          tvAddDebitCardNotAvailability, tvAddGopayNotAvailability, tvAddOvoNotAvailability,
          vgAddPaymentMethodCreditCard, vgAddPaymentMethodDebitCard, vgAddPaymentMethodGoPay,
          vgAddPaymentMethodOvo, vgGoPayContainer, vgGoPayContainerContent, vgOvoContainer,
          vgOvoContainerContent, vgPaymentMethodListAddButtonsContainer);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // toolbar would read "com.weltadex.mypertamina:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException rather than a checked exception, so
    // callers of inflate or bind are not forced to handle it, and a catch for it must name
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
