package unnamed;

/**
 * The chat input bar's voice panel, in the text field's place while the voice toggle is on: the hold-to-talk button of
 * VoiceChatUtils; a finished recording (its file and length in ms) goes to onRecorded.
 */
public final class ExpansionPanel {
    private ExpansionPanel() {
    }

    public static void content(nj2 modifier, me1 onRecorded, bg1 composer, int changed) {
        SuspendFunction2 onSend = new SuspendFunction2() {
            @Override
            public Object invoke(Object file, Object durationMs) {
                return onRecorded.g(file, durationMs);
            }
        };
        VoiceChatUtils.VoiceSendButton(new Modifier2(modifier.real), onSend, (Composer) composer, 0);
    }
}
