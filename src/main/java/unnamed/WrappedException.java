/*
 * A runtime exception that pairs an rd1 value with its cause; getCause returns the stored
 * throwable, which is the same one given to super.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final rd1 error;
    public final Throwable cause;

    public WrappedException(rd1 rd1Var, Throwable th) {
        super(th);
        this.error = rd1Var;
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
