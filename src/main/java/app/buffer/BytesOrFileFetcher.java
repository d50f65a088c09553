/*
 * Holds either a byte array or a File as one resource value. The kind field records which
 * constructor ran, 0 for bytes and 1 for a file, so the size, class and value methods can switch
 * on it.
 */
package app.buffer;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

import java.io.File;

public final class BytesOrFileFetcher implements Resource {
    public final Object data;
    public final int kind;

    public BytesOrFileFetcher(byte[] data) {
        this.kind = 0;
        Preconditions.checkNotNull(data);
        this.data = data;
    }

    public BytesOrFileFetcher(File data) {
        this.kind = 1;
        Preconditions.checkNotNull(data);
        this.data = data;
    }

    /**
     * A byte array reports its length, so 2048 bytes give 2048. A file always counts as 1,
     * whatever its length on disk.
     */
    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((byte[]) this.data).length;
            default:
                return 1;
        }
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return byte[].class;
            default:
                return this.data.getClass();
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (byte[]) this.data;
            default:
                return this.data;
        }
    }
}
