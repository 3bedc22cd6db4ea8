package unnamed;

/**
 * Editing state tied to one EditorHost; dirty starts false. R8 merged the shop's LaunchedEffect block (kind 1) into it:
 * built with the two states, it reads the kept server address and token into them (ShopActionsKt.loadServerAddress).
 */
public final class EditorState implements BiCallback {
    public boolean dirty = false;
    /**
     * Each instance gets its own new EditBuffer.
     */
    public final EditBuffer cache = new EditBuffer();
    public final EditorHost host;

    public final ValueState baseUrl;
    public final ValueState token;
    public final byte kind;

    public EditorState(EditorHost editorHost) {
        this.host = editorHost;
        this.baseUrl = null;
        this.token = null;
        this.kind = 0;
    }

    public EditorState(ValueState baseUrl, ValueState token, Object completion, byte kind) {
        this.host = null;
        this.baseUrl = baseUrl;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ShopActionsKt.loadServerAddress((kotlinx.coroutines.CoroutineScope) scope, baseUrl, token);
        return kotlin.Unit.INSTANCE;
    }
}
