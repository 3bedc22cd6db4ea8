package unnamed;

/** A click that selects a tool. Kind 5: a tool chip of the image editor writes its id into the tool state (HomeSectionContent kind 3). */
public final class ToolSelectAction implements Callback3 {
    public final String toolId;
    public final MutableLiveData toolState;
    public final byte kind;

    public ToolSelectAction(String toolId, MutableLiveData toolState, byte kind) {
        this.toolId = toolId;
        this.toolState = toolState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        toolState.setValue(toolId);
        return kotlin.Unit.INSTANCE;
    }
}
