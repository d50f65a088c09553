/*
 * Stand-in for the unserved library com.cunoraz.gifview (GifView), written for this project, with
 * only the members the project calls: the layout constructors, setGifResource, and playing and
 * pausing the animation (play, pause, isPaused).
 */
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows an animated GIF resource, scaled to fit and centred. On Android 9 and later the resource
 * is decoded with ImageDecoder (an AnimatedImageDrawable for a GIF); on older versions it is
 * played frame by frame with android.graphics.Movie. A new view plays; pause freezes the current
 * frame and play resumes from it.
 */
public class GifView extends View {
    private static final int DEFAULT_FRAME_MILLIS = 1000;

    private int gifResource;
    private Drawable drawable;
    private Movie movie;
    private boolean paused;
    /** Uptime at which the movie's frame 0 would have been shown (Movie path). */
    private long movieStart;
    /** Position within the movie of the last frame drawn, in milliseconds (Movie path). */
    private int currentAnimationTime;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the GIF stored under the given resource id and starts it unless paused. */
    public void setGifResource(int resourceId) {
        if (resourceId == gifResource && (drawable != null || movie != null)) {
            return;
        }
        gifResource = resourceId;
        releaseDrawable();
        movie = null;
        currentAnimationTime = 0;
        movieStart = SystemClock.uptimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            drawable = decodeDrawable(resourceId);
            if (drawable != null) {
                drawable.setCallback(this);
                if (!paused && drawable instanceof Animatable) {
                    ((Animatable) drawable).start();
                }
            }
        } else {
            movie = decodeMovie(resourceId);
            if (movie != null && (getLayerType() != LAYER_TYPE_SOFTWARE)) {
                setLayerType(LAYER_TYPE_SOFTWARE, null); // Movie draws on a software canvas only
            }
        }
        requestLayout();
        invalidate();
    }

    public int getGifResource() {
        return gifResource;
    }

    private Drawable decodeDrawable(int resourceId) {
        try {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resourceId));
        } catch (IOException | RuntimeException e) {
            // Not decodable as an image stream: show the resource as an ordinary drawable.
            return getContext().getDrawable(resourceId);
        }
    }

    private Movie decodeMovie(int resourceId) {
        try (InputStream in = getResources().openRawResource(resourceId)) {
            return Movie.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void releaseDrawable() {
        if (drawable != null) {
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).stop();
            }
            drawable.setCallback(null);
            drawable = null;
        }
    }

    /** Resumes the animation from the frame where it was paused. */
    public void play() {
        if (paused) {
            paused = false;
            movieStart = SystemClock.uptimeMillis() - currentAnimationTime;
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
            invalidate();
        }
    }

    /** Freezes the animation on its current frame. */
    public void pause() {
        if (!paused) {
            paused = true;
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).stop();
            }
            invalidate();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isPlaying() {
        return !paused;
    }

    private int contentWidth() {
        if (drawable != null) {
            return Math.max(0, drawable.getIntrinsicWidth());
        }
        return movie != null ? movie.width() : 0;
    }

    private int contentHeight() {
        if (drawable != null) {
            return Math.max(0, drawable.getIntrinsicHeight());
        }
        return movie != null ? movie.height() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = contentWidth() + getPaddingLeft() + getPaddingRight();
        int h = contentHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(h, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == drawable || super.verifyDrawable(who);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (who == drawable) {
            invalidate();
        } else {
            super.invalidateDrawable(who);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (visibility == VISIBLE && !paused && isShown()) {
                animatable.start();
            } else if (visibility != VISIBLE) {
                animatable.stop();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int cw = contentWidth();
        int ch = contentHeight();
        int availW = getWidth() - getPaddingLeft() - getPaddingRight();
        int availH = getHeight() - getPaddingTop() - getPaddingBottom();
        if (cw <= 0 || ch <= 0 || availW <= 0 || availH <= 0) {
            return;
        }
        float scale = Math.min(availW / (float) cw, availH / (float) ch);
        float dx = getPaddingLeft() + (availW - cw * scale) / 2f;
        float dy = getPaddingTop() + (availH - ch * scale) / 2f;
        int saved = canvas.save();
        canvas.translate(dx, dy);
        canvas.scale(scale, scale);
        if (drawable != null) {
            drawable.setBounds(0, 0, cw, ch);
            drawable.draw(canvas);
        } else {
            if (!paused) {
                int duration = movie.duration() > 0 ? movie.duration() : DEFAULT_FRAME_MILLIS;
                currentAnimationTime = (int) ((SystemClock.uptimeMillis() - movieStart) % duration);
            }
            movie.setTime(currentAnimationTime);
            movie.draw(canvas, 0f, 0f);
        }
        canvas.restoreToCount(saved);
        if (movie != null && !paused && isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
