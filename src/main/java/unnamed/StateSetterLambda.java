package unnamed;

/**
 * The chat input bar's entry clicks on the picked card type (ScheduleComposables.showScheduleForm): kinds 8 to 12 open the
 * share-card picker on GAME_INVITE, DIARY, CALENDAR_EVENT, WISH and ORDER (the types the picker lists, HomeSectionContent),
 * kind 13 closes it.
 */
public final class StateSetterLambda implements xd1 {
    public final bn2 state;
    public final byte kind;

    public StateSetterLambda(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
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
