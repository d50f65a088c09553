package image.load;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * An interface for writing the data of a resource to a File.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends FileEncoder<Resource<T>> {

  /**
   * Returns the {@link EncodeStrategy} that will be used to write data.
   *
   * @param options Options that may apply when encoding.
   */
  EncodeStrategy getEncodeStrategy(Options options);
}
