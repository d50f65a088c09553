/*
 * Encodes a bitmap resource into JPEG bytes at quality 100 and returns them as a byte-array
 * resource; the options argument is ignored.
 */
package image.transcode;

import android.graphics.Bitmap;

import app.buffer.BytesOrFileFetcher;
import image.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat compressFormat;
    public final int quality;

    public BitmapBytesTranscoder() {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        this.compressFormat = compressFormat;
        this.quality = 100;
    }

    @Override // image.transcode.ResourceTranscoder
    public final Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Compression must read the bitmap before recycle releases it, and the input resource must
        // not be used after this call.
        resource.get().compress(this.compressFormat, this.quality, byteArrayOutputStream);
        resource.recycle();
        return new BytesOrFileFetcher(byteArrayOutputStream.toByteArray());
    }
}
