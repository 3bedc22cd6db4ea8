package unnamed;

/** OrderUi's date helper under the name the order row calls (formatDate). */
public abstract class TextRenderer extends OrderUi {
}
