// Adapter: androidx.glance.action.ActionParameters.Key under the invented name TagKey (joined to y2).
package unnamed;

public class TagKey<T> extends y2<T> {
    public TagKey(String name) {
        super(name);
    }
}
