// Stand-in: compose-foundation's ClickableNode (internal) under the invented name PressableNode: a Modifier.Node that
// keeps what a clickable element is built from and lets a subtype add its semantics.
package unnamed;

public abstract class PressableNode extends mj2 {
    public InteractionTracker interactionSource;
    public Object indicationNodeFactory;
    public boolean enabled;
    public boolean forceNativeValidation;
    public String onClickLabel;
    public RoleSpec role;
    public Callback3 onClick;

    public PressableNode(InteractionTracker interactionSource, Object indicationNodeFactory, boolean enabled, boolean forceNativeValidation,
            String onClickLabel, RoleSpec role, Callback3 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.forceNativeValidation = forceNativeValidation;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
