/*
 * Binds the chat screen layout activity_chat. inflate builds the tree with no parent, and bind
 * resolves eleven views by ID, in alphabetical order of their IDs, before building the holder.
 * Only seven of those views become fields, next to the root; the rest are fetched only to require
 * that they exist. The root must be a ConstraintLayout, since bind casts it when constructing. A
 * missing view ends the lookups with a NullPointerException that names the first absent ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cunoraz.gifview.library.GifView;
import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityChatBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnReload;

    @NonNull
    public final Group groupFailedLoadChatRoom;

    @NonNull
    public final Group groupLoadingChatRoom;

    @NonNull
    public final GifView loadingAnimation;

    @NonNull
    public final ProgressBar loadingWebView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final WebView webViewChat;

    /**
     * Arguments follow the field order. Nothing checks for null at runtime, so only bind
     * guarantees that every field holds a view.
     */
    public ActivityChatBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnReload, @NonNull Group groupFailedLoadChatRoom,
            @NonNull Group groupLoadingChatRoom, @NonNull GifView loadingAnimation,
            @NonNull ProgressBar loadingWebView, @NonNull ToolbarBinding toolbar,
            @NonNull WebView webViewChat) {
        this.rootView = rootView;
        this.btnReload = btnReload;
        this.groupFailedLoadChatRoom = groupFailedLoadChatRoom;
        this.groupLoadingChatRoom = groupLoadingChatRoom;
        this.loadingAnimation = loadingAnimation;
        this.loadingWebView = loadingWebView;
        this.toolbar = toolbar;
        this.webViewChat = webViewChat;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root detached, with no LayoutParams taken from its
        // layout_ attributes. The caller must attach getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_chat, null, false));
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the ID of the first missing view.
        int id;
        missingId: {
            id = R.id.btnReload;
            MaterialButton btnReload = ViewBindings.findChildViewById(rootView, id);
            if (btnReload == null) {
                break missingId;
            }

            id = R.id.groupFailedLoadChatRoom;
            Group groupFailedLoadChatRoom = ViewBindings.findChildViewById(rootView, id);
            if (groupFailedLoadChatRoom == null) {
                break missingId;
            }

            id = R.id.groupLoadingChatRoom;
            Group groupLoadingChatRoom = ViewBindings.findChildViewById(rootView, id);
            if (groupLoadingChatRoom == null) {
                break missingId;
            }

            // image, tvDescription, tvLoadingChatRoom and tvTitle are looked up only so that bind
            // fails when they are absent. No field keeps them, so code that needs them must find
            // them again under getRoot().
            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.loadingAnimation;
            GifView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
            if (loadingAnimation == null) {
                break missingId;
            }

            id = R.id.loadingWebView;
            ProgressBar loadingWebView = ViewBindings.findChildViewById(rootView, id);
            if (loadingWebView == null) {
                break missingId;
            }

            // The toolbar comes from an included layout. The found View is passed to
            // ToolbarBinding.bind, so the field exposes that nested binding rather than the raw
            // View.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvDescription;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvLoadingChatRoom;
            AppCompatTextView tvLoadingChatRoom = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingChatRoom == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webViewChat;
            WebView webViewChat = ViewBindings.findChildViewById(rootView, id);
            if (webViewChat == null) {
                break missingId;
            }

            // This cast is reached only after every lookup has passed. A root that is not a
            // ConstraintLayout is therefore detected only when all eleven views exist.
            return new ActivityChatBinding((ConstraintLayout) rootView, btnReload,
                    groupFailedLoadChatRoom, groupLoadingChatRoom, loadingAnimation, loadingWebView,
                    binding_toolbar, webViewChat);
        }
        // Views are checked in ID order. For example, a layout missing both image and tvTitle
        // reports image, because that check comes earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
