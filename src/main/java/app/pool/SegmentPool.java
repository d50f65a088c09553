/*
 * Keeps a bounded free list of buffer segments so they can be reused instead of freshly allocated.
 * recycle pushes a detached, unshared segment onto a singly linked stack, counting each segment as
 * 8192 bytes, while the total stays within 65536. take pops the head, or creates a new Segment
 * when the stack is empty. The head and byte count are static fields, so every instance reads and
 * writes the same stack.
 */
package app.pool;

import com.google.android.gms.internal.measurement.yb_2;

import app.analytics2.EmptyListHolder;
import app.analytics2.PoolSource;

import buffer.Segment;

import java.util.List;

public final class SegmentPool implements ApiService, PoolSource {
    public static Segment head;
    public static long byteCount;
    public static final SegmentPool defaultPool = new SegmentPool();
    public static final SegmentPool secondaryPool = new SegmentPool();

    @Override
    public Object loadDefault() {
        List emptyList = EmptyListHolder.INSTANCE;
        return yb_2.w.a().c();
    }

    public void recycle(Segment segment) {
        boolean detached = true;
        // A segment with next or prev still set is rejected with IllegalArgumentException before
        // anything is pooled.
        if (!(segment.next == null && segment.prev == null)) {
            detached = false;
        }
        if (!detached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Shared segments are not pooled; the call returns without changing the count.
        if (segment.shared) {
            return;
        }
        synchronized (this) {
            long newByteCount = byteCount + 8192;
            // With 8 segments pooled, the count is 65536; a ninth would make 73728, so that
            // segment is simply not kept.
            if (newByteCount <= 65536) {
                byteCount = newByteCount;
                segment.next = head;
                // Resetting limit and pos empties the segment, so take hands out a blank one.
                segment.limit = 0;
                segment.pos = 0;
                head = segment;
            }
        }
    }

    public Segment take() {
        synchronized (this) {
            Segment segment = head;
            if (segment != null) {
                head = segment.next;
                // Unlinking the segment before returning it leaves it detached, which recycle
                // later requires.
                segment.next = null;
                byteCount -= (long) 8192;
                return segment;
            }
        }
        // When the stack is empty, a new Segment is allocated outside the lock.
        return new Segment();
    }
}
