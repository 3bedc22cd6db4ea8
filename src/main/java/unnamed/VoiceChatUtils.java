/*
 * Hold-to-talk voice recording for a chat composable, plus thin wrappers over Android platform
 * calls. VoiceSendButton remembers the recording flag, recorder, output file, start time and
 * counters across compositions and passes them to a gesture handler and background job whose
 * arguments match those of startAudioRecording and stopAudioRecording. Those two functions share
 * the same state objects: start fills recorder, file and start time, and stop reads and clears
 * them, so a file comes back only after a successful start. The remaining static helpers wrap
 * RemoteViews, EdgeEffect, display cutout, StrictMode, notification action, job stop reason and
 * view translation calls, several of them catching failures to fall back to another call.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.core.content.ContextCompat;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import kotlin.Unit;

public abstract class VoiceChatUtils {
    // Hold-to-talk button; shows a status overlay while a recording is running.
    public static final void VoiceSendButton(Modifier2 modifier, SuspendFunction2 onSend, Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes at the bottom; both the full path
        // and the skip path must reach that call.
        composer.startRestartGroup(-1800562245);
        int i2;
        // The values 2 and 4 of i describe modifier, and 16 and 32 describe onSend; when the
        // caller left them at zero they are filled from the composer: 4 or 32 for changed, 2 or 16
        // for unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSend) ? 32 : 16;
        }
        // The body is skipped only when both parameters read as unchanged and the low bit is
        // clear: modifier same (2) plus onSend same (16) gives i2 & 19 == 18, so the second
        // argument is false; a change or a set low bit makes it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Remembered slots are read in call order, so every remember block below must run on
            // each composition in the same order; each value is created only while its slot still
            // holds Empty.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // The recording flag drives the label text, the overlay and the key of the background
            // job effect.
            MutableState recording = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The cancelling flag only chooses overlay colors in this method.
            MutableState cancelling = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ItemCollection(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ItemCollection elapsedCounter = (ItemCollection) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Set to true by startAudioRecording just before it launches the permission request;
            // it also keys pointerInput below, so gesture handling restarts when it changes.
            MutableState permissionRequested = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Holds the live MediaRecorder or null; startAudioRecording refuses to start while it
            // is non-null.
            MutableState recorderState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState fileState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new MutableLongState(0L);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Recording start time in milliseconds, read by stopAudioRecording to compute the
            // duration.
            MutableLongState mutableLongState = (MutableLongState) rememberedValue7;
            ResultContract contract = new ResultContract((byte) 3);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new DarkModeCallback(permissionRequested, (byte) 3);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The result callback is remembered once and receives permissionRequested.
            PermissionRequester rememberLauncherForActivityResult = RememberedKt.rememberLauncherForActivityResult(contract, (Consumer2) rememberedValue8, composer, 48);
            boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(rememberLauncherForActivityResult);
            Object rememberedValue9 = composer.rememberedValue();
            // Rebuilt when the context or launcher instance changes; since LaunchedEffect is keyed
            // on Unit, the block is launched once when the button enters composition and is not
            // restarted by a rebuild.
            if (changedInstance || rememberedValue9 == empty) {
                rememberedValue9 = new RecordPermissionEffect(context, rememberLauncherForActivityResult, null, (byte) 14);
                composer.updateRememberedValue(rememberedValue9);
            }
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect((SuspendFunction2) rememberedValue9, composer, unit);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ItemCollection(0);
                composer.updateRememberedValue(rememberedValue10);
            }
            ItemCollection tickCounter = (ItemCollection) rememberedValue10;
            boolean booleanValue = ((Boolean) recording.getValue()).booleanValue();
            int onSendBits = i2 & 112;
            Object rememberedValue11 = composer.rememberedValue();
            // onSendBits == 32 means onSend changed, so the job is rebuilt with the new callback;
            // 16 keeps the old job. Keying LaunchedEffect on the recording flag restarts the job
            // every time the flag flips.
            if (onSendBits == 32 || rememberedValue11 == empty) {
                rememberedValue11 = new BackgroundJob(onSend, recording, tickCounter, mutableLongState, elapsedCounter, recorderState, fileState, null);
                composer.updateRememberedValue(rememberedValue11);
            }
            EffectsKt.LaunchedEffect((SuspendFunction2) rememberedValue11, composer, Boolean.valueOf(booleanValue));
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                // StateUpdater receives the recorder and file states; the DisposableEffect on Unit
                // sets it up once and disposes it when the button leaves composition.
                rememberedValue12 = new StateUpdater(recorderState, fileState, (byte) 6);
                composer.updateRememberedValue(rememberedValue12);
            }
            EffectsKt.DisposableEffect(unit, (Consumer2) rememberedValue12, composer);
            // Full width and 44 high, clipped to rounded corners of 6 and filled with the theme
            // background color.
            Modifier2 fillWidth = SizeModifiers.height(modifier.then(SizeModifiers.FillMaxWidth), 44.0F);
            Modifier2 clip = Clip_androidKt.clip(fillWidth, RndKt.RoundedCornerShape(6.0F));
            ThemeLocalKey themeLocalKey = MaterialLocalKeys.LocalColors;
            Modifier2 background = Background_androidKt.background(clip, ((ColorScheme) composer.consume(themeLocalKey)).background, Shapes.Final);
            boolean permissionPending = ((Boolean) permissionRequested.getValue()).booleanValue();
            // The gesture handler is rebuilt when the context, the launcher or onSend changes; it
            // receives every state that startAudioRecording needs, plus the cancelling flag.
            boolean changed2 = composer.changedInstance(context) | composer.changedInstance(rememberLauncherForActivityResult) | onSendBits == 32;
            Object rememberedValue13 = composer.rememberedValue();
            if (changed2 || rememberedValue13 == empty) {
                rememberedValue13 = new RecordGestureHandler(context, onSend, rememberLauncherForActivityResult, recorderState, permissionRequested, fileState, mutableLongState, elapsedCounter, recording, cancelling);
                composer.updateRememberedValue(rememberedValue13);
            }
            Modifier2 gestureModifier = Modifiersafe.pointerInput(background, Boolean.valueOf(permissionPending), (PointerInputEventHandler) rememberedValue13);
            // Box layout node holding the label
            MeasurePolicyInfo measurePolicyInfo = BoxMeasurePolicies.boxMeasurePolicy(ColumnAlignments.Center, false);
            // The compound key hash is stored on the layout node together with measure policy,
            // locals and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, gestureModifier);
            // While inserting, a new LayoutNode is created; otherwise the existing node is reused,
            // and the setters below update it before end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicyInfo);
            Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            Updater.updateCompositeKeyHash(composer);
            Updater.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            // One label is shown while recording and the other while idle.
            String label = ((Boolean) recording.getValue()).booleanValue() ? "\u677e\u5f00 \u53d1\u9001"
                    : "\u6309\u4f4f \u8bf4\u8bdd";
            // Font size 16 sp with a 19 sp line height.
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(19);
            TextSafe.textf(label, null, ((ColorScheme) composer.consume(themeLocalKey)).onBackground, fontSize, null, FontWeights.Medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440,
                    48, 260010);
            composer.end(true);
            // The overlay is composed only while recording; the else branch still opens and closes
            // an empty group so both branches leave one group in the slot table.
            if (((Boolean) recording.getValue()).booleanValue()) {
                composer.startReplaceGroup(-697714193);
                long statusColor;
                // While cancelling, both colors are secondary; otherwise the status color is
                // primary and the text color is onBackground. Each branch opens its own group key.
                if (((Boolean) cancelling.getValue()).booleanValue()) {
                    composer.startReplaceGroup(531681920);
                    statusColor = ((ColorScheme) composer.consume(themeLocalKey)).secondary;
                } else {
                    composer.startReplaceGroup(531683106);
                    statusColor = ((ColorScheme) composer.consume(themeLocalKey)).primary;
                }
                composer.end(false);
                long textColor;
                if (((Boolean) cancelling.getValue()).booleanValue()) {
                    composer.startReplaceGroup(531685472);
                    textColor = ((ColorScheme) composer.consume(themeLocalKey)).secondary;
                } else {
                    composer.startReplaceGroup(531686660);
                    textColor = ((ColorScheme) composer.consume(themeLocalKey)).onBackground;
                }
                composer.end(false);
                // The overlay sits at the top center and gets both colors, the tick counter, the
                // cancelling flag and the elapsed counter.
                Overlays.overlay(ColumnAlignments.TopCenter, null, ComposableLambdas.composableLambda(-327616925, new VoiceStatusContent(statusColor, tickCounter, cancelling, textColor, elapsedCounter), composer), composer, 24582);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-695138713);
                composer.end(false);
            }
        } else {
            // Skipping keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its block reruns the button with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoiceSendButtonUpdater(modifier, onSend, i, (byte) 1);
        }
    }

    /**
     * Returns true only after the recorder has started. It returns false when a recorder is
     * already held, when the microphone permission is missing (permissionRequested is set and the
     * request launched), or when any setup step throws.
     */
    public static final boolean startAudioRecording(Context context, PermissionRequester onPermissionNeeded, MutableState recorderState, MutableState permissionRequested, MutableState fileState, MutableLongState mutableLongState, ItemCollection itemCollection, MutableState recordingState) {
        if (((MediaRecorder) recorderState.getValue()) != null) {
            return false;
        }
        // checkSelfPermission returns 0 when the permission is granted, so any other value leads
        // to a permission request.
        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            permissionRequested.setValue(Boolean.TRUE);
            onPermissionNeeded.request("android.permission.RECORD_AUDIO");
            return false;
        }
        // Recordings go to a chat-pending folder under the app's private files directory; mkdirs
        // changes nothing if it already exists.
        File pendingDir = new File(context.getFilesDir(), "chat-pending");
        pendingDir.mkdirs();
        // A random UUID name gives each recording its own file.
        File file = new File(pendingDir, UUID.randomUUID() + ".m4a");
        // On SDK 31 and later the recorder is built with the context; older releases use the
        // no-argument constructor.
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
        Object result;
        try {
            // Source, output format and encoder are given as numeric constants; the bit rate is
            // 64000 bits per second and the sampling rate 24000 Hz.
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setAudioEncodingBitRate(64000);
            mediaRecorder.setAudioSamplingRate(24000);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // States are published only after start() returns, so a failure leaves recorderState
            // null and a later call can try again; the start time and counter are reset, and
            // recording becomes true last.
            recorderState.setValue(mediaRecorder);
            fileState.setValue(file);
            mutableLongState.set(System.currentTimeMillis());
            itemCollection.set(0);
            result = Boolean.TRUE;
            recordingState.setValue(result);
        } catch (Throwable throwable) {
            // Any Throwable from setup is wrapped as a failure value instead of escaping.
            result = kotlin.ResultKt.createFailure(throwable);
        }
        // On failure the recorder is released and the partial file deleted, each in its own try so
        // one error cannot skip the other; result becomes FALSE, so the final cast always sees a
        // Boolean.
        if (Results.exceptionOrNull(result) != null) {
            try {
                mediaRecorder.release();
            } catch (Throwable unused) {
            }
            try {
                file.delete();
            } catch (Throwable unused2) {
            }
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    // Returns the recorded file, or null when there is none or it was shorter than 500 ms.
    public static final File stopAudioRecording(MutableLongState mutableLongState, MutableState recorderState, MutableState fileState, MutableState recordingState) {
        // Duration is taken before stopping, so stop time is not counted: a start at 10000 with a
        // stop at 10400 gives 400 and the file is deleted; a stop at 10600 gives 600 and the file
        // is returned.
        long duration = System.currentTimeMillis() - mutableLongState.get();
        // Errors from stop() are swallowed so that release and the state reset below still run.
        try {
            MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Throwable unused) {
        }
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        if (recorder != null) {
            recorder.release();
        }
        // Clearing recorder, file and recording flag lets the recorder check in
        // startAudioRecording pass again.
        recorderState.setValue(null);
        File file = (File) fileState.getValue();
        fileState.setValue(null);
        recordingState.setValue(Boolean.FALSE);
        if (file != null && duration < 500L) {
            try {
                file.delete();
            } catch (Throwable unused) {
            }
        }
        return file != null && duration >= 500L ? file : null;
    }

    public static void addStableView(RemoteViews target, int viewId, RemoteViews nestedView, int stableId) {
        target.addStableView(viewId, nestedView, stableId);
    }

    /**
     * Tries the constructor with null attributes first and falls back to the context-only
     * constructor on any Throwable.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Passes the map straight to the platform RemoteViews constructor that takes a map of layouts.
     */
    public static RemoteViews createResponsiveRemoteViews(Map map) {
        return new RemoteViews(map);
    }

    /**
     * For each response, the long key is narrowed to int to look up the current semantics node,
     * and the node's SetTextSubstitution callback receives the translated text. A null response,
     * value, text, node, action or callback skips only that entry.
     */
    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        int size = longSparseArray.size();
        for (int index = 0; index < size; index++) {
            long keyAt = longSparseArray.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = ViewTranslationHelper.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsNodeWithBounds nodeWithBounds = (SemanticsNodeWithBounds) translationHost.currentSemanticsNodes().get((int) keyAt);
                        if (nodeWithBounds != null) {
                            SemanticsNode node = nodeWithBounds.semanticsNode;
                            if (node != null) {
                                SemanticsConfig config = node.config;
                                SemanticsPropertyKey key = SemanticsActions.SetTextSubstitution;
                                AccessibilityAction action = (AccessibilityAction) config.props.get(key);
                                if (action != null) {
                                    Consumer2 callback = (Consumer2) action.action;
                                    if (callback != null) {
                                        callback.invoke(new AnnotatedString(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Any failure from getDistance is reported as a distance of 0.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    // Stop reasons outside 0..15 are reported as -512.
    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        // Reasons 0 through 15 pass through unchanged; for example 7 stays 7, while 16 or -1
        // becomes -512.
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
            default:
                stopReason = -512;
                break;
        }
        return stopReason;
    }

    /**
     * Each id is narrowed to int to find its semantics node. The request uses the view's autofill
     * id with the node id as virtual id, and joins the node's text entries with newlines under
     * "android:text". Ids without a node, and nodes without a Text property, send nothing.
     */
    public static void sendTranslationRequests(TranslationHost translationHost, long[] ids, Consumer<ViewTranslationRequest> consumer) {
        for (long id : ids) {
            SemanticsNodeWithBounds nodeWithBounds = (SemanticsNodeWithBounds) translationHost.currentSemanticsNodes().get((int) id);
            if (nodeWithBounds != null) {
                SemanticsNode node = nodeWithBounds.semanticsNode;
                if (node != null) {
                    AutofillId autofillId = translationHost.view.getAutofillId();
                    long virtualId = node.id;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, virtualId);
                    SemanticsConfig config = node.config;
                    SemanticsPropertyKey key = SemanticsProperties.Text;
                    List list = (List) config.props.get(key);
                    if (list != null) {
                        String joined = Lists.joinToString(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new AnnotatedString(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Returns the distance the platform reports as consumed; on any failure it falls back to
     * onPull and reports 0.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        // Relaxes only the unsafe-intent-launch check on the given builder and returns the
        // builder.
        return builder.permitUnsafeIntentLaunch();
    }

    public static RemoteViews createRemoteViews(int layoutId, int viewId, String packageName) {
        // The arguments are reordered into the platform order: package name, layout id, view id.
        return new RemoteViews(packageName, layoutId, viewId);
    }

    public static void disableActionAuthentication(Notification.Action.Builder builder) {
        // Marks the action as not requiring device authentication.
        builder.setAuthenticationRequired(false);
    }
}

/** Restart block of VoiceChatUtils.VoiceSendButton (kind 1): runs the button again with the same arguments. */
final class VoiceSendButtonUpdater implements me1 {
    public final Modifier2 modifier;
    public final SuspendFunction2 onSend;
    public final int changed;
    public final byte kind;

    public VoiceSendButtonUpdater(Modifier2 modifier, SuspendFunction2 onSend, int changed, byte kind) {
        this.modifier = modifier;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Reruns the button with the stored flags, OR-ing in the low bit that VoiceSendButton
        // passes as the first argument to shouldExecute, before updateChangedFlags adjusts them.
        VoiceChatUtils.VoiceSendButton(modifier, onSend, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
