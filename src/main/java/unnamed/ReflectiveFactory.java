/*
 * Contract for building an object from an Android Context, which may fail with reflection
 * exceptions, and for listing plugin names.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ReflectiveFactory {
    Object createInstance(Context context) throws NoSuchMethodException, InvocationTargetException;

    List getPluginNames();
}
