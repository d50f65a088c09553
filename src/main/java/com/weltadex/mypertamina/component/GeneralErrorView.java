/*
 * A full error panel with an image, a title, a message, a retry button and optional bottom text
 * that can be clicked. The two click callbacks are stored in fields that start with defaults from
 * ErrorViewDefaults, and their setters only replace the stored callback. The button and the bottom
 * text are wired once in the constructor to ErrorViewClickListener objects, each given this view
 * and the index 0 or 1. showError fills in the content and decides whether the button is shown,
 * and setBottomInformation does the same for the bottom text.
 */
package com.weltadex.mypertamina.component;

import widgets.ErrorViewClickListener;
import widgets.ErrorViewDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.databinding.LayoutGeneralErrorViewBinding;

public final class GeneralErrorView extends ConstraintLayout {
    public static final int DEFAULT_INT = 0;
    public final LayoutGeneralErrorViewBinding binding;
    public Function0<Unit> bottomInformationClickListener;
    public Function0<Unit> retryButtonClickListener;

    public GeneralErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_INT);
        Intrinsics.checkNotNullParameter(context, "context");
        // The defaults are assigned before the views are wired, so neither callback field is ever
        // null; the setters also reject null.
        this.retryButtonClickListener = ErrorViewDefaults.DEFAULT_RETRY;
        this.bottomInformationClickListener = ErrorViewDefaults.DEFAULT_BOTTOM;
        View viewInflate = LayoutInflater.from(context).inflate(2131558763, this, false);
        addView(viewInflate);
        LayoutGeneralErrorViewBinding layoutGeneralErrorViewBindingBind = LayoutGeneralErrorViewBinding.bind(viewInflate);
        Intrinsics.checkNotNullExpressionValue(layoutGeneralErrorViewBindingBind, "inflate(...)");
        this.binding = layoutGeneralErrorViewBindingBind;
        // The click listeners are attached only here; later setter calls change only the stored
        // callbacks.
        layoutGeneralErrorViewBindingBind.retryButton.setOnClickListener(new ErrorViewClickListener(this, 0));
        layoutGeneralErrorViewBindingBind.titleText.setOnClickListener(new ErrorViewClickListener(this, 1));
    }

    public final void setBottomInformation(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        View bottomMessage = this.binding.titleText;
        Intrinsics.checkNotNullExpressionValue(bottomMessage, "tvBottomMessage");
        // Visibility 0 is VISIBLE and 8 is GONE. A text that StringsKt.isBlank reports as blank hides
        // the bottom message, so it takes up no space.
        bottomMessage.setVisibility(!StringsKt.isBlank(text) ? View.VISIBLE : View.GONE);
        this.binding.titleText.setText(text);
    }

    public final void setBottomInformationClickListener(Function0<Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.bottomInformationClickListener = clickListener;
    }

    public final void setRetryButtonClickListener(Function0<Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.retryButtonClickListener = clickListener;
    }

    public final void showError(int imageRes, String title, String content, String buttonText) {
        // Title and content must not be null. buttonText may be null, and a null or blank value
        // hides the button.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        LayoutGeneralErrorViewBinding layoutGeneralErrorViewBinding = this.binding;
        layoutGeneralErrorViewBinding.descriptionText.setText(title);
        layoutGeneralErrorViewBinding.subtitleText.setText(content);
        View refreshButton = layoutGeneralErrorViewBinding.retryButton;
        Intrinsics.checkNotNullExpressionValue(refreshButton, "btnRefresh");
        // The label is still assigned after the button is hidden, so a null buttonText also clears
        // any old label.
        boolean hidden = buttonText == null || StringsKt.isBlank(buttonText);
        refreshButton.setVisibility(hidden ? 8 : 0);
        layoutGeneralErrorViewBinding.retryButton.setText(buttonText);
        // The image is replaced on every call, so each error must pass the drawable it wants.
        layoutGeneralErrorViewBinding.errorImage.setImageResource(imageRes);
    }
}
