/*
 * Contract for converting a resource of type Z into type R.
 */
package image.transcode;

import image.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> resource, Options options);
}
