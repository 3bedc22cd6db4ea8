package unnamed;

/**
 * Editing state tied to one EditorHost; dirty starts false.
 */
public final class EditorState {
    public boolean dirty = false;
    /**
     * Each instance gets its own new EditBuffer.
     */
    public final EditBuffer cache = new EditBuffer();
    public final EditorHost host;

    public EditorState(EditorHost editorHost) {
        this.host = editorHost;
    }
}
