package unnamed;

/** A tooltip's label (ComposeLambdaWrapper2 kind 0's content): the text handed, as LabelTextLambda shows a chip's. */
public final class LabelText extends LabelTextLambda {
    public LabelText(String label, byte kind) {
        super(label, kind);
    }
}
