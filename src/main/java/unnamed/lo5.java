package unnamed;

/** Composable singletons under the R8 name lo5: a is the back icon of a title row's button (ComposeLambda kind 2). */
public final class lo5 {
    public static final ac0 a = new ac0(1530104146, false, new DispatchComposable((byte) 12));

    private lo5() {
    }
}
