/*
 * Composable content with two modes selected by kind. Mode 0, from the list constructor, shows a
 * lazy column built by a remembered ListContent. Mode 1, from the scope constructor, shows a
 * button whose action is a remembered ScopedAction. Both rebuild their remembered object only when
 * a key changes or the slot is empty, and both skip through skipToGroupEnd when shouldExecute
 * returns false.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemDialogContent implements SuspendFunction2 {
    /**
     * Set to 0 by the list constructor and 1 by the scope constructor; any value other than 0
     * takes the button path.
     */
    public final byte kind;
    /**
     * Holds a List in mode 0 and a CoroutineScope in mode 1; extra holds a MutableState or a
     * CoupleRepository to match.
     */
    public final Object items;
    public final Object extra;
    public final long timeMillis;
    public final MutableState onDelete;
    public final MutableState onSave;

    public ItemDialogContent(long timeMillis, CoroutineScope items, CoupleRepository extra, MutableState onDelete, MutableState onSave) {
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.timeMillis = timeMillis;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        int changed;
        switch (this.kind) {
            case 0: {
                List files = (List) items;
                MutableState extraState = (MutableState) extra;
                Composer composer = (Composer) p1;
                changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, ((changed & 0x3) != 0x2))) {
                    Padding padding = new Padding(16.0F, 8.0F, 16.0F, 82.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new BorderBrush((byte) 2));
                    FillModifier modifier = SizeModifiers.fillMaxSize;

                    // The keys are the list and timeMillis only; using | rather than || runs both
                    // checks on every pass.
                    boolean changed2 = composer.changed(files)
                            | composer.changedLong(timeMillis);

                    Object value = composer.rememberedValue();
                    if (changed2 || (value == empty)) {
                        ListContent content = new ListContent(files, timeMillis, onDelete, onSave, extraState);
                        composer.updateRememberedValue(content);
                        value = content;
                    }

                    // The remembered ListContent is passed as the lazy column's content builder.
                    Lists.lazyColumn(modifier, null, padding, false, arrangement, null, null, false, null, (Consumer2) value, composer, 24582, 490);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                final CoroutineScope scope = (CoroutineScope) items;
                CoupleRepository template = (CoupleRepository) extra;
                Composer composer = (Composer) p1;
                changed = (Integer) p2;

                if (composer.shouldExecute(1 & changed, ((changed & 0x3) != 0x2))) {
                    // The keys are the scope and template instances plus timeMillis; because of |,
                    // all three checks run on each pass.
                    boolean changed2 = composer.changedInstance(scope)
                            | composer.changedInstance(template)
                            | composer.changedLong(timeMillis);

                    Object value = composer.rememberedValue();
                    if (changed2 || (value == empty)) {
                        // onDelete and onSave are captured but are not keys, so a new state object
                        // alone reuses the stored action.
                        ScopedAction action = new ScopedAction(timeMillis, scope, template, onDelete, onSave);
                        composer.updateRememberedValue(action);
                        value = action;
                    }

                    Buttons.button((Callback0) value, null, false, null, null, null, SwitchColors.content, composer, 805306368, 510);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public ItemDialogContent(List items, long timeMillis, MutableState onDelete, MutableState onSave, MutableState extra) {
        this.kind = 0;
        this.items = items;
        this.timeMillis = timeMillis;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.extra = extra;
    }
}
