/*
 * Function reference to ScheduleModel's no-argument constructor; each invoke call builds a new
 * ScheduleModel.
 */
package unnamed;

public final class ScheduleModelConstructor extends FunctionReference implements Callback3 {
    /**
     * Single shared instance with arity 0 and flags 0.
     */
    public static final ScheduleModelConstructor INSTANCE = new ScheduleModelConstructor(0, ScheduleModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ScheduleModel();
    }

    public ScheduleModelConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
