// Adapter: androidx.glance.action.ActionParameters.Key under the invented name ParameterKey (joined to y2).
package unnamed;

public class ParameterKey<T> extends y2<T> {
    public ParameterKey(String name) {
        super(name);
    }
}
