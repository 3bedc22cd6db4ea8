/*
 * Builds a settings alert dialog from four remembered states and two effects, and leaves a restart
 * block so the same call can run again on recomposition. VoiceChatPanel turns the caller's flags
 * into per-argument change bits, remembers loading (true), selection (null), busy (false) and
 * pendingRequest (null), and launches a SendEffect and a SuspendTask2 that hold the repository.
 * The confirm button and the body lambda get the same state objects, so a change made by one is
 * seen by the other. VoiceChatPanelUpdater keeps the original arguments and flags and calls
 * VoiceChatPanel again with them.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * VoiceChatUtils.VoiceChatPanel, moved out of that merged class: a settings dialog (loading, the choice, a busy flag;
 * SuspendTask2 kind 19 saves the haptic-feedback switch) that nothing opens. Its pieces appear nowhere (see
 * build-excluded.txt), so it stays out while the voice button in VoiceChatUtils is built.
 */
public abstract class VoiceChatPanels {
    public static final void VoiceChatPanel(CoupleRepository repository, Callback3 onBack, Composer composer, int i) {
        composer.startRestartGroup(124892695);
        int i2;
        // When the caller left repository's bits (6) empty, the panel compares it itself: by
        // equality if bit 8 is clear, else by identity. It marks 4 for changed and 2 for
        // unchanged, so i = 0 with a new repository gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // onBack always goes by identity, and 32 marks it changed while 16 marks it unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Only (i2 & 19) == 18, meaning both unchanged and bit 1 clear, lets the body skip; i2 = 4
        // | 16 gives 16, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Remembered slots are read in a fixed order, so adding or moving one shifts which
            // value every later read gets.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState loading = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selection = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState busy = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState pendingRequest = (MutableState) rememberedValue4;
            int repositoryBits = i2 & 14;
            // A new SendEffect is stored only when repository changed or the slot is still empty;
            // otherwise the earlier instance is reused.
            boolean repositoryChanged = repositoryBits == 4 || ((i2 & 8) != 0 && composer.changedInstance(repository));
            Object rememberedValue5 = composer.rememberedValue();
            if (repositoryChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SendEffect(repository, loading, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect((SuspendFunction2) rememberedValue5, composer, Unit.INSTANCE);
            Boolean pendingValue = (Boolean) pendingRequest.getValue();
            boolean repositoryChanged2 = repositoryBits == 4 || ((i2 & 8) != 0 && composer.changedInstance(repository));
            Object rememberedValue6 = composer.rememberedValue();
            if (repositoryChanged2 || rememberedValue6 == empty) {
                rememberedValue6 = new SuspendTask2(pendingRequest, repository, null, (byte) 19);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Keyed on pendingRequest's value, not on Unit like the first effect, so a new request
            // value is what this effect follows.
            EffectsKt.LaunchedEffect((SuspendFunction2) rememberedValue6, composer, pendingValue);
            long background = ((ColorScheme) composer.consume(MaterialLocalKeys.LocalColors)).background;
            ComposableFunction1 confirmContent = ComposableLambdas.composableLambda(-387976609, new VoicePanelConfirmButton(context, loading, selection, busy, (byte) 14), composer);
            ComposableFunction1 dismissContent = ComposableLambdas.composableLambda(-932849183, new ScreenContentLambda(onBack, (byte) 20), composer);
            ComposableFunction1 bodyContent = ComposableLambdas.composableLambda(-1750158044, new DiaryScreenContent(loading, pendingRequest, selection, busy, (byte) 3), composer);
            // i2 >> 3 & 0xe moves onBack's bits into the dialog's first-argument slot: 32 becomes
            // 4 and 16 becomes 2.
            Dialogs.AlertDialog(onBack, confirmContent, null, dismissContent, VoicePanelSingletons.Header, bodyContent, null, background, 0L, 0L, 0L, null, composer, i2 >> 3 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means there is nothing to restart, and no block is set.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoiceChatPanelUpdater(repository, onBack, i, (byte) 25);
        }
    }
}

/** Restart block of VoiceChatUtils.VoiceChatPanel (kind 25): runs the panel again with the same arguments. */
final class VoiceChatPanelUpdater implements me1 {
    public final CoupleRepository repository;
    public final Callback3 onBack;
    /**
     * These are the caller's flags, not the computed i2, so a rerun works out the change bits
     * again.
     */
    public final int changed;
    public final byte kind;

    public VoiceChatPanelUpdater(CoupleRepository repository, Callback3 onBack, int changed, byte kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before the flags are passed through updateChangedFlags.
        VoiceChatPanels.VoiceChatPanel(repository, onBack, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
