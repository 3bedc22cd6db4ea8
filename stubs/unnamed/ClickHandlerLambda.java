// Stand-in: an R8-merged Function0 of material3 under the invented name ClickHandlerLambda, by kind: 0 and 1 run the
// onClick they were made with (the remembered click of a toggle's content, sized or not; a ClickHandler, the chat's
// merged click class that R8 also named so).
package unnamed;

public final class ClickHandlerLambda implements Callback3 {
    public final ClickHandler onClick;
    public final byte kind;

    public ClickHandlerLambda(ClickHandler onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
