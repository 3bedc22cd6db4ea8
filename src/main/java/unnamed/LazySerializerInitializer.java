// The name DailyQuestionDto gives DefaultValueProvider (its kind 4, the list serializer of options).
package unnamed;

public final class LazySerializerInitializer extends DefaultValueProvider {
    public LazySerializerInitializer(byte kind) {
        super(kind);
    }
}
