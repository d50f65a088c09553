/*
 * Reads 16-bit values at byte index offset + i from a ByteBuffer, and returns 0 for any i at or
 * past size. Constructing a reader also sets CompositeEncoder.instance if it is still null.
 */
package app.encoding;

import java.nio.ByteBuffer;

public class ShortBufferReader {
    public ByteBuffer buffer;
    public int flags;
    public int offset;
    public int size;

    public ShortBufferReader() {
        if (CompositeEncoder.instance == null) {
            CompositeEncoder.instance = new CompositeEncoder(null);
        }
    }

    public final int getShort(int i) {
        return i < size ? buffer.getShort(offset + i) : 0;
    }
}
