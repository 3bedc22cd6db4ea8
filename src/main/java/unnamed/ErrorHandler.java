/*
 * Pairs a ui0 handed to the x superclass with a kind byte fixed at construction. The y override
 * takes a ClassifierScope and a Throwable and reads kind into a local.
 */
package unnamed;

public final class ErrorHandler extends x implements yi0 {
    public final byte kind;

    public ErrorHandler(ui0 scheduler, byte b) {
        super(scheduler);
        this.kind = b;
    }

    private final void logError(ClassifierScope cls, Throwable th) {
    }

    private final void reportError(ClassifierScope cls, Throwable th) {
    }

    @Override
    public final void y(ClassifierScope cls, Throwable th) {
        byte kind = this.kind;
    }

}
