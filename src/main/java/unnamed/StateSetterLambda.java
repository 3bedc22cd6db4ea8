package unnamed;

/**
 * Setters of one state, by kind. Kind 2 (a one-argument callback): selects the tab at the index the bar hands
 * (ComposeSlot). Kinds 8 to 13 (clicks), the chat input bar's entries (ScheduleComposables.showScheduleForm): 8 to 12 open
 * the share-card picker on GAME_INVITE, DIARY, CALENDAR_EVENT, WISH and ORDER (the types the picker lists,
 * HomeSectionContent), 13 closes it.
 */
public final class StateSetterLambda implements xd1, Lambda1 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public StateSetterLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setValue(HomeTab.ENTRIES.get((Integer) index));
        return xj4.a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                state.setValue("GAME_INVITE");
                break;
            case 9:
                state.setValue("DIARY");
                break;
            case 10:
                state.setValue("CALENDAR_EVENT");
                break;
            case 11:
                state.setValue("WISH");
                break;
            case 12:
                state.setValue("ORDER");
                break;
            default:
                state.setValue(null);
                break;
        }
        return xj4.a;
    }
}
