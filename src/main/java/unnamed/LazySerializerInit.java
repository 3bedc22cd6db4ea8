// The name CoupleScreenTimeDto gives DefaultValueProvider (its kind 2, the list serializer of filteredPackages).
package unnamed;

public final class LazySerializerInit extends DefaultValueProvider {
    public LazySerializerInit(byte kind) {
        super(kind);
    }
}
