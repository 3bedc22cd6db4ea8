/*
 * On API levels below 28, forwards a throwable to whatever handler the static method
 * Thread.getUncaughtExceptionPreHandler returns, invoked on the current thread; on 28 and above y
 * does nothing. The Method is looked up by reflection on the first call and cached in preHandler.
 * The field starts as this, meaning "not looked up yet", so a cached null still counts as a
 * finished lookup that found nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends x implements yi0 {
    // Holds `this` until the pre-handler lookup has run, then the found Method or null
    private volatile Object preHandler = this;

    public PreHandlerExceptionHandler() {
        super(xc6.i);
    }

    @Override
    public final void y(vi0 classifierScope, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Object objInvoke;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this.preHandler;
            Method methodRef;
            if (obj != this) {
                methodRef = (Method) obj;
            } else {
                try {
                    Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    methodRef = null;
                    // The method must be public and static, because it is invoked below with a
                    // null receiver and no arguments.
                    if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                        methodRef = method;
                    }
                } catch (Throwable th) {
                    methodRef = null;
                }
                this.preHandler = methodRef;
            }
            if (methodRef != null) {
                objInvoke = methodRef.invoke(null, new Object[0]);
            } else {
                objInvoke = null;
            }
            // A null or non-handler return value is ignored rather than cast.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
