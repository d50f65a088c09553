/*
 * Creates the encoder for a resource from its data source and a flag.
 */
package app.image.transcode;

import com.bumptech.glide.load.DataSource;

public interface ResourceTranscoderFactory<R> {
    ResourceEncoder<R> createTranscoder(DataSource source, boolean first);
}
