/*
 * Provider returning a public value set at construction, which can be reassigned afterwards.
 */
package unnamed;

public class ValueSupplier implements ValueProvider {
    public Object value;

    public ValueSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
