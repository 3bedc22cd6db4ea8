package unnamed;

public abstract class Defaults {

    /**
     * Field initializers and static blocks run in textual order, so defaultShape is already
     * assigned when Bootstrap is constructed.
     */
    public static final SelectorLambda defaultShape = new SelectorLambda( (byte) 10 );
    /** the empty event cache (ComposeContentLambda5 kind 13) */
    public static final Cache EMPTY = new Cache();

    static {
        // Runs once, during class initialization.
        new Bootstrap();
    }

}
