/*
 * Builds an image-picking section as nested layout nodes: a column holding a header row of title
 * text and hint text, then a row of 72-unit rounded thumbnails. The thumbnail row shows the names
 * in imagesState only while titleState is non-blank, then the files in filesState, each with a
 * corner button. It ends with an add tile when maxCount is below 3 and isFullState is false. Every
 * node follows one order: start a reusable node, create or reuse it, set measure policy, locals,
 * key hash and modifier, emit its children, then end(true).
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * Composable body that takes the row scope, the composer and the changed-flags int. The four
 * MutableState fields are read during composition, so their current values decide which tiles
 * appear.
 */
public final class ImagePickerSection implements ComposableFunction3 {
    /**
     * Only compared against 3; the add tile is offered while this is below 3.
     */
    public final int maxCount;
    /**
     * Not called here directly; it is wrapped in a remembered LaunchLambda that the add tile's
     * click invokes.
     */
    public final Callback3 onAddClick;
    public final MutableState imagesState;
    public final MutableState filesState;
    /**
     * Its value decides whether existing images are shown at all (a blank value hides them) and is
     * also combined with each image name to form that thumbnail's source.
     */
    public final MutableState titleState;
    /**
     * When true, the add tile is replaced by an empty group.
     */
    public final MutableState isFullState;

    public ImagePickerSection(int maxCount, Callback3 onAddClick, MutableState titleState, MutableState imagesState, MutableState filesState, MutableState isFullState) {
        this.maxCount = maxCount;
        this.onAddClick = onAddClick;
        this.titleState = titleState;
        this.imagesState = imagesState;
        this.filesState = filesState;
        this.isFullState = isFullState;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        // Setter handles are fetched once and reused for every node emitted below.
        ComposeContentFactory setModifier = NodeSetters.setModifier;
        ComposeContentFactory setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        ComposeContentFactory setLocalMap = NodeSetters.setLocalMap;
        ComposeContentFactory setMeasurePolicy = NodeSetters.setMeasurePolicy;
        LayoutScope rowScope = (LayoutScope) scope;
        Composer composer = (Composer) p1;
        int n = (Integer) p2;
        // Boxed once and passed to every thumbnail call.
        Integer thumbnailSize = 240;
        BoxAlignment itemAlignment = ColumnAlignments.itemBoxAlignment;
        // Fails with NullPointerException if no scope was passed.
        rowScope.getClass();
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // the previous output stays in place.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // Outer column: header row, then the thumbnail row.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(10.0F, true, new BorderBrush((byte) 2)), ColumnAlignments.columnAlignment,
                    composer, 6);
            // The key hash is read before the node starts, so it belongs to the current position
            // in the composition.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            // The first composition creates the node and later passes reuse it, so the property
            // updates below apply either way.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are set in the same order for every node in this file: measure policy,
            // locals, key hash, modifier.
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);

            // Header row: title and hint text.
            VerticalAlignment rowAlignment = ColumnAlignments.rowAlignment;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.horizontal, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerModifier);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle headingStyle = ((TypeScale) composer.consume(typographyLocal)).headingStyle;
            ColorRes emphasized = ColorRes.emphasized;
            // The title carries a weight of 1 and the emphasized colour; the hint after it uses
            // the palette's hintColor.
            TextComponents.text("\u914d\u56fe", new WeightModifier(1.0F, true), 0L, 0L, null, emphasized, null, 0L,
                    null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131004);
            TextStyle hintStyle = ((TypeScale) composer.consume(typographyLocal)).hintStyle;
            TextComponents.text("\u6700\u591a 3 \u5f20 \u00b7 \u53ef\u7559\u7a7a", null,
                    ((Palette) composer.consume(ColorLocals.local)).hintColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the header row node; the outer column is still open.
            composer.end(true);

            // Thumbnail row: existing images, new files, then the add tile.
            RowPolicy thumbnailPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)), rowAlignment, composer, 54);
            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbnailLocals = composer.currentLocalMap();
            Modifier thumbnailModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, thumbnailPolicy);
            NodeUpdates.set(setLocalMap, composer, thumbnailLocals);
            ComposeHelpers.setKeyHash(thumbnailKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, thumbnailModifier);
            State titleValue = this.titleState;
            // A blank title skips every existing image, and only the empty group in the else
            // branch is emitted.
            boolean blank = Strings.isBlank((String) titleValue.getValue());
            Object empty = ComposerConstants.EMPTY;
            if (!blank) {
                // Each branch opens its own keyed replace group and closes it with end(false), so
                // the start and end calls stay balanced whichever branch runs.
                composer.startReplaceGroup(-1559348783);
                MutableState images = this.imagesState;
                for (String name : (List<String>) images.getValue()) {
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(itemAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    ComposeNodes.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, boxModifier);
                    // The source comes from ComposeHelpers.concat of the title value and this
                    // name; the label string is fixed.
                    ImageViews.thumbnail(ComposeHelpers.concat((String) titleValue.getValue(), name),
                            "\u5b8c\u6210\u914d\u56fe",
                            ClipModifiers.clip(SizeModifiers.size(modifierRoot, 72.0F), CornerShapes.rounded(12.0F)),
                            null, thumbnailSize, composer, 24624, 8);
                    // The delete callback is remembered per slot. It is rebuilt only when the name
                    // differs from the last pass or nothing is stored yet; otherwise the stored
                    // instance is reused.
                    boolean nameChanged = composer.changed(name);
                    Object remembered = composer.rememberedValue();
                    if (nameChanged || remembered == empty) {
                        // Captures the name and the images state.
                        remembered = new ItemLambda(name, images, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // Placed in the same box as the thumbnail.
                    OverlayButtons.cornerButton((Callback0) remembered, composer, 6);
                    // Closes this image's box node.
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1558666473);
                composer.end(false);
            }
            // Unlike the groups around it, the files group is always opened, even for an empty
            // list.
            composer.startReplaceGroup(-1435751030);
            MutableState files = this.filesState;
            for (File file : (List<File>) files.getValue()) {
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(itemAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                ComposeNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, boxLocals);
                ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                ImageViews.thumbnail(file, "\u65b0\u914d\u56fe",
                        ClipModifiers.clip(SizeModifiers.size(modifierRoot, 72.0F), CornerShapes.rounded(12.0F)), null,
                        thumbnailSize, composer, 24624, 8);
                // The callback is rebuilt when changedInstance reports a different file or nothing
                // is stored yet.
                boolean fileChanged = composer.changedInstance(file);
                Object remembered = composer.rememberedValue();
                if (fileChanged || remembered == empty) {
                    remembered = new FileLambda(file, files, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                OverlayButtons.cornerButton((Callback0) remembered, composer, 6);
                composer.end(true);
            }
            composer.end(false);
            // Example: maxCount 2 with isFullState false shows the tile; maxCount 3, or
            // isFullState true, emits only an empty group.
            if (this.maxCount < 3 && !(Boolean) this.isFullState.getValue()) {
                composer.startReplaceGroup(-1557949908);
                // Same 72-unit rounded clip as the thumbnails, so the tile matches their size and
                // corners.
                Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 72.0F),
                        CornerShapes.rounded(12.0F));
                LocalKey colorLocal = ColorLocals.local;
                Modifier tile = Backgrounds.background(clipped, ((Palette) composer.consume(colorLocal)).tileColor,
                        DefaultShapes.rectangle);
                Callback3 onAddClick = this.onAddClick;
                // Keyed on the onAddClick instance, so a new callback object passed in yields a
                // new LaunchLambda.
                boolean callbackChanged = composer.changedInstance(onAddClick);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new LaunchLambda(onAddClick, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                // The clickable modifier wraps the clipped, backgrounded tile and is then
                // materialized as the box's modifier.
                Modifier clickable = Clickables.clickable(15, (Callback0) remembered, tile, null, false);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ColumnAlignments.addBoxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                ComposeNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, boxLocals);
                ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                // The add icon is tinted with the palette's hintColor, the same colour as the
                // header hint.
                IconViews.icon(AppIcons.add, "\u6dfb\u52a0\u914d\u56fe", null,
                        ((Palette) composer.consume(colorLocal)).hintColor, composer, 48, 4);
                composer.end(true);
                // Closes the add tile's replace group after its box node.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1557047529);
                composer.end(false);
            }
            // Closes the thumbnail row node.
            composer.end(true);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both paths because the interface requires an Object result.
        return Unit.INSTANCE;
    }
}
