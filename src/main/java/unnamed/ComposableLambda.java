/*
 * Runs one of many small UI-building bodies, chosen by the byte given to the constructor. invoke
 * switches on that byte and runs the matching branch against the UiComposer passed as its second
 * argument. Most branches draw one fixed text label; one adds a spacer, two hand a caller-supplied
 * Callback3 onward, and one builds a nested card of rows, a box and a column. Every branch first
 * asks the composer whether to run, using bits of the changed int, and calls skipRest when it
 * should not. Every branch returns the same UnitValue instance.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Each instance holds only its kind, so two instances built with the same byte behave identically;
 * the receiver argument is read only by kinds 1 and 23.
 */
public final class ComposableLambda implements ComposableFunction3 {
    /**
     * Chooses the switch branch in invoke. Any byte is accepted, and values outside 0 to 28,
     * including negatives, run the default branch.
     */
    public final byte kind;

    /**
     * Stores kind as given with no range check; out-of-range values are handled only by the switch
     * falling to its default.
     */
    public ComposableLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts composer to UiComposer and changed to int, so other argument types throw
     * ClassCastException, and a null changed throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The field is copied into a local once and only that copy is switched on.
        byte kind = this.kind;
        // Plain starting modifier; case 10 adds a height to it and case 16 decorates it with size,
        // background and padding for several nodes.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Shared return value for every branch, whether it drew something or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        // One case per kind value, each ending in its own return, so no case falls through to the
        // next.
        switch (kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                // Unboxes the change bits; this branch adds nothing to them, so $dirty always
                // equals $changed here.
                int $changed = (int) changed;
                int $dirty = $changed;
                // The first argument is bit 0 of $dirty and the second is false only when bit 4 is
                // set and bit 0 is clear. For example, changed = 0x10 gives 0x10 & 0x11 = 0x10, so
                // the second argument is false; changed = 0x11 gives 0x11, so it is true.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "好";
                    // Only the label text and the composer are given; every other text option is
                    // passed as null, 0, 0L or false, and the trailing ints go to TextLabel
                    // unchanged.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    // Runs when the composer declines, so nothing is drawn by this branch on this
                    // call.
                    $composer.skipRest();
                }
                // Both the drawing path and the skipped path end here with the shared unit value.
                return unit;
            }
            case 1: {
                // The receiver carries the selection callback in this branch; a value of another
                // type throws ClassCastException.
                Callback3 onSelect = (Callback3) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Bits 1 and 2 are filled in only when the caller left both clear. If either is
                // already set, the caller's value is kept and hasChanged is not called.
                if ((($changed & 0x6) == 0)) {
                    // Sets bit 2 (4) when the composer reports onSelect as changed and bit 1 (2)
                    // otherwise. For example, changed = 0x10 with an unchanged callback gives
                    // $dirty = 0x12.
                    $dirty |= $composer.hasChanged(onSelect) ? 4 : 2;
                }
                // Unlike the label branches this mask also includes bit 1. With $dirty = 0x12,
                // 0x12 & 0x13 = 18, so the second argument is false; with $dirty = 0x14 it is
                // 0x10, so it is true.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x13) != 18)) {
                    // Reads the current system-clock date on every run of this branch, so the
                    // dialog opens on today's date.
                    LocalDate initialDate = LocalDate.now();
                    // Is 1 only when bits 1 to 3 of $dirty equal exactly 4, the value written
                    // above when onSelect changed. For $dirty = 0x14 it is 1; for 0x12 it is 0.
                    int $changedSlot$iv = ($dirty & 0xe) == 0x4 ? 1 : 0;
                    // Reads the composer's next stored slot, which holds the callback built on an
                    // earlier run, or SlotMarker.EMPTY on the first run.
                    Object onConfirm = $composer.nextSlot();
                    // A new callback is built when onSelect changed or nothing is stored yet.
                    // Otherwise the stored one is reused, so it still wraps the onSelect it was
                    // built with.
                    if (($changedSlot$iv != 0) || (onConfirm == SlotMarker.EMPTY)) {
                        onConfirm = new DatePickedCallback(onSelect
                                , (byte) 2);
                        // Writes the fresh callback back into the same slot so the next run can
                        // reuse it.
                        $composer.storeSlot(onConfirm);
                    }
                    // Moves bits 1 to 3 of $dirty up to bits 7 to 9. For $dirty = 0x14, 0x14 << 6
                    // = 0x500 and 0x500 & 0x380 = 0x100. The cast throws if the slot held a value
                    // that is not a Consumer2.
                    DateSelectDialog.show(initialDate, (Consumer2) onConfirm, onSelect, $composer, $dirty << 6 & 0x380);
                } else {
                    // Skips the dialog entirely; neither the slot read nor the date lookup happens
                    // on this path.
                    $composer.skipRest();
                }
                return unit;
            }
            case 2: {
                // Same cast-and-check pattern as case 0, with no receiver read.
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0: it is skipped only when the composer rejects the bit 0 and
                // bit 4 test.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "确定";
                    // Draws a fixed label different from case 0's, with the same defaults and
                    // trailing ints.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    // Skipping leaves any earlier output of this branch as it was.
                    $composer.skipRest();
                }
                return unit;
            }
            case 3: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0; the receiver is ignored.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws this kind's fixed label; kinds 4, 9, 12, 13, 15, 17, 20, 21, 25 and
                    // the default draw the same text.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 4: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label text as case 3, through an identical call.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 5: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "确定";
                    // Draws the same label text as case 2.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 6: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "好";
                    // Draws the same label text as case 0.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 7: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "关闭";
                    // Draws this kind's own fixed label, with every text option defaulted.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 8: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "下单";
                    // Draws a fixed label that case 18 also uses.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 9: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 10: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0, but this branch draws no text.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    // Adds an empty spacer 8 units tall built on the plain base modifier, giving
                    // vertical space between siblings.
                    Spacers.spacer($composer, Sizing.height(modifier, 8.0F));
                } else {
                    // Nothing is added when the composer declines.
                    $composer.skipRest();
                }
                return unit;
            }
            case 11: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "提交";
                    // Draws this kind's fixed label with default styling.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 12: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 13: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 14: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "确认取消";
                    // Draws a four-character fixed label; it is passed the same defaults as the
                    // shorter labels.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 15: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 16: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0. This branch opens four nodes in nesting order, and each
                // must later be closed by its own endGroup(true) call.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    // Outer row: icon box, text column
                    VerticalAlign centerVertically = AppTheme.centerVertically;
                    // Row policy with 10 units between children; the same construction is used
                    // with 6 units for the title row below.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 2)), centerVertically, $composer, 54);
                    // Each node captures the composer's key hash just before it is started, so
                    // each node stores the key current at its own position.
                    int rowHash = Long.hashCode($composer.keyHash);
                    LocalsMap rowLocals = $composer.currentLocals();
                    // Turns the base modifier into the node's modifier before the node is started;
                    // the same materialize step precedes every startNode in this branch.
                    UiModifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
                    // Opens the outer row. Everything up to the matching endGroup on the last line
                    // of the branch becomes its children.
                    $composer.startNode();
                    boolean inserting = $composer.inserting;
                    NodeConstructor nodeConstructor = NodeFactories.layoutNode;
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused and only its
                    // properties are updated.
                    if (inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The four setters are fetched once here and reused for every node below, each
                    // applied through NodeUpdater.set after its node is started.
                    NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, $composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, $composer, rowHashValue);
                    // Runs only after the outer row's key hash is set; the nested nodes set their
                    // key hash through NodeHelpers.setKeyHash instead and make no separate
                    // applyPending call.
                    NodeUpdater.applyPending($composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, $composer, rowModifier);

                    // Rounded, tinted box holding the icon
                    UiModifier iconBoxModifier = Backgrounds.background(Sizing.size(modifier, 40.0F), ColorUtil.withAlpha(0.12F, AppTheme.colors($composer).primary), Shapes.rounded(12.0F));
                    // Box policy that centers its single child.
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AppTheme.center, false);
                    int boxHash = Long.hashCode($composer.keyHash);
                    LocalsMap boxLocals = $composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize($composer, iconBoxModifier);
                    // Opens the icon box as the first child of the outer row.
                    $composer.startNode();
                    // Read directly from the composer for each node rather than reusing the local
                    // captured for the row.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
                    NodeUpdater.set(setLocals, $composer, boxLocals);
                    // Applies the box's key hash through the helper, passing the composer both as
                    // composer and as the last argument.
                    NodeHelpers.setKeyHash(boxHash, $composer, setKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, boxModifier);
                    VectorIcon icon = IconSet.itemIcon;
                    long iconTint = AppTheme.colors($composer).primary;
                    // Draws the item icon at 20 units inside the 40-unit box, tinted with the same
                    // primary color as the box background.
                    IconView.draw(icon, null, Sizing.size(modifier, 20.0F), iconTint, $composer, 432, 0);
                    // Closes the icon box so the column below becomes the row's second child
                    // rather than the box's.
                    $composer.endGroup(true);

                    // Text column taking the remaining width
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Column policy that stacks children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AppTheme.start, $composer, 0);
                    int columnHash = Long.hashCode($composer.keyHash);
                    LocalsMap columnLocals = $composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize($composer, weight);
                    // Opens the text column; it stays open until the second-to-last endGroup of
                    // this branch.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, columnLocals);
                    NodeHelpers.setKeyHash(columnHash, $composer, setKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, columnModifier);

                    // Title row: title text and tag
                    RowPolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 2)), centerVertically, $composer, 54);
                    int titleRowHash = Long.hashCode($composer.keyHash);
                    LocalsMap titleRowLocals = $composer.currentLocals();
                    UiModifier titleRowModifier = ModifierMaterializer.materialize($composer, modifier);
                    // Opens the title row inside the column.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, titleRowPolicy);
                    NodeUpdater.set(setLocals, $composer, titleRowLocals);
                    NodeHelpers.setKeyHash(titleRowHash, $composer, setKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, titleRowModifier);
                    // Styles are read from the theme through the composer at this point, so a
                    // theme change is picked up the next time this branch runs.
                    TextStyleSpec titleStyle = AppTheme.typography($composer).title;
                    FontWeightSpec bold = FontWeightSpec.bold;
                    // Title takes weight 1 without fill so the tag keeps its own width. It is
                    // drawn in bold with the theme title style, and its int arguments differ from
                    // the plain labels.
                    TextLabel.text("制作专属商品", new WeightModifier(1.0F, false), 0L, 0L, null, bold, null, 0L,
                            null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572870, 24960, 110524);
                    // The tag uses the label style and the primary color for its text.
                    TextStyleSpec tagStyle = AppTheme.typography($composer).label;
                    long tagColor = AppTheme.colors($composer).primary;
                    // Tag background is primary at alpha 0.12 with a 6-unit rounded shape, then 6
                    // units of horizontal and 2 of vertical padding are added on top of it.
                    TextLabel.text("手作", Paddings.symmetric(Backgrounds.background(modifier, ColorUtil.withAlpha(0.12F, AppTheme.colors($composer).primary), Shapes.rounded(6.0F)), 6.0F, 2.0F), tagColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, tagStyle, $composer, 6, 24576, 114680);
                    // Closes the title row, so the spacer and the two texts that follow go into
                    // the column.
                    $composer.endGroup(true);
                    // 4 units of space between the title row and the body text.
                    Spacers.spacer($composer, Sizing.height(modifier, 4.0F));
                    TextStyleSpec bodyStyle = AppTheme.typography($composer).body;
                    // Body text in the theme's muted color and body style.
                    TextLabel.text("自定义商品名 / 内容 / 时间 / 爱心币",
                            null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, $composer, 6,
                            24576, 114682);
                    // 6 units of space before the caption.
                    Spacers.spacer($composer, Sizing.height(modifier, 6.0F));
                    TextStyleSpec captionStyle = AppTheme.typography($composer).caption;
                    // Caption in the primary color and caption style.
                    TextLabel.text("上架仅你们可见 · 永久保存", null,
                            AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, $composer, 6, 24576,
                            114682);
                    // Closes the text column.
                    $composer.endGroup(true);
                    // Closes the outer row. The four endGroup calls in this branch match the four
                    // startNode calls, and removing or reordering one would change which node
                    // later children are attached to.
                    $composer.endGroup(true);
                } else {
                    // When the composer declines, no node is started, so no endGroup call is
                    // needed on this path.
                    $composer.skipRest();
                }
                return unit;
            }
            case 17: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 18: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "下单";
                    // Draws the same label as case 8.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 19: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "删除";
                    // Takes the error color from the palette held in the composer's locals. The
                    // cast assumes that local holds a ColorPalette.
                    long fontContentColor$iv = ((ColorPalette) $composer.readLocal(PaletteLocals.palette)).error;
                    // Passes the error color in the third argument where the plain labels pass 0L,
                    // and its last int differs from theirs.
                    TextLabel.text(text$iv$iv, null
                            , fontContentColor$iv, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 20: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                // Same gate as case 0.
                int $dirty = $changed;
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 21: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 22: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "好";
                    // Draws the same label as case 0.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 23: {
                // Like case 1, the receiver must be a Callback3.
                Callback3 onSelect = (Callback3) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Fills bits 1 and 2 only when the caller left both clear, exactly as in case 1;
                // the test is inverted here but gives the same bits.
                if ((($changed & 0x6) == 0)) {
                    // Unchanged gives 2 and changed gives 4. For example, changed = 0 with a
                    // changed callback gives $dirty = 4.
                    $dirty |= !$composer.hasChanged(onSelect) ? 2 : 4;
                }
                // Same test as case 1. With $dirty = 0x12, 0x12 & 0x13 = 18, so the second
                // argument is false and the branch is skipped.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x13) != 18)) {
                    // Passes only bits 1 to 3 of $dirty onward, unshifted. For $dirty = 0x14, 0x14
                    // & 0xe = 4.
                    CheckinWidgetHelper.render(onSelect, $composer, $dirty & 0xe);
                } else {
                    // The callback is not handed on when the composer declines.
                    $composer.skipRest();
                }
                return unit;
            }
            case 24: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "退出";
                    // Draws this kind's fixed label with default styling.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 25: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 26: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消邀请";
                    // Reads the error color the same way as case 19.
                    long fontContentColor$iv = ((ColorPalette) $composer.readLocal(PaletteLocals.palette)).error;
                    // Same call shape as case 19, but with a longer fixed label.
                    TextLabel.text(text$iv$iv, null
                            , fontContentColor$iv, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 27: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "去开启";
                    // Draws the same fixed label as case 28.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            case 28: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "去开启";
                    // Draws the same fixed label as case 27.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return unit;
            }
            // Handles every kind not listed above, including negative bytes and values above 28.
            default: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (int) changed;
                int $dirty = $changed;
                // Same gate as case 0.
                if ($composer.shouldCompose($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    String text$iv$iv = "取消";
                    // Draws the same label as case 3, so an unknown kind still renders a label
                    // instead of failing.
                    TextLabel.text(text$iv$iv, null
                            , 0L, 0L, null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0
                            , null, $composer, 6, 0, 262142);
                } else {
                    // Skipped on the composer's decision, just as in the numbered cases.
                    $composer.skipRest();
                }
                // The default branch also returns the shared unit value, so invoke never returns
                // null.
                return unit;
            }
        }
    }
}
