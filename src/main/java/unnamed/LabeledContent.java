package unnamed;

/** A labelled piece (ComposeSlot kind 6): the label over the content, the action a button beside it. */
public final class LabeledContent {
    public static final LabeledContent INSTANCE = new LabeledContent();

    private LabeledContent() {
    }

    public void render(String label, Boolean shown, LabelContentScope scope, ComposableFunction3 content, xd1 action, bg1 composer, int changed) {
        ComposeSlotPartsKt.labeledContent(label, scope, content, action, composer, 0);
    }
}
