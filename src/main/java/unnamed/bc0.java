package unnamed;

/**
 * R8-merged composable content lambdas, chosen by kind: the button labels that ButtonStyles holds. 27 is the label of
 * the button that closes a dialog, 29 that of a dialog's dismiss button; 28 (ButtonStyles.errorStyle, shown nowhere)
 * draws nothing. They are TextButton contents (ScreenContentLambda kinds 0 and 1), so they take the button's RowScope too.
 */
public final class bc0 implements me1, ne1 {
    public final byte kind;

    public bc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2) && kind != 28) {
            e94.b(kind == 27 ? "关闭" : "取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /** As a button's content: the RowScope is not used. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
