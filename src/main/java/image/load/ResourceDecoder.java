package image.load;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface for decoding resource data into some resource type.
 *
 * @param <T> The type of the data that will be decoded.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {

  /**
   * Returns {@code true} if this decoder can decode the given source.
   *
   * @param source The  data being decoded.
   * @param options Options that may apply when decoding.
   */
  boolean handles(T source, Options options) throws IOException;

  /**
   * Returns a new resource containing the decoded data.
   *
   * @param source The  data.
   * @param width The width of the output resource.
   * @param height The height of the output resource.
   * @param options Options that may apply when decoding.
   */
  Resource<Z> decode(
          T source, int width, int height, Options options)
          throws IOException;
}
