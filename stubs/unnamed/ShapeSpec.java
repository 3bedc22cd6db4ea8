// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the invented name ShapeSpec (joined to Counter).
package unnamed;

public class ShapeSpec extends Counter {
    public ShapeSpec(Object initial) {
        super(initial);
    }
}
