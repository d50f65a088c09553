/*
 * Lets a ByteBuffer be read again from the start: the nested Factory wraps a buffer passed as an
 * Object, and rewind resets that buffer's position.
 */
package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import rewind.Rewinder;

public final class ByteBufferRewinder implements Rewinder {
    public final ByteBuffer buffer;

    public static final class Factory implements Rewinder.Factory {
        @Override
        public final Rewinder build(Object obj) {
            return new ByteBufferRewinder((ByteBuffer) obj);
        }

        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }

    public ByteBufferRewinder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void cleanup() {
    }

    /**
     * Only the position goes back to zero. The limit and contents are untouched, and the same
     * buffer instance is returned.
     */
    @Override
    public final Object rewind() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }
}
