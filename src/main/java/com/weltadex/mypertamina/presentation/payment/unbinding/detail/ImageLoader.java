package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image address into an image view (Glide); an empty address leaves the view as it is. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Glide.with(view).load(url).into(view);
    }
}
