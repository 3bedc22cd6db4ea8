/*
 * Packs many small two-argument callbacks into one class: the constructor stores a captured object
 * and a kind byte, and invoke switches on the kind. Each branch casts that object and both
 * arguments to the types it expects. Most branches are composable bodies that take a UiComposer
 * and a changed-flags int, run their content only when shouldExecute allows it, otherwise call
 * skipToGroupEnd, and return UnitValue.INSTANCE. Other branches compare rectangles, fold
 * modifiers, launch a coroutine, route events, check saveable lists or visit a registry's entries
 * under its lock. A kind that does not match the stored content fails with ClassCastException at
 * the first cast.
 */
package unnamed;

import android.graphics.RectF;

import androidx.glance.GlanceModifier;

import cn.renvilor.data.remote.dto.AchievementDto;
import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.DailyFitDto;
import cn.renvilor.data.remote.dto.DailyResultDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposeContentLambda5 implements SuspendFunction2 {

    /**
     * Both constructors only store content and kind, and the kind fixes for the object's whole
     * life which branch of invoke runs.
     */
    public ComposeContentLambda5(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    public ComposeContentLambda5(Object content, int marker, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Any value from 0 to 28 selects its own branch; every other byte value, negative ones
     * included, falls to the default branch that renders an OrderEntity.
     */
    public final byte kind;
    public final Object content;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                String status = ((GameInviteCard) this.content).state;
                UiComposer composer = (UiComposer) p1;
                int it = (Integer) p2;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2; for example, it = 2 passes false as the second argument, and when
                // shouldExecute refuses, the whole row is passed over by skipToGroupEnd.
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.clip(Dimens.INSTANCE, CornerShapes.createDefaultCornerShape()), 0f, 2f, 1);
                    VerticalAlignment verticalAlignment = ColumnAlignments.DEFAULT;
                    ChipRow rememberRow = ChipGroup.row(AlignmentBias.DEFAULT, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SaveableState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ContentFactory.materialize(composer, modifier2);
                    ColorDefaults.INSTANCE.getClass();
                    ComposerAction2 constructor = ComposerAction2.CONSTRUCTOR;
                    // On first composition (inserting) the row node is created from CONSTRUCTOR;
                    // on later passes the existing node is reused, so the setters that follow
                    // update it rather than a new one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposerKeys.SET_ROW, composer, rememberRow);
                    ComposerHelper.set(ComposerKeys.SET_SAVEABLE, composer, currentCompositionLocalMap);
                    Integer valueOf = keyHash;
                    ComposerHelper.set(ComposerKeys.SET_KEY_HASH, composer, valueOf);
                    ComposerHelper.flushUpdates(composer);
                    ComposerHelper.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    IndexedText label;
                    // Each status branch opens and closes its own movable group with a distinct
                    // key, reads one color from the theme COLORS local and pairs it with a fixed
                    // text; FINISHED and DONE share a branch, and any unlisted status is shown
                    // verbatim in the muted color.
                    switch (status) {
                        case "WAITING" -> {
                            composer.startMovableGroup(-434946517);
                            long jA = ((MaterialLocalKeys) composer.consume(ThemeLocals.COLORS)).pendingColor;
                            ColorValue colorValue = new ColorValue(jA);
                            label = new IndexedText("\u7b49\u5f85\u5bf9\u65b9\u52a0\u5165\u2026", colorValue);
                            composer.endGroup(false);
                        }
                        case "FINISHED", "DONE" -> {
                            composer.startMovableGroup(-434941231);
                            long sA = ((MaterialLocalKeys) composer.consume(ThemeLocals.COLORS)).mutedColor;
                            ColorValue colorValue2 = new ColorValue(sA);
                            label = new IndexedText("\u5bf9\u5c40\u5df2\u7ed3\u675f", colorValue2);
                            composer.endGroup(false);
                        }
                        case "PLAYING" -> {
                            composer.startMovableGroup(-434944051);
                            long aA = ((MaterialLocalKeys) composer.consume(ThemeLocals.COLORS)).accentColor;
                            ColorValue colorValue3 = new ColorValue(aA);
                            label = new IndexedText("\u5bf9\u5c40\u8fdb\u884c\u4e2d\uff0c\u70b9\u51fb\u8fdb\u5165", colorValue3);
                            composer.endGroup(false);
                        }
                        default -> {
                            composer.startMovableGroup(-434938732);
                            long sA2 = ((MaterialLocalKeys) composer.consume(ThemeLocals.COLORS)).mutedColor;
                            ColorValue colorValue4 = new ColorValue(sA2);
                            label = new IndexedText(status, colorValue4);
                            composer.endGroup(false);
                        }
                    }
                    // The text and color are read back out of the IndexedText fields, and the text
                    // gets a fixed marker prefix before it is rendered.
                    String text = (String) label.text;
                    long color = ((ColorValue) label.color).value;
                    String stringConcat = TypeUtil.concat("\u25cf ", text);
                    long packedValue = InlineValueUtils.packInt(11);
                    long packedValue2 = InlineValueUtils.packInt(14);
                    // The label gets symmetric padding of 8 and 2 and the packed values 11 and 14;
                    // the trailing int flags are passed to TextLabel.render as they are.
                    TextLabel.render(stringConcat, PaddingModifiers.paddingSymmetric(companion, 8.0F, 2.0F), color, packedValue, null, null, null, 0L, null, null, packedValue2, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    // endGroup(true) closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                SlotContent content = (SlotContent) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                CoroutineHolder self = (CoroutineHolder) this.content;
                float elapsedMs = (Float) p1;
                float time = (Float) p2;
                // Launches the coroutine in the holder's scope with both float arguments and
                // returns TRUE at once, without waiting for the launched block to run.
                CoroutineLauncher.launch(self.scope(), null, null, new LaunchBlock(self, elapsedMs, time, null), 3);
                return Boolean.TRUE;
            }
            case 3 -> {
                // Kinds 3, 11, 14, 15, 16, 19, 23 and the default hand the composer straight to a
                // renderer with ChangedFlags.of(1) and never read the changed argument.
                TabRenderer.render((AchievementDto) this.content, (UiComposer) p1, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                RectWrapper rectWrapper = RectWrappers.wrap((RectF) p1);
                RectWrapper rectWrapper2 = RectWrappers.wrap((RectF) p2);
                // A content kind of 22 asks whether the first rectangle contains the second; every
                // other kind asks whether the second intersects the first after toRect.
                return switch (((ParseLogger) this.content).kind) {
                    case 22 -> Boolean.valueOf(rectWrapper.contains(rectWrapper2));
                    default -> Boolean.valueOf(rectWrapper2.intersects(rectWrapper.toRect()));
                };
            }
            case 5 -> {
                CoupleInfo coupleInfo = (CoupleInfo) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5, 7 and 9 follow the same pattern, each passing its stored model and
                    // 48 as changed flags to its renderer.
                    CoupleCard.INSTANCE.render(coupleInfo, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                Long totalHeartbeats = (Long) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6 and 10 both wrap their content in a CardSurface with the same
                    // padding call; only the inner composable lambda and its key differ.
                    GlanceModifier padding = InsetModifiers.padding(th1.a, 0f, 8f, 13);
                    CardSurface.surface(padding, 2, ComposableLambdas.composableLambda(-2056929384, new ComposeBlockLambda(totalHeartbeats, (byte) 4), composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                WishlistItems wishlistItems = (WishlistItems) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WishlistRenderer.INSTANCE.render(wishlistItems, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                DayCounter dayCounter = (DayCounter) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Number remaining = dayCounter.remaining;
                    // A null count emits nothing but an empty movable group, whose key differs
                    // from the one used when a count is present.
                    if (remaining == null) {
                        composer.startMovableGroup(-59355279);
                        composer.endGroup(false);
                    } else {
                        composer.startMovableGroup(-59355278);
                        long longValue = remaining.longValue();
                        // Zero gives one fixed text. A positive count is formatted with one prefix
                        // and suffix, and a negative count is negated first and formatted with
                        // another pair, so 3 and -3 both pass 3 to MapFactory.format.
                        String str = longValue == 0 ? "\u5c31\u662f\u4eca\u5929\uff01" : longValue > 0 ? MapFactory.format(longValue, "\u8fd8\u6709 ", " \u5929") : MapFactory.format(-longValue, "\u5df2\u8fc7\u53bb ", " \u5929");
                        long packedValue3 = InlineValueUtils.packInt(11);
                        long packedValue4 = InlineValueUtils.packInt(14);
                        long jA2 = ((MaterialLocalKeys) composer.consume(ThemeLocals.COLORS)).accentColor;
                        TextLabel.render(str, PaddingModifiers.paddedAll(ModifierCompanion.INSTANCE, 0f, 2f, 0f, 0f, 13), jA2, packedValue3, null, null, null, 0L, null, null, packedValue4, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                ChatInfo chatInfo = (ChatInfo) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChatRenderer.INSTANCE.render(chatInfo, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                CheckinStatusDto stats = (CheckinStatusDto) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GlanceModifier padding = InsetModifiers.padding(th1.a, 0f, 8f, 13);
                    CardSurface.surface(padding, 2, ComposableLambdas.composableLambda(1226073265, new CheckinBlock(stats, (byte) 1), composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                ((Renderer) this.content).render(ChangedFlags.of(1), (UiComposer) p1);
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                UiComposer composer = (UiComposer) this.content;
                Modifier2 modifier = (Modifier2) p1;
                Modifier2 element = (Modifier2) p2;
                // A composed element is expanded here: its factory runs against the empty
                // companion modifier with this composer and changed 0, and the result goes through
                // materializeNested; any other element is appended to p1 with then unchanged.
                if ((element instanceof ComposedModifierHolder)) {
                    ComposableFunction3 factory = ((ComposedModifierHolder) element).factory;
                    Validation.check(3, factory);
                    element = ContentFactory.materializeNested(composer, (Modifier2) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }
                return modifier.then(element);
            }
            case 13 -> {
                ChangeHolder holder = (ChangeHolder) this.content;
                ((Integer) p1).getClass();
                // An Event is added to the holder's cache, which is created on first use, and then
                // passed to the listener. A Message goes to dispatch and a ScopeHolder is
                // invalidated; the three checks are independent, so an object of more than one of
                // these types gets each matching action.
                if (p2 instanceof Event) {
                    Event event = (Event) p2;
                    Cache cache = (Cache) holder.cache;
                    if (cache == null) {
                        Cache cache2 = Defaults.EMPTY;
                        cache = new Cache();
                        holder.cache = cache;
                    }
                    cache.add(event);
                    ((EventSink) holder.listener).onEvent(event);
                }
                if (p2 instanceof Message) {
                    holder.dispatch((Message) p2);
                }
                if (p2 instanceof ScopeHolder) {
                    ((ScopeHolder) p2).invalidate();
                }
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                ItemRenderer.render((ItemModel) this.content, (UiComposer) p1, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                DailyRenderer.renderResult((DailyResultDto) this.content, (UiComposer) p1, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            }
            case 16 -> {
                DailyRenderer.renderFit((DailyFitDto) this.content, (UiComposer) p1, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            }
            case 17 -> {
                // Returns the stored object unchanged and ignores both arguments.
                return this.content;
            }
            case 18 -> {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                composer.startMovableGroup(666084174);
                // Reads the label text inside an empty movable group and returns that string
                // instead of Unit.
                String str2 = ((Label) this.content).text;
                composer.endGroup(false);
                return str2;
            }
            case 19 -> {
                ((Banner) this.content).render(ChangedFlags.of(1), (UiComposer) p1);
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                StateList entries = (StateList) this.content;
                Measure measure = (Measure) p1;
                // getClass only makes a null measure fail before the list is touched.
                measure.getClass();
                // The last entry is replaced by a copy whose offsets are mapped through an
                // OffsetPacker built from measure.offset, with bounds and screenX copied; an empty
                // list is left as it is.
                if ((!entries.isEmpty())) {
                    Entry top = (Entry) entries.remove(entries.size() - 1);
                    List list = top.offsets;
                    long offset = measure.offset;
                    ArrayList mapped = ListUtils.map(list, new OffsetPacker(offset));
                    long entryBounds = top.bounds;
                    float screenX = top.screenX;
                    entries.add(new Entry(mapped, entryBounds, screenX));
                }
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 22 -> {
                ComposableFunction3 isSelected = (ComposableFunction3) this.content;
                Marker marker = Marker.INSTANCE;
                UiComposer composer = (UiComposer) p1;
                int it = (Integer) p2;
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    // Runs the stored three-argument composable with Marker.INSTANCE as its first
                    // argument and changed flags 0.
                    isSelected.invoke(marker, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23 -> {
                ((Footer) this.content).render(ChangedFlags.of(1), (UiComposer) p1);
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                return ((Consumer2) this.content).invoke((DateArg) p1);
            }
            case 25 -> {
                SaveScope saveScope = (SaveScope) p1;
                // Runs the wrapped saver, then checks every non-null item against the scope's
                // registry; with no registry every item passes, and null items are never checked.
                // The first refused item stops the loop with IllegalArgumentException naming its
                // index, for example index 2 for the third item.
                List list = (List) ((SuspendFunction2) this.content).invoke(saveScope, p2);
                int i = 0;
                for (int n = list.size(); i < n; i++) {
                    Object item = list.get(i);
                    if (item == null) {
                        continue;
                    }
                    if (saveScope.registry != null && !saveScope.registry.canSave(item)) {
                        String msg = "item at index " + i + " can't be saved: " + item;
                        throw new IllegalArgumentException(msg.toString());
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList holding the same items is
                // returned.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 26 -> {
                ((Setter) this.content).set(((OffsetPacker) p2).value);
                return UnitValue.INSTANCE;
            }
            case 27 -> {
                Registry registry = (Registry) this.content;
                Set set = (Set) p1;
                CollectToken token = new CollectToken();
                // The whole registry walk and the waking of waiters happen while registry.lock is
                // held.
                synchronized (registry.lock) {
                    HashSlots entries = registry.entries;
                    Callback2 visitor = new Callback2(set, registry, token, (byte) 15);
                    Validation.check(1, visitor);
                    Object[] keys = entries.keys;
                    long[] metadata = entries.metadata;
                    int lastIndex = metadata.length - 2;
                    // With fewer than two metadata words lastIndex is negative and no slot is
                    // visited.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            // each metadata byte below 0x80 marks an occupied slot
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // bitCount is 8 for each group before lastIndex and 7 for the
                                // group at lastIndex. For example, with three metadata words
                                // lastIndex is 1, so keys 0 to 7 are scanned and then keys 8 to
                                // 14.
                                int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // An occupied slot's key sits at the group index times 8 plus
                                    // j; shifting slot right by 8 brings the next slot's byte into
                                    // the low position.
                                    if ((0xffL & slot) < 128L) {
                                        visitor.onItem(keys[(index << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                // Only the partial last group leaves the loop here; a last group
                                // skipped by the test above leaves through the index == lastIndex
                                // check instead.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Waiters found in the token after the walk are woken with Unit, still under
                    // the lock.
                    List waiters = (List) token.waiters;
                    if (waiters != null) {
                        int size = waiters.size();
                        for (int i = 0; i < size; i++) {
                            ((Waiter) waiters.get(i)).wake(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28 -> {
                PurchaseInfo purchaseInfo = (PurchaseInfo) this.content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The message is built from itemName and price between fixed strings using
                    // string concatenation, so a null item name appears as "null".
                    String str3 = "\u300c" + purchaseInfo.itemName + "\u300d\u5c06\u6d88\u8017\u4e0b\u5355\u65b9 " + purchaseInfo.price + " \u7231\u5fc3\u5e01\uff0c\u53cc\u65b9\u5b8c\u6210\u540e\u5404\u81ea\u5165\u8d26";
                    TextLabel.render(str3, null, 0L, InlineValueUtils.packInt(14), null, null, null, 0L, null, null, InlineValueUtils.packInt(18), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default -> {
                OrderRenderer.render((OrderEntity) this.content, (UiComposer) p1, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
