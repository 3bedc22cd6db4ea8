package unnamed;

/**
 * The restart lambda of three panels (the first commit's ContentLambda; that name stays with the clicks and the content
 * that ScheduleComposables and TextComposables make). Holds one of three panel calls, chosen by caseIndex. The arguments are stored as plain Objects
 * and cast only inside the matching branch, so each constructor must put each value in the slot
 * its branch reads.
 */
public final class PanelRestartLambda extends LambdaBase implements TwoArgFunction {
    public final byte caseIndex;

    public final Object firstArg;
    public final Modifier2 modifier;
    public final Object thirdArg;
    public final Object secondArg;
    public final ComposableFunction1 scope;
    public final int changedBits;



    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte byteValue = this.caseIndex;
        UnitResult unit = UnitResult.VALUE;

        // Case 0 casts secondArg and thirdArg to the enter and exit transitions, case 1 casts them
        // to an animation spec and a label, and the default to a content key and a spec. A value in the wrong slot
        // throws ClassCastException only when invoke runs.
        int type = this.changedBits;
        Object packedValue = this.secondArg;
        Object immutable = this.thirdArg;
        Object first = this.firstArg;
        switch (byteValue) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ScreenState state = (ScreenState) first;
                EnterAnim firstCallback = (EnterAnim) packedValue;
                ExitAnim secondCallback = (ExitAnim) immutable;
                // Bit 0 of the stored flags is always forced on before update. For example, a
                // changedBits of 0 or 1 both pass 1.
                int s = ChangeFlags.update(type | 1);
                StatePanels.panel(state, modifier, firstCallback, secondCallback, scope, composer, s);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Boolean zero = (Boolean) first;
                FiniteAnimationSpec items = (FiniteAnimationSpec) packedValue;
                String value = (String) immutable;
                int s = ChangeFlags.update(type | 1);
                ItemPanels.flagPanel(zero, modifier, items, value, scope, composer, s);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ScreenState state = (ScreenState) first;
                FiniteAnimationSpec items = (FiniteAnimationSpec) immutable;
                Consumer2 callback = (Consumer2) packedValue;
                int s = ChangeFlags.update(type | 1);
                ItemPanels.statePanel(state, modifier, items, callback, scope, composer, s);
                return unit;
            }
        }
    }

    public PanelRestartLambda ( ScreenState categoriesState , Modifier2 mod , FiniteAnimationSpec childrenMap , Consumer2 catList , ComposableFunction1 hwList , int modifier ) {


        super ( 2 );

        // Always selects the default branch. That branch reads catList from secondArg as its
        // content key and childrenMap from thirdArg as its spec, matching the swapped
        // assignments below.
        caseIndex = 2;

        this.firstArg = categoriesState;
        this.modifier = mod;
        this.thirdArg = childrenMap;
        this.secondArg = catList;
        this.scope = hwList;
        this.changedBits = modifier;

    }
    public PanelRestartLambda ( Object handwritingBox , Modifier2 component, Object recognitionList ,
                           Object customCategories1 ,
                           ComposableFunction1 onMenuInstalled , int i, byte byteValue) {


        super ( 2 );

        // Any byte other than 0 or 1 falls to the default branch, which expects a content key in
        // secondArg and a spec in thirdArg.
        caseIndex = byteValue;

        this.firstArg = handwritingBox;
        this.modifier = component;
        this.secondArg = recognitionList;
        this.thirdArg = customCategories1;
        this.scope = onMenuInstalled;
        this.changedBits = i;

    }
}
