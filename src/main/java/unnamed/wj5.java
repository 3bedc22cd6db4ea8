package unnamed;

/** Composable singletons under the R8 name wj5: a is the back icon of a title row's button (ComposeLambda kind 1). */
public final class wj5 {
    public static final ac0 a = new ac0(1530104145, false, new DispatchComposable((byte) 12));

    private wj5() {
    }
}
