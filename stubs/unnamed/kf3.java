// Adapter: R8 name kf3 stands for kotlin.Result's companion helpers; a is exceptionOrNull (the jf3 failure's exception, else null).
package unnamed;

public final class kf3 {
    private kf3() {
    }

    public static Throwable a(Object result) {
        return result instanceof jf3 ? ((jf3) result).exception : null;
    }
}
