package unnamed;

/** The date picked for the chat search (ScreenComposables.showSearchChatRecords): the field it was opened for ("fromDate" or the end date) takes it, and the picker closes. */
public final class DateSearchCallback implements DateCallback {
    private final String field;
    private final MutableState from;
    private final MutableState to;
    private final MutableState picker;

    public DateSearchCallback(String field, MutableState from, MutableState to, MutableState picker) {
        this.field = field;
        this.from = from;
        this.to = to;
        this.picker = picker;
    }

    @Override
    public Object i(Object date) {
        (field.equals("fromDate") ? from : to).setValue(date);
        picker.setValue(null);
        return xj4.a;
    }
}
