/*
 * Draws an animated shimmer over its bounds. onBoundsChange resizes drawRect, rebuilds the
 * gradient shader in updateShader from the Shimmer settings and then calls startAnimation. Each
 * animator frame invalidates the drawable, and draw rotates the shader by the tilt and slides it
 * across drawRect according to the animated fraction. draw does nothing until a shimmer is set and
 * the paint holds a shader.
 */
package shimmer;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.facebook.shimmer.Shimmer;
import mathutil.Interpolation;

public final class ShimmerDrawable extends Drawable {
    public ValueAnimator animator;
    public final ValueAnimator.AnimatorUpdateListener animatorUpdateListener;
    public final Rect drawRect;
    public final Matrix matrix;
    public final Paint paint;
    public Shimmer shimmer;

    public final void updateShader() {
        final Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();
        // Empty bounds or a missing shimmer return early and leave any earlier shader in place.
        if (width == 0) {
            return;
        }
        if (height == 0) {
            return;
        }
        if (this.shimmer == null) {
            return;
        }
        int fixedWidth = this.shimmer.fixedWidth;
        // A positive fixed size wins; otherwise the bounds are scaled by the ratio, so
        // 200-pixel-wide bounds with a widthRatio of 0.5 give a 100-pixel gradient.
        if (fixedWidth <= 0) {
            fixedWidth = Math.round(((float) width) * this.shimmer.widthRatio);
        }
        int fixedHeight = this.shimmer.fixedHeight;
        if (fixedHeight <= 0) {
            fixedHeight = Math.round(((float) height) * this.shimmer.heightRatio);
        }
        Shader shader;
        if (this.shimmer.shape != 1) {
            final int direction = this.shimmer.direction;
            // Directions 1 and 3 run the linear gradient along y; every other direction runs it
            // along x.
            final boolean vertical = (direction == 1 || direction == 3);
            float endX;
            if (vertical) {
                endX = 0.0f;
            }
            else {
                endX = fixedWidth;
            }
            float endY;
            if (vertical) {
                endY = fixedHeight;
            }
            else {
                endY = 0.0f;
            }
            shader = new LinearGradient(0.0f, 0.0f, endX, endY, this.shimmer.colors, this.shimmer.positions, Shader.TileMode.CLAMP);
        }
        else {
            // The radial gradient is centred in the gradient box with radius max/√2, so a 200×100
            // box gives a radius of about 141.4.
            shader = new RadialGradient(fixedWidth / 2.0f, fixedHeight / 2.0f, (float) (Math.max(fixedWidth, fixedHeight) / Math.sqrt(2.0)), this.shimmer.colors, this.shimmer.positions, Shader.TileMode.CLAMP);
        }
        this.paint.setShader(shader);
    }

    public ShimmerDrawable() {
        // Invalidating on each frame makes the host call draw again with the new animated
        // fraction.
        this.animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                ShimmerDrawable.this.invalidateSelf();
            }
        };
        paint = new Paint();
        this.drawRect = new Rect();
        this.matrix = new Matrix();
        this.paint.setAntiAlias(true);
    }

    public final void startAnimation() {
        final ValueAnimator animator = this.animator;
        // Only an existing animator that has not started is started, and only when autoStart is
        // set and a callback is attached, so repeated bounds changes do not restart it.
        if (animator != null && !animator.isStarted()) {
            final Shimmer shimmer = this.shimmer;
            if (shimmer != null && shimmer.autoStart && this.getCallback() != null) {
                this.animator.start();
            }
        }
    }

    @Override
    public final void draw(final Canvas canvas) {
        if (this.shimmer == null) {
            return;
        }
        if (this.paint.getShader() == null) {
            return;
        }
        final float tiltTan = (float) Math.tan(Math.toRadians(this.shimmer.tilt));
        final Rect drawRect = this.drawRect;
        // The travel range is widened by the tilt overhang: for a 200×100 rect and a 20° tilt, tan
        // ≈ 0.364, so translateHeight ≈ 100 + 72.8 = 172.8 and translateWidth ≈ 200 + 36.4 =
        // 236.4.
        final float translateHeight = drawRect.height() + tiltTan * drawRect.width();
        final float translateWidth = drawRect.width() + tiltTan * drawRect.height();
        final ValueAnimator animator = this.animator;
        final float animatedFraction;
        // Without an animator the fraction stays 0, so every draw renders the same frame.
        if (animator != null) {
            animatedFraction = animator.getAnimatedFraction();
        }
        else {
            animatedFraction = 0.0f;
        }
        float translateX = 0.0f;
        float translateY = 0.0f;
        // Offsets the gradient along the shimmer direction.
        switch (this.shimmer.direction) {
            case 1: {
                translateY = Interpolation.lerp(translateHeight, -translateHeight, animatedFraction, -translateHeight);
                break;
            }
            case 2: {
                translateX = Interpolation.lerp(-translateWidth, translateWidth, animatedFraction, translateWidth);
                break;
            }
            case 3: {
                translateY = Interpolation.lerp(-translateHeight, translateHeight, animatedFraction, translateHeight);
                break;
            }
            default: {
                translateX = Interpolation.lerp(translateWidth, -translateWidth, animatedFraction, -translateWidth);
                break;
            }
        }
        final Matrix matrix = this.matrix;
        // reset clears the previous frame's transform; the rotation about the centre is applied
        // first and the translation is post-concatenated, so the slide follows canvas axes rather
        // than the tilted ones.
        matrix.reset();
        matrix.setRotate(this.shimmer.tilt, drawRect.width() / 2.0f, drawRect.height() / 2.0f);
        matrix.postTranslate(translateX, translateY);
        // Only the shader's local matrix moves, so the gradient slides while the drawn rectangle
        // stays fixed at drawRect.
        this.paint.getShader().setLocalMatrix(matrix);
        canvas.drawRect(this.drawRect, this.paint);
    }

    @Override
    public final int getOpacity() {
        final Shimmer shimmer = this.shimmer;
        int opacity;
        if (shimmer != null && (shimmer.n || this.shimmer.p)) {
            opacity = -3;
        }
        else {
            opacity = -1;
        }
        return opacity;
    }

    @Override
    public final void onBoundsChange(final Rect rect) {
        super.onBoundsChange(rect);
        this.drawRect.set(0, 0, rect.width(), rect.height());
        this.updateShader();
        this.startAnimation();
    }

    @Override
    public final void setAlpha(final int alpha) {
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }
}
