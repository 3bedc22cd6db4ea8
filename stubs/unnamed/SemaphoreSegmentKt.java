// Stand-in for the file class kotlinx.coroutines.sync.SemaphoreKt, whose SEGMENT_SIZE is private; read the same way
// (system property kotlinx.coroutines.semaphore.segmentSize, default 16) through kotlinx.coroutines.internal.SystemPropsKt.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SemaphoreSegmentKt {
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private SemaphoreSegmentKt() {
    }
}
