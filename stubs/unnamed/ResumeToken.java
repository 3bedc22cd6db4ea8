// Adapter: the token (invented name ResumeToken) that a CancellableContinuation's tryResume hands out and completeResume
// takes back; real is the library's token.
package unnamed;

public final class ResumeToken {
    public final Object real;

    public ResumeToken(Object real) {
        this.real = real;
    }
}
