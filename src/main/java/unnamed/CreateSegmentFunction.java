/*
 * A callable reference to SemaphoreSegmentKt.createSegment, shared as CREATE_SEGMENT. invoke
 * unboxes the long argument and the previous segment, then returns a new SemaphoreSegment whose
 * last argument is 0.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * Arity 2 matches the two arguments invoke unpacks.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long firstArg = ((Number) p0).longValue();
        SemaphoreSegment secondArg = (SemaphoreSegment) p1;
        // Touches the owner class before the segment is created.
        int i = SemaphoreSegmentKt.SEGMENT_SIZE;
        return new SemaphoreSegment(firstArg, secondArg, 0);
    }
}
