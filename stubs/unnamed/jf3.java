// Adapter: R8 name jf3 stands for kotlin.Result.Failure (a failed runCatching result holding its exception).
package unnamed;

public class jf3 {
    public final Throwable exception;

    public jf3(Throwable exception) {
        this.exception = exception;
    }
}
