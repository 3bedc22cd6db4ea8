package unnamed;

/**
 * Companion object of WidgetPinResultReceiver; it holds nothing that the code reads.
 */
public final class ReceiverCompanion {
}
