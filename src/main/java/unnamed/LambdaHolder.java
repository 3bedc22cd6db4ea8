/*
 * Builds one shared ThemeLocalKey at class load from ComposerAction variant 13.
 */
package unnamed;

public abstract class LambdaHolder {
    public static final ThemeLocalKey ActionLambda;

    static {
        ComposerAction composerAction = new ComposerAction((byte) 13);
        ActionLambda = new ThemeLocalKey(composerAction, (byte) 0);
    }
}
