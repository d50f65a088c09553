/*
 * Shows a drawable by fading to it from the callback's placeholder: encode builds a two-layer
 * TransitionDrawable, starts it for fadeDuration milliseconds, installs it through the callback
 * and always returns true.
 */
package app.image.transcode;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class FadeTransitionEncoder implements ResourceEncoder<Drawable> {

    public final int fadeDuration;
    public final boolean crossFade;

    public FadeTransitionEncoder(int fadeDuration, boolean crossFade) {
        this.fadeDuration = fadeDuration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean encode(Drawable resource, EncodeCallback callback) {
        Drawable placeholder = callback.getPlaceholder();
        // A transparent layer replaces a missing placeholder, so the transition keeps two layers
        // and the image fades in from nothing.
        if (placeholder == null) placeholder = new ColorDrawable(Color.TRANSPARENT);

        Drawable[] transitionLayers = {placeholder, resource};
        TransitionDrawable transition = new TransitionDrawable(transitionLayers);
        // With cross-fade on, the placeholder also fades out; with it off, the image fades in over
        // it.
        transition.setCrossFadeEnabled(crossFade);
        transition.startTransition(fadeDuration);

        callback.setDrawable(transition);
        return true;
    }
}
