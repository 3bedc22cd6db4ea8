// Adapter: stands for kotlin.collections.EmptyList.INSTANCE under the recovered name EmptyItems.
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }

    public static final EmptyList instance = INSTANCE;
}
