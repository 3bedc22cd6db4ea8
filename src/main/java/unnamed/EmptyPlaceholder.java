/*
 * Message type with no declared fields, shared through one INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder extends ProtoMessage {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
