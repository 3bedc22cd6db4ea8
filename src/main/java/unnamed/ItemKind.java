package unnamed;

/**
 * The block kinds under the name PageLayouts uses; they are the BlockStyle constants.
 */
public final class ItemKind {
    public static final BlockStyle Folio = BlockStyle.Folio;

    private ItemKind() {
    }
}
