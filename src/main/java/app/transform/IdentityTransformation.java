/*
 * Returns every image resource unchanged and adds nothing to the disk cache key, acting as a no-op
 * transformation shared through INSTANCE.
 */
package app.transform;

import com.bumptech.glide.GlideContext;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

import image.load.Transformation;

public final class IdentityTransformation<T> implements Transformation<T> {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override // image.load.Transformation
    public final Resource transform(GlideContext glideContext, Resource resource, int width, int height) {
        return resource;
    }
}
