// Adapter: androidx.compose.material3.ButtonColors under its R8 name; real is the wrapped colours. dw(container, content,
// disabledContainer, disabledContent) is the constructor, a(...) copy(...) (an unspecified colour keeps the current one).
package unnamed;

import androidx.compose.material3.ButtonColors;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class dw {
    private static final Method COPY = Mangled.find(ButtonColors.class, "copy-jRlVdoo", long.class, long.class, long.class, long.class);

    public final ButtonColors real;

    public dw(ButtonColors real) {
        this.real = real;
    }

    public dw(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(create(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    public dw a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new dw((ButtonColors) Mangled.call(COPY, real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    private static ButtonColors create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            Constructor<ButtonColors> constructor = ButtonColors.class.getConstructor(long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
