package unnamed;

/** The composable singletons of HomeCardsKt: a is the card content shown while there is no home state yet (the loading line). */
public final class pv5 {
    public static final ac0 a = new ac0(-1541370419, false, new Loading());

    private pv5() {
    }

    private static final class Loading implements ne1 {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            HomeCardsKt.showLoading(0, (bg1) composer);
            return xj4.a;
        }
    }
}
