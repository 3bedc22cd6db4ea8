/*
 * Draws an order screen in Compose. renderPanel collects orders and the current user from a
 * CoupleRepository and keeps filter, refresh and dialog state in remembered slots. It filters the
 * list by the user's role and an optional state, then hands the result to a refreshable list.
 * Whichever nullable state holds a value opens a matching dialog: an action dialog through
 * renderSection, a text-input dialog, an item dialog or a message dialog. Each composable ends by
 * attaching a restart block built from its own arguments, and formatDate turns epoch millis into
 * text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class OrderUi {
    /**
     * Holds null first, then three state strings; in renderPanel a null state filter lets every
     * order through.
     */
    public static final List orderStatusNames = CollectionUtil.listOf(new String[]{null, "PENDING", "COMPLETED", "CANCELLED"});

    /**
     * Draws one order row inside ColorIconRow and hands the order, a creator flag and all four
     * callbacks to DetailContent; i carries the caller's change flags.
     */
    public static final void renderItem(OrderEntity orderEntity, long userId, Callback3 callback3, Callback3 callback32, Callback3 callback33, Callback3 callback34, Composer composer, int i) {
        boolean z;
        composer.startRestartGroup(1824183829);
        // Each argument gets a 3-bit slot starting at bit 1, holding a low value when unchanged
        // and double that when changed: 2 or 4 for the order, 16 or 32 for userId, then 128, 1024,
        // 8192 and 65536 for the callbacks, doubled when changed.
        int dirty = (composer.changed(orderEntity) ? 4 : 2) | i | (composer.changed(userId) ? 32 : 16) | (composer.changedInstance(callback3) ? 256 : 128) | (composer.changedInstance(callback32) ? 2048 : 1024) | (composer.changedInstance(callback33) ? 16384 : 8192) | (composer.changedInstance(callback34) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged values (2+16+128+1024+8192+65536), and 74899 adds
        // bit 0. The body therefore runs when bit 0 is set or any argument is not marked
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            if (orderEntity.getCreatorUserId() == userId) {
                z = true;
            } else {
                z = false;
            }
            ComponentsKt.ColorIconRow(ModifierCompanion.INSTANCE, 0.0f, null, null, ComposableLambdas.composableLambda(-1629670431, new DetailContent(orderEntity, z, callback32, callback3, callback33, callback34, (byte) 0), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a block holding the order, user id, callbacks and
        // original flags i for a later rerun.
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingFunction(orderEntity, userId, callback3, callback32, callback33, callback34, i);
        }
    }

    /**
     * Top-level order screen. i holds the caller's change flags: bits 1 to 3 describe the
     * repository, with bit 3 asking for an instance comparison, and bits 4 to 6 describe the back
     * callback.
     */
    public static final void renderPanel(CoupleRepository coupleRepository, Callback3 callback3, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1237853560);
        // Flags from the caller take precedence; the repository is compared here only when bits 1
        // and 2 are clear, by instance if bit 3 is set and by equality otherwise.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(coupleRepository) : composer.changedInstance(coupleRepository)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback3) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the two unchanged values 2 and 16; a result of 18 means both
        // arguments are unchanged and no rerun is forced, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Sentinel for a slot that has never been written. Every remember block below compares
            // against it. rememberedValue takes no key, so slots are matched by call order, and
            // the order and count of these blocks must stay fixed.
            final Object colorKt = ComposerSentinels.EMPTY;
            // Only this branch installs a back handler; both branches open a group under its own
            // key so the slots inside stay separate.
            if (callback3 != null) {
                composer.startReplaceGroup(-306099520);
                DiaryEffectKt.render(0, composer);
                // 112 selects the callback's slot (bits 4 to 6); a value of 32 means it was
                // flagged changed, which forces a fresh DiaryStateLambda even when one is already
                // remembered.
                boolean z3 = (i2 & 112) == 32;
                Object backCallback = composer.rememberedValue();
                if (z3 || backCallback == colorKt) {
                    backCallback = new DiaryStateLambda(callback3, (byte) 24);
                    composer.updateRememberedValue(backCallback);
                }
                LaunchedEffectKt.BackHandler(false, (Callback3) backCallback, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-305982278);
                composer.end(false);
            }
            final AiStateHolder ordersState = CompositionLocalsKt.collectAsState(coupleRepository.ordersFlow, EmptyList.INSTANCE, composer, 48, 2);
            AiStateHolder userState = CompositionLocalsKt.collectAsState(coupleRepository.userFlowHolder, null, composer, 48, 2);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == colorKt) {
                rememberedScope = ScopeFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final ej0 coroutineScope = (ej0) rememberedScope;
            Object showCreatedValue = composer.rememberedValue();
            if (showCreatedValue == colorKt) {
                // True compares each order's creator id with the user; false compares the accepter
                // id.
                showCreatedValue = SnapshotStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(showCreatedValue);
            }
            final MutableLiveData showCreated = (MutableLiveData) showCreatedValue;
            Object stateFilterValue = composer.rememberedValue();
            if (stateFilterValue == colorKt) {
                stateFilterValue = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateFilterValue);
            }
            final MutableLiveData stateFilter = (MutableLiveData) stateFilterValue;
            // message, actionOrder, pendingAction and pendingItemId all start as null, and each
            // dialog further down shows only while its holder has a value.
            Object messageValue = composer.rememberedValue();
            if (messageValue == colorKt) {
                messageValue = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            bn2 message = (bn2) messageValue;
            Object actionOrderValue = composer.rememberedValue();
            if (actionOrderValue == colorKt) {
                actionOrderValue = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(actionOrderValue);
            }
            MutableLiveData actionOrder = (MutableLiveData) actionOrderValue;
            Object pendingActionValue = composer.rememberedValue();
            if (pendingActionValue == colorKt) {
                pendingActionValue = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingActionValue);
            }
            bn2 pendingAction = (bn2) pendingActionValue;
            Object pendingItemIdValue = composer.rememberedValue();
            if (pendingItemIdValue == colorKt) {
                pendingItemIdValue = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingItemIdValue);
            }
            bn2 pendingItemId = (bn2) pendingItemIdValue;
            // refreshing and selecting start as false; refreshing feeds RefreshBox, and selecting
            // goes to the reset effect and to the list content.
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == colorKt) {
                refreshingValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            final MutableLiveData refreshing = (MutableLiveData) refreshingValue;
            Object selectingValue = composer.rememberedValue();
            if (selectingValue == colorKt) {
                selectingValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectingValue);
            }
            final MutableLiveData selecting = (MutableLiveData) selectingValue;
            final List list = (List) ordersState.getValue();
            // The effect object is built once, and the current order list is passed to
            // LaunchedEffect as its key.
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == colorKt) {
                resetEffect = new SelectionReset(selecting, null, (byte) 0);
                composer.updateRememberedValue(resetEffect);
            }
            ScopeFactory.LaunchedEffect((Function2) resetEffect, composer, list);
            final UserEntity userEntity = (UserEntity) userState.getValue();
            // With no user loaded the id is -1, and the filter then keeps only orders whose
            // compared user id is -1.
            final long userId = userEntity != null ? userEntity.getId() : -1L;
            final List list2 = (List) ordersState.getValue();
            final boolean showCreatedFlag = ((Boolean) showCreated.getValue()).booleanValue();
            final String str = (String) stateFilter.getValue();
            // The non-short-circuit | runs every changed() call, so each key keeps its own slot.
            // The filter is rebuilt only when the list, the role toggle, the state filter or the
            // user id changes.
            boolean filterChanged = composer.changed(list2) | composer.changed(showCreatedFlag) | composer.changed(str) | composer.changed(userId);
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == colorKt) {
                Iterable iterable = (List) ordersState.getValue();
                ArrayList arrayList = new ArrayList();
                filtered = arrayList;
                // Keeps orders that belong to the user in the chosen role and match the state filter, if any.
                for (Object next : iterable) {
                    OrderEntity orderEntity = (OrderEntity) next;
                    boolean matchesUser;
                    // Example: userId 7 with showCreated false keeps an order created by 3 and
                    // accepted by 7, and drops it once showCreated turns true.
                    if (((Boolean) showCreated.getValue()).booleanValue()) {
                        matchesUser = orderEntity.getCreatorUserId() == userId;
                    } else {
                        matchesUser = orderEntity.getAccepterUserId() == userId;
                    }
                    // A non-null filter such as "PENDING" keeps only orders whose state equals it
                    // under areEqual.
                    boolean matchesState = (String) stateFilter.getValue() == null || BuiltinSerializersKt.areEqual(orderEntity.getState(), (String) stateFilter.getValue());
                    if (matchesUser && matchesState) {
                        arrayList.add(next);
                    }
                }
                // The result is stored so later passes reuse it until one of the keys
                // changes.
                composer.updateRememberedValue(filtered);
            }
            final List list3 = (List) filtered;
            final boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
            // The refresh handler is rebuilt when the coroutine scope instance changes or the
            // repository is flagged changed. i3 is the repository's slot (bits 1 to 3), where 4
            // means changed; bit 3 asks for an instance comparison instead.
            boolean h = composer.changedInstance(coroutineScope);
            int i3 = i2 & 0xe;
            boolean z = h | (i3 == 4 || (i2 & 8) != 0 && composer.changedInstance(coupleRepository));
            Object refreshHandler = composer.rememberedValue();
            if (z || refreshHandler == colorKt) {
                refreshHandler = new OrderRefreshHandler((byte) 1, coroutineScope, coupleRepository, refreshing, message);
                composer.updateRememberedValue(refreshHandler);
            }
            // The list content receives the filtered list, the back callback, userId and the
            // shared holders, including actionOrder, pendingAction and pendingItemId, which open
            // the dialogs below.
            SheetHost.RefreshBox(isRefreshing, (Callback3) refreshHandler, null, null, null, null, ComposableLambdas.composableLambda(887614306, new OrderListContent(list3, callback3, showCreated, stateFilter, selecting, userId, pendingAction, pendingItemId, actionOrder), composer), composer, 1572864);
            // A non-null actionOrder opens the section dialog; each branch has its own group key
            // so its remembered slots stay apart from the empty branch.
            OrderEntity orderEntity2 = (OrderEntity) actionOrder.getValue();
            if (orderEntity2 == null) {
                composer.startReplaceGroup(-299569030);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-299569029);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == colorKt) {
                    dismissCallback = new SwitchCallback(actionOrder, (byte) 11);
                    composer.updateRememberedValue(dismissCallback);
                }
                Callback3 callback32 = (Callback3) dismissCallback;
                // Keyed on the scope, the repository flags and the chosen order, so picking
                // another order rebuilds the handler around that order.
                boolean z2 = composer.changedInstance(coroutineScope) | (i3 == 4 || (i2 & 8) != 0 && composer.changedInstance(coupleRepository)) | composer.changed(orderEntity2);
                final OrderEntity orderEntity3 = orderEntity2;
                Object actionHandler = composer.rememberedValue();
                if (z2 || actionHandler == colorKt) {
                    actionHandler = new OrderActionHandler((byte) 8, actionOrder, coroutineScope, coupleRepository, orderEntity3, message);
                    composer.updateRememberedValue(actionHandler);
                }
                // Passing 6 sets bits 1 and 2 of renderSection's flags. Its dirty & 19 is then 18,
                // and the body is skipped, while the confirm handler is the same instance (16). It
                // becomes 2, and the body runs, when the handler changes (32).
                renderSection(6, callback32, (Consumer2) actionHandler, composer);
                composer.end(false);
            }
            // pendingAction pairs an order with a string; a non-null pair opens a dialog with a
            // text input.
            IndexedText indexedText = (IndexedText) pendingAction.getValue();
            if (indexedText == null) {
                composer.startReplaceGroup(-299128117);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-299128116);
                final OrderEntity orderEntity4 = (OrderEntity) indexedText.first;
                final String str2 = (String) indexedText.second;
                // The input resets to an empty string whenever the order id or the string changes;
                // for example, moving from order 5 to order 6 clears any typed text.
                boolean e = composer.changed(orderEntity4.getId()) | composer.changed(str2);
                Object inputValue = composer.rememberedValue();
                if (e || inputValue == colorKt) {
                    inputValue = SnapshotStateFactory.mutableStateOf("");
                    composer.updateRememberedValue(inputValue);
                }
                final bn2 input = (bn2) inputValue;
                long containerColor = ((ColorScheme) composer.consume(MaterialLocalKeys.LocalColorScheme)).containerColor;
                PaddingValues createRoundedCornerShape = CornerShapes.createRoundedCornerShape(20.0f);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == colorKt) {
                    dismissCallback = new SwitchCallback(pendingAction, (byte) 12);
                    composer.updateRememberedValue(dismissCallback);
                }
                // Dismissal goes through a SwitchCallback on pendingAction. The confirm content
                // gets the scope, repository, input, pendingAction, message, the order and the
                // string.
                ButtonKt.AlertDialog((Callback3) dismissCallback, ComposableLambdas.composableLambda(755375058, new GameEntryContent(coroutineScope, coupleRepository, input, pendingAction, message, orderEntity4, str2), composer), null, ComposableLambdas.composableLambda(1403967828, new ComposeContentLambda2(pendingAction, (byte) 25), composer), ComposableLambdas.composableLambda(2052560598, new TaskActionLambda(str2, (byte) 10), composer), ComposableLambdas.composableLambda(229373335, new DispatchLambda(str2, input, (byte) 0), composer), createRoundedCornerShape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.end(false);
            }
            // A non-null pendingItemId opens a dialog for that id, wired the same way as the one
            // above, with the id, scope, repository, pendingItemId and message.
            Long l = (Long) pendingItemId.getValue();
            if (l == null) {
                composer.startReplaceGroup(-297531772);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-297531771);
                final long longValue = l.longValue();
                long containerColor = ((ColorScheme) composer.consume(MaterialLocalKeys.LocalColorScheme)).containerColor;
                PaddingValues createRoundedCornerShape2 = CornerShapes.createRoundedCornerShape(20.0f);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == colorKt) {
                    dismissCallback = new SwitchCallback(pendingItemId, (byte) 17);
                    composer.updateRememberedValue(dismissCallback);
                }
                ButtonKt.AlertDialog((Callback3) dismissCallback, ComposableLambdas.composableLambda(-1278932491, new ItemDialogContent(longValue, coroutineScope, coupleRepository, pendingItemId, message), composer), null, ComposableLambdas.composableLambda(-630339721, new ComposeContentLambda2(pendingItemId, (byte) 27), composer), SwitchColors.itemDialogTitle, SwitchColors.itemDialogText, createRoundedCornerShape2, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.end(false);
            }
            // The handlers and contents above all receive this message holder, and any text it
            // holds is shown here.
            String str3 = (String) message.getValue();
            if (str3 == null) {
                composer.startReplaceGroup(-296755191);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-296755190);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == colorKt) {
                    dismissCallback = new SwitchCallback(message, (byte) 10);
                    composer.updateRememberedValue(dismissCallback);
                }
                TextFieldKt.MessageDialog(str3, (Callback3) dismissCallback, composer, 48);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // PanelUpdater, defined below, runs this panel again with the same repository, callback
        // and flags.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelUpdater(coupleRepository, callback3, i, (byte) 12);
        }
    }

    /**
     * Confirmation dialog whose flag word i fills callback3's slot directly. Only consumer2 is
     * compared here, giving 16 when unchanged and 32 when changed.
     */
    public static final void renderSection(final int i, final Callback3 callback3, Consumer2 consumer2, Composer composer) {
        composer.startRestartGroup(438673673);
        int dirty = (composer.changedInstance(consumer2) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered without keys, so typed text survives a new consumer2. DateInputLambda and
            // ComposeContentLambda2 share this one holder.
            Object inputValue = composer.rememberedValue();
            if (inputValue == ComposerSentinels.EMPTY) {
                inputValue = SnapshotStateFactory.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            bn2 input = (bn2) inputValue;
            long containerColor = ((ColorScheme) composer.consume(MaterialLocalKeys.LocalColorScheme)).containerColor;
            PaddingValues createRoundedCornerShape = CornerShapes.createRoundedCornerShape(20.0f);
            // callback3 both dismisses the dialog and goes to ScreenContentLambda, while consumer2
            // reaches only DateInputLambda.
            ButtonKt.AlertDialog(callback3, ComposableLambdas.composableLambda(23303617, new DateInputLambda(consumer2, input, (byte) 0), composer), null, ComposableLambdas.composableLambda(-1949861761, new ScreenContentLambda(callback3, (byte) 10), composer), SwitchColors.sectionDialogTitle, ComposableLambdas.composableLambda(-614642532, new ComposeContentLambda2(input, (byte) 26), composer), createRoundedCornerShape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryPanelContent(callback3, consumer2, i);
        }
    }

    /** renderSection as its restart (HistoryPanelContent kind 2) calls it, with the R8 names of its types. */
    static void render(int i, xd1 onDismiss, ie1 onConfirm, bg1 composer) {
        // Each argument is cast to renderSection's types, so an object of another type fails with
        // ClassCastException.
        renderSection(i, (Callback3) onDismiss, (Consumer2) onConfirm, (Composer) composer);
    }

    /**
     * Returns "-" for null. Otherwise it formats epoch milliseconds in the default time zone and
     * locale as year-month-day and 24-hour time.
     */
    public static final String formatDate(Long l) {
        if (l != null) {
            // A new formatter is built on every call, so no SimpleDateFormat instance, which holds
            // mutable state, is shared between calls.
            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(l.longValue()));
            return format == null ? "-" : format;
        }
        return "-";
    }
}

/** Restart block of OrderUi.renderPanel (kind 12): runs the panel again with the same arguments. */
final class PanelUpdater implements me1 {
    /**
     * Arguments captured when renderPanel ends its restart group, replayed on each restart.
     */
    public final CoupleRepository repository;
    public final Callback3 onBack;
    public final int changed;
    public final byte kind;

    public PanelUpdater(CoupleRepository repository, Callback3 onBack, int changed, byte kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in before updateChangedFlags; renderPanel hands bit 0 to shouldExecute as
        // its first argument. The Integer argument above is only null-checked through getClass.
        OrderUi.renderPanel(repository, onBack, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

