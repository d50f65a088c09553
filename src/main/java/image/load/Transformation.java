package image.load;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Key;

/**
 * An interface that can transform a resource given a target height and width.
 *
 * @param <T> The type of {@link Resource} that will be transformed.
 */
public interface Transformation<T> extends Key {

  /**
   * Transforms the given resource to the given width and height.
   *
   * @param context A context.
   * @param resource The resource being transformed.
   * @param outWidth The width of the transformed resource.
   * @param outHeight The height of the transformed resource.
   * @return The transformed resource.
   */
  Resource transform(
          com.bumptech.glide.GlideContext context, Resource resource, int outWidth, int outHeight);
}
