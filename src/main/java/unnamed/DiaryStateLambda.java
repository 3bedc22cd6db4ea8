package unnamed;

/**
 * Function0 lambdas chosen by kind. Kinds 2, 3 and 4 hand a click on to the wrapped callback
 * (NavLabelItem, NavDotItem and NavPlusButton), kind 21 the meal screen's back press, kind 24 the order panel's (a
 * Callback3, as OrderUi hands it to BackHandler).
 */
public final class DiaryStateLambda implements Callback3 {
    public final Object payload;
    public final byte kind;

    public DiaryStateLambda(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 21:
            case 24:
                ((xd1) payload).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DiaryStateLambda kind " + kind);
        }
    }
}
