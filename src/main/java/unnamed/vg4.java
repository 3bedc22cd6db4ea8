/*
 * A process-wide instance reached through a lazily built static component. b builds the component
 * once from the application Context, and a() fetches the vg4 from component.j, so b must run
 * before a. Each instance keeps two x70 clocks, an nr0 and an ao, and schedules p34's
 * initialization work as it is constructed. c turns a cx into a tg4 that carries the encodings, an
 * encoded extras byte array and this object.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class vg4 {

    public final x70 a;
    public final x70 b;
    public final nr0 c;
    public final ao d;

    public vg4(
            x70 wallClock,
            x70 monotonicClock,
            nr0 eventStore,
            ao config,
            p34 initialization) {
        this.a = wallClock;
        this.b = monotonicClock;
        this.c = eventStore;
        this.d = config;
        ((Executor) initialization.g).execute(new n6(initialization, (byte) 6));
    }

    public static vg4 a() {
        sm0 component = e;
        if (component != null) {
            return (vg4) component.j.get();
        }
        // Reached when b has not been called yet; the null return happens only if r51.n returns
        // without throwing.
        r51.n("Not initialized!");
        return null;
    }

    /**
     * volatile lets the unlocked first check in b see a fully built component published by another
     * thread.
     */
    public static volatile sm0 e = null;

    public static void b(Context applicationContext) {
        // Double-checked locking: the second check inside the lock stops two racing threads from
        // each building a component.
        if (e == null) {
            synchronized (vg4.class) {
                if (e == null) {
                    ve2 builder = new ve2();
                    Objects.requireNonNull(applicationContext);
                    builder.f = applicationContext;
                    e = builder.t();
                }
            }
        }
    }

    public final tg4 c(cx transportContext) {
        Set supportedEncodings =
                (transportContext instanceof cx) ? Collections.unmodifiableSet(cx.d) : Collections.singleton(new d41("proto"));
        String backendName = transportContext.a;
        String extras = transportContext.b;
        // Format is "1$", the backend name, a backslash, then the extras, or nothing when they are
        // null. Example: a = "cct" and b = null give "1$cct\".
        String cctExtras = "1$" + backendName + "\\" + ((extras == null) ? "" : extras);
        jo jo = new jo(
                "",
                cctExtras.getBytes(Charset.forName("UTF-8")),
                c73.DEFAULT);
        return new tg4(supportedEncodings, jo, this);
    }
}
