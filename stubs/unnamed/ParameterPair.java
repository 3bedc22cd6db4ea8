// Adapter: androidx.glance.action.ActionParameters.Pair under the invented name ParameterPair (joined to z2).
package unnamed;

public class ParameterPair<T> extends z2<T> {
    public ParameterPair(y2<T> key, T value) {
        super(key, value);
    }
}
