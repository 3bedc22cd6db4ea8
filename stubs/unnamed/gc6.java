// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: c(inputs, saver, init, composer, changed)
// is rememberSaveable(inputs, stateSaver = saver, init) for a MutableState (init makes the bn2), d(inputs, init, composer,
// changed) is rememberSaveable(inputs, init) with the auto saver. The key is always the default (null). The two real
// overloads differ only in their return type, so each is looked up by it. The real saver keeps only the real state, so the
// state that init makes goes to it unwrapped, and the state it hands back is wrapped as a bn2 again.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import java.lang.reflect.Method;

public final class gc6 {
    private static final Method FOR_STATE = find(MutableState.class);
    private static final Method FOR_VALUE = find(Object.class);

    private gc6() {
    }

    private static Method find(Class<?> returnType) {
        for (Method method : RememberSaveableKt.class.getMethods()) {
            if (method.getName().equals("rememberSaveable") && method.getReturnType() == returnType) {
                return method;
            }
        }
        throw new IllegalStateException("rememberSaveable returning " + returnType.getName());
    }

    public static bn2 c(Object[] inputs, nw4 saver, xd1 init, bg1 composer, int changed) {
        Object state = Mangled.call(FOR_STATE, null, inputs, saver.real, null, unwrapping(init), composer.real, changed, 4);
        return state instanceof bn2 ? (bn2) state : new bn2((MutableState<?>) state);
    }

    public static Object d(Object[] inputs, xd1 init, bg1 composer, int changed) {
        Object value = Mangled.call(FOR_VALUE, null, inputs, SaverKt.autoSaver(), null, unwrapping(init), composer.real, changed, 4);
        return value instanceof MutableState && !(value instanceof bn2) ? new bn2((MutableState<?>) value) : value;
    }

    private static xd1 unwrapping(xd1 init) {
        return () -> {
            Object value = init.a();
            return value instanceof bn2 ? ((bn2) value).real : value;
        };
    }
}
