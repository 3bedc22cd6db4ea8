// Adapter: androidx.compose.material3.TextFieldColors under its R8 name; real is the wrapped colours, or, as dl2.p(...).a(...)
// makes it, the copy(...) arguments still to be laid over the default colours (resolve).
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class a74 implements FieldColors {
    public final TextFieldColors real;

    private static final java.lang.reflect.Method COPY;
    private final Object[] copyArgs;

    static {
        Class<?>[] types = new Class<?>[43];
        for (int i = 0; i < types.length; i++) {
            types[i] = i == 10 ? androidx.compose.foundation.text.selection.TextSelectionColors.class : long.class;
        }
        COPY = Mangled.find(TextFieldColors.class, "copy-ejIjP34", types);
    }

    public a74(TextFieldColors real) {
        this.real = real;
        this.copyArgs = null;
    }

    public a74(Object[] copyArgs) {
        this.real = null;
        this.copyArgs = copyArgs;
    }

    /** The colours: the wrapped ones, or the copy arguments laid over base (an unspecified colour keeps base's). */
    public TextFieldColors resolve(TextFieldColors base) {
        if (real != null) {
            return real;
        }
        Object[] args = copyArgs.clone();
        if (args[10] instanceof t94) {
            args[10] = ((t94) args[10]).real;
        }
        return (TextFieldColors) Mangled.call(COPY, base, args);
    }
}
