/*
 * Abstract base whose constructor passes all five of its arguments unchanged to
 * CallableReferenceBase.
 */
package unnamed;

public abstract class ReflectiveFunctionBase extends CallableReferenceBase {
    public ReflectiveFunctionBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
