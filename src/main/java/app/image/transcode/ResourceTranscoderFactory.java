package app.image.transcode;

import image.load.LoadSource;

public interface ResourceTranscoderFactory<R> {
    /**
     * Chooses an encoder from where the resource was loaded and the first flag.
     */
    ResourceEncoder<R> createTranscoder(LoadSource source, boolean first);
}
