/*
 * Decodes a File by wrapping it in a BytesOrFileFetcher, ignoring the requested size and options.
 */
package app.fileloader;

import app.buffer.BytesOrFileFetcher;

import com.bumptech.glide.load.engine.Resource;

import image.load.Options;
import image.load.ResourceDecoder;

import java.io.File;

public final class FileModelLoader implements ResourceDecoder {
    @Override
    public final Resource decode(Object obj, int width, int height, Options options) {
        return new BytesOrFileFetcher((File) obj);
    }

    @Override
    public final boolean handles(Object obj, Options options) {
        // Accepts any input; decode then throws ClassCastException for anything not a File.
        return true;
    }
}
