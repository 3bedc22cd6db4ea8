package unnamed;

/** The shared calendar's add button (kind 0): the form's title and note start empty and its dialog opens. */
public final class FormResetAction implements Callback3 {
    public final MutableLiveData title;
    public final MutableLiveData date;
    public final MutableLiveData note;
    public final MutableLiveData dialogVisible;
    public final byte kind;

    public FormResetAction(MutableLiveData title, MutableLiveData date, MutableLiveData note, MutableLiveData dialogVisible, byte kind) {
        this.title = title;
        this.date = date;
        this.note = note;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object run() {
        title.setValue("");
        note.setValue("");
        dialogVisible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
