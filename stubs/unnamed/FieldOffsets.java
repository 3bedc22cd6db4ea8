// Stand-in: the raw field offset through which kotlinx.coroutines reads a dispatched task's state (its atomic _state):
// here the offset of TaskBase.state.
package unnamed;

public final class FieldOffsets {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(TaskBase.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FieldOffsets() {
    }
}
