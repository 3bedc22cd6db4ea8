// Stand-in: a boxed long result of compose-foundation (box-impl) under the invented name LongResult.
package unnamed;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
