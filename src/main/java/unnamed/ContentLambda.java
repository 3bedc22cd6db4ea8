// The clicks and the content that ScheduleComposables and TextComposables make under this name, whose bodies appear
// nowhere: kind 6 (TextComposables.PaddedContent) is the widget card's Box content, which draws the content it is handed;
// kinds 0 and 1 are the chat input bar's clicks (ScheduleComposables.showScheduleForm): 0 the voice toggle (the voice
// panel shows or hides, and the entry grid closes), 1 send (the text goes to onSend and the field empties). The first
// commit's restart lambda of the panels that also bore this name is PanelRestartLambda.
package unnamed;

public final class ContentLambda implements me1, xd1 {
    private final ComposableFunction1 content;
    private final ie1 callback;
    private final bn2 state;
    private final byte kind;

    public ContentLambda(ComposableFunction1 content, byte kind) {
        this.content = content;
        this.callback = null;
        this.state = null;
        this.kind = kind;
    }

    public ContentLambda(ie1 callback, bn2 state, byte kind) {
        this.content = null;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            state.setValue(!(Boolean) state.getValue());
            callback.i(ScheduleType.None);
        } else {
            String text = (String) state.getValue();
            state.setValue("");
            callback.i(text);
        }
        return xj4.a;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.g(composer, 0);
        return xj4.a;
    }
}
