// Adapter: androidx.compose.ui.input.pointer.PointerInputChange under the invented name PointerChange; real is the change,
// consume() hands on to it. id, uptimeMillis, position (packed Offset), pressed, pressure and type (PointerType's
// number) are read off it; the 13-value constructor (as PointerInputSuspendNode makes a synthetic change) makes the
// real change from the same values: id, time, position, pressed, pressure, the previous time, position and pressed,
// whether it starts consumed, the type, and the scroll delta (the last two values are not the library's).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PointerChange {
    private static final Method ID = Mangled.find(PointerInputChange.class, "getId-J3iCeTQ");
    private static final Method POSITION = Mangled.find(PointerInputChange.class, "getPosition-F1C5BW0");
    private static final Method TYPE = Mangled.find(PointerInputChange.class, "getType-T8wyACA");

    public final PointerInputChange real;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int type;

    public PointerChange(PointerInputChange real) {
        this.real = real;
        this.id = (Long) Mangled.call(ID, real);
        this.uptimeMillis = real.getUptimeMillis();
        this.position = (Long) Mangled.call(POSITION, real);
        this.pressed = real.getPressed();
        this.pressure = real.getPressure();
        this.type = (Integer) Mangled.call(TYPE, real);
    }

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                         long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
                         float unused, long unusedPosition) {
        this(make(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                consumed, type, scrollDelta, position));
    }

    private static PointerInputChange make(long id, long uptimeMillis, long position, boolean pressed, float pressure,
                                           long previousUptimeMillis, long previousPosition, boolean previousPressed,
                                           boolean consumed, int type, long scrollDelta, long originalPosition) {
        try {
            Constructor<PointerInputChange> constructor = PointerInputChange.class.getConstructor(long.class, long.class,
                    long.class, boolean.class, float.class, long.class, long.class, boolean.class, boolean.class, int.class,
                    List.class, long.class, long.class, DefaultConstructorMarker.class);
            return constructor.newInstance(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
                    previousPosition, previousPressed, consumed, type, Collections.emptyList(), scrollDelta, originalPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void consume() {
        real.consume();
    }
}
