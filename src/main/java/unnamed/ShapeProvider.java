package unnamed;

/** Composable singletons: buttonContent is the word of the screen-time AI button (ScreenTimeContent's second body). */
public final class ShapeProvider {
    public static final ne1 buttonContent = new ne1() {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            bg1 composer = (bg1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                TextLabel.text("AI 解读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.W();
            }
            return xj4.a;
        }
    };

    private ShapeProvider() {
    }
}
