/*
 * Binds a camera screen whose root is a ConstraintLayout, and holds twelve child views as final
 * fields: image buttons, material buttons, a CameraX PreviewView, an image preview and two text
 * views. inflate creates the layout and passes its root to bind. bind finds each child by id in a
 * fixed order and stops at the first one missing, reporting it by resource name. A card view is
 * also required by that check, though it gets no field, so the layout must contain thirteen
 * matching children before a binding can exist.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityOpenCameraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnFlash;

  @NonNull
  public final AppCompatImageButton btnSwitchCamera;

  @NonNull
  public final AppCompatImageButton buttonGallery;

  @NonNull
  public final MaterialButton buttonHelp;

  @NonNull
  public final MaterialButton buttonTakeCapture;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final MaterialButton manualInputButton;

  @NonNull
  public final ShapeableImageView previewImage;

  /**
   * The CameraX PreviewView that the camera feed is shown in; the binding only holds the reference
   * and starts no camera.
   */
  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final MaterialTextView viewTitle;

  @NonNull
  public final MaterialTextView wraningTextView;

  /**
   * Plain field assignment in parameter order. A caller using this constructor directly skips all
   * presence checks that bind performs.
   */
  public ActivityOpenCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnFlash,
      @NonNull AppCompatImageButton btnSwitchCamera, @NonNull AppCompatImageButton buttonGallery,
      @NonNull MaterialButton buttonHelp, @NonNull MaterialButton buttonTakeCapture,
      @NonNull AppCompatImageButton closeButton, @NonNull MaterialButton manualInputButton,
      @NonNull ShapeableImageView previewImage, @NonNull PreviewView viewFinder,
      @NonNull MaterialTextView viewTitle, @NonNull MaterialTextView wraningTextView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFlash = btnFlash;
    this.btnSwitchCamera = btnSwitchCamera;
    this.buttonGallery = buttonGallery;
    this.buttonHelp = buttonHelp;
    this.buttonTakeCapture = buttonTakeCapture;
    this.closeButton = closeButton;
    this.manualInputButton = manualInputButton;
    this.previewImage = previewImage;
    this.viewFinder = viewFinder;
    this.viewTitle = viewTitle;
    this.wraningTextView = wraningTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated detached, with no parent and attachToRoot false, so its root has no
    // parent layout params until the caller attaches it.
    return bind(inflater.inflate(2131558511, null, false));
  }

  @NonNull
  public static ActivityOpenCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Every lookup below stores its id in id before searching, so a break leaves id naming exactly
    // the view that was missing. The order is fixed: if btnBack and btnFlash are both absent, only
    // btnBack's id 2131361977 is reported, because the first break ends the block.
    missingId: {
      id = 2131361977;
      // findChildViewById returns null rather than throwing when no child carries the id; the null
      // check below turns that into a jump to the error path.
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = 2131361986;
      AppCompatImageButton btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = 2131361990;
      AppCompatImageButton btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = 2131361992;
      AppCompatImageButton buttonGallery = ViewBindings.findChildViewById(rootView, id);
      if (buttonGallery == null) {
        break missingId;
      }

      id = 2131362023;
      MaterialButton buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = 2131362025;
      MaterialButton buttonTakeCapture = ViewBindings.findChildViewById(rootView, id);
      if (buttonTakeCapture == null) {
        break missingId;
      }

      id = 2131362033;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131362038;
      MaterialButton manualInputButton = ViewBindings.findChildViewById(rootView, id);
      if (manualInputButton == null) {
        break missingId;
      }

      id = 2131362316;
      // The card view is looked up only to require its presence. It is not passed to the
      // constructor, so callers cannot reach it through the binding.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362762;
      ShapeableImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = 2131363121;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      id = 2131363542;
      MaterialTextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView wraningTextView = ViewBindings.findChildViewById(rootView, id);
      if (wraningTextView == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups succeed, so a missing child is
      // reported as NullPointerException before a wrong root type could surface as
      // ClassCastException.
      return new ActivityOpenCameraBinding((ConstraintLayout) rootView, btnBack, btnFlash,
          btnSwitchCamera, buttonGallery, buttonHelp, buttonTakeCapture, closeButton,
          manualInputButton, previewImage, viewFinder, viewTitle, wraningTextView);
    }
    // Reached only by a break. getResourceName resolves the last id tried into its resource name;
    // an id unknown to these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
