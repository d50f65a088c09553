/*
 * A FrameLayout that inflates a MaterialButton and two progress bars, then styles them once in the
 * constructor from XML attributes. Callers switch it between states: showProgress swaps the label
 * for progressBar, while showProgressWithText keeps a label beside progressBarLeft. The
 * hideProgress pair hide only progressBar and set the enabled flag, and resetButton hides both
 * bars and restores the stored label. Button taps go through a ClickListener, and onClickAction
 * holds the action callers assign.
 */
package com.weltadex.mypertamina.progressbuttonview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.onboarding.register.ClickListener;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ProgressButtonView extends FrameLayout {
   /**
    * Label from the text attribute; resetButton restores it, and setButtonText leaves it
    * unchanged.
    */
   public String buttonText;
   public ProgressBar progressBar;
   public ProgressBar progressBarLeft;
   public MaterialButton button;
   public static final int DEFAULT_VALUE = 0;
   public int paddingBottom;
   public int paddingTop;
   public int paddingStart;
   public int paddingEnd;
   public Drawable icon;
   public int iconGravity;
   public int textStyle;
   public boolean allCaps;
   public float textSize;
   public float letterSpacing;
   public float cornerRadius;
   /**
    * Starts as a no-op returning Unit; EditVehicleActivity replaces it with its save action.
    */
   public Function0<Unit> onClickAction;

   public ProgressButtonView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.buttonText = "";
      // These defaults match the attribute fallbacks read just below.
      this.allCaps = true;
      this.textSize = 14.0F;
      this.cornerRadius = 16.0F;
      this.onClickAction = () -> Unit.INSTANCE;
      TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.ProgressButtonView);
      String text = typedArray.getString(0);
      if (text == null) {
         text = "";
      }

      this.buttonText = text;
      // Attribute indices are positions in R.styleable.ProgressButtonView and must follow its
      // order. Padding defaults 20 and 24 are later scaled by dpToPx.
      this.paddingTop = (int)typedArray.getDimension(8, 20.0F);
      this.paddingBottom = (int)typedArray.getDimension(5, 20.0F);
      this.paddingStart = (int)typedArray.getDimension(7, 24.0F);
      this.paddingEnd = (int)typedArray.getDimension(6, 24.0F);
      this.icon = typedArray.getDrawable(1);
      this.iconGravity = typedArray.getInt(2, 0);
      this.textStyle = typedArray.getInt(13, 0);
      this.allCaps = typedArray.getBoolean(9, true);
      this.textSize = typedArray.getDimension(11, 14.0F);
      this.letterSpacing = typedArray.getFloat(12, 0.0F);
      this.cornerRadius = typedArray.getDimension(10, 16.0F);
      // Must come after the last attribute read, because the TypedArray can't be used once
      // recycled.
      typedArray.recycle();
      // Inflating with this view as root attaches the layout as its child, so the three lookups
      // below find their views.
      View view = View.inflate(this.getContext(), R.layout.layout_progress_button_view, this);
      View progressBarView = view.findViewById(R.id.progressBar);
      this.progressBar = (ProgressBar)progressBarView;
      View progressBarLeftView = view.findViewById(R.id.progressBarLeft);
      this.progressBarLeft = (ProgressBar)progressBarLeftView;
      View buttonView = view.findViewById(R.id.button);
      this.button = (MaterialButton)buttonView;
      // The layout, shared with component.ProgressButtonView, starts with its buttons hidden.
      this.button.setVisibility(View.VISIBLE);
      String initialText = this.buttonText;
      // An empty label attribute is passed on as null.
      if (initialText.length() == 0) {
         initialText = null;
      }

      this.setButtonText(initialText);
      // Each padding value goes through dpToPx; for example, the default 20 at density 2.0 becomes
      // 40 px.
      this.button.setPadding(dpToPx(this.paddingStart), dpToPx(this.paddingTop), dpToPx(this.paddingEnd), dpToPx(this.paddingBottom));
      this.button.setOnClickListener(new ClickListener(24, this));
      this.button.setIcon(this.icon);
      this.button.setIconGravity(this.iconGravity);
      // textStyle 1 and 2 map to the matching Typeface styles; anything else is normal.
      int style;
      switch(this.textStyle) {
      case 0:
         style = DEFAULT_VALUE;
         break;
      case 1:
         style = 1;
         break;
      case 2:
         style = 2;
         break;
      default:
         style = DEFAULT_VALUE;
      }

      this.button.setTypeface(this.button.getTypeface(), style);
      this.button.setAllCaps(this.allCaps);
      // setTextSize(float) reads the value as sp.
      this.button.setTextSize(this.textSize);
      this.button.setLetterSpacing(this.letterSpacing);
      // The radius is truncated to an int, so 16.5 becomes 16.
      this.button.setCornerRadius((int)this.cornerRadius);
      this.invalidate();
   }

   /**
    * Changes only what the button shows. buttonText keeps the attribute label, which resetButton
    * brings back.
    */
   public final void setButtonText(String value) {
      this.button.setText(value);
      this.invalidate();
   }

   /**
    * Uses the system display density rather than this view's context, and truncates: 15 dp at
    * density 1.5 gives 22.5, returned as 22.
    */
   public static int dpToPx(int dp) {
      float density = Resources.getSystem().getDisplayMetrics().density;
      return (int)((float)dp * density);
   }

   /**
    * Clearing the text leaves only the spinner. Only resetButton puts the label back, since the
    * hideProgress pair leave the text alone.
    */
   public final void showProgress() {
      this.progressBar.setVisibility(View.VISIBLE);
      this.button.setEnabled(false);
      this.button.setText(null);
   }

   /**
    * Leaves progressBarLeft and the text as they are.
    */
   public final void hideProgressAndEnable() {
      this.progressBar.setVisibility(View.GONE);
      this.button.setEnabled(true);
   }

   public final void hideProgressAndDisable() {
      this.progressBar.setVisibility(View.GONE);
      this.button.setEnabled(false);
   }

   /**
    * Uses the left bar and shows loadingText. The hideProgress pair hide only progressBar, so
    * resetButton is what ends this state.
    */
   public final void showProgressWithText(String loadingText) {
      this.progressBarLeft.setVisibility(View.VISIBLE);
      this.button.setEnabled(false);
      this.button.setText(loadingText);
   }

   public final void resetButton() {
      this.progressBar.setVisibility(View.GONE);
      this.progressBarLeft.setVisibility(View.GONE);
      this.button.setEnabled(true);
      this.button.setText(this.buttonText);
   }

   /**
    * Loading state used by the checkout screens: the same as showProgress.
    */
   public final void startLoading() {
      showProgress();
   }

   /**
    * Ends the loading state: the same as resetButton, so the label comes back and the button is
    * enabled again.
    */
   public final void stopLoading() {
      resetButton();
   }

   /**
    * Changes neither spinner nor the text.
    */
   public final void disable() {
      this.button.setEnabled(false);
   }

   /**
    * Loading with a label, as the payment status check shows it: the same as showProgressWithText.
    */
   public final void showLoading(String loadingText) {
      showProgressWithText(loadingText);
   }

   /**
    * Ends that loading, or the redeem button's (brarotia.RedeemButtonLoading): the same as
    * resetButton, so the label comes back and the button is enabled again.
    */
   public final void hideLoading() {
      resetButton();
   }
}
