/*
 * Builds the diary editing UI and two helpers used around it. MakeupDatePicker, RecordTypeSwitch
 * and ChoiceRow are small composables: RecordTypeSwitch emits two ChoiceRows, one for a new entry
 * and one for a backfill, with a thin divider between them. DiaryEditorScreen keeps all form,
 * dialog and AI state in remembered mutable values, starts three effect tasks (entry loading, AI
 * requests and picked-image import), and shows its dialogs from those values. Every composable
 * follows the same order: open a restart group, fold change bits into `dirty`, then either emit a
 * layout node or skip to the group end, and finally attach an update block to the restart scope.
 * loadMappedBytes maps a content URI's file into memory read-only, and decodeMatrixBytes runs a
 * request's bitmap transformations over a load outcome.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import cn.renvilor.data.remote.dto.DiaryEntryDto
import coil3.transform.Transformation
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID

/**
 * Pill-shaped clickable chip showing a calendar icon and `text`, with a surface background and an
 * accent border at 20% alpha.
 */
fun MakeupDatePicker(text: String, onClick: Action0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(929648943)
    // Each parameter has a three-bit slot in `dirty`. For `text`, in bits 1–2, the value is 4 when
    // the composer reports a change and 2 when it does not, ORed onto the caller's bits. `onClick`
    // is never compared here, so its slot comes only from `changed`.
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    // Mask 0x13 keeps bit 0, bit 1 (text unchanged) and bit 4 (onClick slot). The second argument
    // is false only when `dirty & 0x13 == 18`, meaning text reported unchanged, bit 4 set by the
    // caller and bit 0 clear. In every other case the body is composed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val remembered = composer.rememberedValue()
        // The interaction tracker is created only while the remembered slot still holds the empty
        // sentinel, and is kept afterwards. The same instance goes to withSource and to clickable.
        val interactionSource = (if (remembered === ComposerSentinels.empty) InteractionTrackers.create(composer) else remembered) as InteractionTracker
        val shape = RoundedShapes.pill()
        val root = ModifierRoot.instance
        // Clipping to the pill shape comes before background and border in the chain, so the fill
        // is drawn inside the rounded outline. The border is given the same shape.
        val clipped = ClipModifiers.clip(SizeModifiers.heightIn(InteractionModifiers.withSource(root, interactionSource), 42.0f, 0.0f, 2), shape)
        val colors = ThemeLocals.colors
        val modifier = PaddingModifiers.symmetric(
            ClickModifiers.clickable(
                BorderModifiers.border(
                    BackgroundModifiers.background(clipped, (composer.consume(colors) as AppColorScheme).surface, BasicShapes.rectangle),
                    1.0f,
                    UiColor.withAlpha(0.2f, (composer.consume(colors) as AppColorScheme).accent),
                    shape
                ),
                interactionSource, null, false, null, null, onClick, 28
            ),
            12.0f, 8.0f
        )
        val alignment = UiConstants.centerVertically
        // Children are laid out in a row with 4 spacing and centered vertically.
        val measurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4.0f, true, MiscLambdas(2.toByte())), alignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        // The node is started, then created when the composer is inserting or reused otherwise.
        // The setters below must follow in this order before any child is emitted.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        // Runs after the key hash setter so the node receives the hash just stored.
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // The icon's content description is the literal string given here. Icon and label both use
        // the theme's onSurface color.
        IconComposable.icon(AppIcons.calendar, "选择补录日期", SizeModifiers.size(root, 14.0f), (composer.consume(colors) as AppColorScheme).onSurface, composer, 432, 0)
        // Passing `dirty and 0xe` forwards this function's text slot as the text composable's
        // first-parameter slot, so the comparison is not repeated.
        TextComposable.text(
            text, null, (composer.consume(colors) as AppColorScheme).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.consume(TypographyLocals.typography) as AppTypography).label, composer, dirty and 0xe, 0, 131066
        )
        // Closes the node opened by startReusableNode. It is reached only on the execute branch,
        // while skipToGroupEnd handles the other.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null scope receives an update block built from the same arguments and the original
    // `changed`.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = StringActionRestart(text, onClick, changed, 0.toByte())
    }
}

/**
 * Two-choice pill: "新随记" is selected when `isBackfill` is false and "补录" when it is true. Each
 * choice triggers its own callback.
 */
fun RecordTypeSwitch(isBackfill: Boolean, onNewClick: Action0, onBackfillClick: Action0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1796988209)
    val dirty = changed or (if (composer.changedBoolean(isBackfill)) 4 else 2)
    // Mask 0x93 keeps bit 0, the isBackfill "unchanged" bit and the low bits of both callback
    // slots. Only isBackfill is compared here; the callback slots come from `changed`.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = RoundedShapes.pill()
        val shadowColor = ExtraColors.shadow
        val root = ModifierRoot.instance
        // A shadow of 8 is drawn with the pill shape, then the content is clipped to that same
        // shape.
        val shadowed = ClipModifiers.clip(ClipModifiers.shadow(root, 8.0f, shape, shadowColor, shadowColor, 4), shape)
        val borderColors = arrayOfNulls<UiColor>(2)
        val backgroundColors = arrayOfNulls<UiColor>(2)
        val white = UiColor.white
        // The background gradient runs from white at 0.85 alpha to white at 0.55. The border
        // gradient below runs from 0.95 to 0.3.
        val backgroundStart = UiColor.withAlpha(0.85f, white)
        backgroundColors[0] = UiColor(backgroundStart)
        val backgroundEnd = UiColor.withAlpha(0.55f, white)
        backgroundColors[1] = UiColor(backgroundEnd)
        val withBackground = BackgroundModifiers.brushBackground(shadowed, UiConstants.linearGradient(ListFactory.of(backgroundColors), 0.0f, 0.0f, 14), null, 6)
        val borderStart = UiColor.withAlpha(0.95f, white)
        borderColors[0] = UiColor(borderStart)
        val borderEnd = UiColor.withAlpha(0.3f, white)
        borderColors[1] = UiColor(borderEnd)
        // The 1-wide gradient border follows the pill shape, and 3 of padding separates it from
        // the two choices.
        val modifier = PaddingModifiers.all(BorderModifiers.brushBorder(withBackground, 1.0f, UiConstants.linearGradient(ListFactory.of(borderColors), 0.0f, 0.0f, 14), shape), 3.0f)
        val alignment = UiConstants.centerVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(2.0f, true, MiscLambdas(2.toByte())), alignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // 3078 is 0xc06, which fills the label slot (bits 1–2) and the onClick slot (bits 10–11).
        // ChoiceRow therefore skips those comparisons but still compares icon and `!isBackfill`
        // itself.
        ChoiceRow("新随记", AppIcons.edit, !isBackfill, onNewClick, composer, 3078)
        // thin divider between the two choices
        Spacers.box(
            BackgroundModifiers.background(
                SizeModifiers.height(SizeModifiers.width(root, 1.0f), 18.0f),
                UiColor.withAlpha(0.22f, (composer.consume(ThemeLocals.colors) as AppColorScheme).onSurface),
                BasicShapes.rectangle
            ),
            composer, 0
        )
        // `(dirty shl 6) and 0x380` moves this function's isBackfill slot (bits 1–3) into
        // ChoiceRow's isSelected slot (bits 7–9), reusing the comparison already made. 0xc36 fills
        // the label, icon and onClick slots. For example, isBackfill reported changed gives 4 shl
        // 6 = 256, ChoiceRow's "changed" value for isSelected.
        ChoiceRow("补录", null, isBackfill, onBackfillClick, composer, ((dirty shl 6) and 0x380) or 0xc36)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = TwoActionRestart(isBackfill, onNewClick, onBackfillClick, changed, 3.toByte())
    }
}

/**
 * One pill-shaped option. When selected it is filled with an accent-to-gradientEnd brush and drawn
 * in white; otherwise it has no fill and uses onSurface.
 */
fun ChoiceRow(label: String, icon: VectorIcon?, isSelected: Boolean, onClick: Action0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2115309981)
    // A parameter is compared only when the caller left its slot zero; otherwise the caller's bits
    // are kept. Slots are label bits 1–2, icon 4–5, isSelected 7–8 and onClick 10–11.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the "unchanged" bit of all four slots, and 1170 is those four bits
    // without bit 0. The body is skipped only when every parameter reported unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val remembered = composer.rememberedValue()
        val interactionSource = (if (remembered === ComposerSentinels.empty) InteractionTrackers.create(composer) else remembered) as InteractionTracker
        val tint: Long
        // Each branch opens a replace group with its own key and closes it. The selected branch
        // closes it before assigning white, while the other reads the theme color inside the
        // group.
        if (isSelected) {
            composer.startReplaceGroup(1293367234)
            composer.end(false)
            tint = UiColor.white
        } else {
            composer.startReplaceGroup(1293368431)
            tint = (composer.consume(ThemeLocals.colors) as AppColorScheme).onSurface
            composer.end(false)
        }
        val root = ModifierRoot.instance
        val clipped = ClipModifiers.clip(SizeModifiers.heightIn(InteractionModifiers.withSource(root, interactionSource), 42.0f, 0.0f, 2), RoundedShapes.pill())
        val highlight: UiModifier
        // Unselected rows use the bare root modifier, so `then` adds nothing and the row keeps
        // only the clip and click handling.
        if (isSelected) {
            composer.startReplaceGroup(1439920113)
            val colors = arrayOfNulls<UiColor>(2)
            val accent = (composer.consume(ThemeLocals.colors) as AppColorScheme).accent
            colors[0] = UiColor(accent)
            val gradientEnd = ExtraColors.gradientEnd
            colors[1] = UiColor(gradientEnd)
            val colorList = ListFactory.of(colors)
            highlight = BackgroundModifiers.brushBackground(root, LinearGradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1440162037)
            composer.end(false)
            highlight = root
        }
        // The highlight is chained after the clip, so the gradient is confined to the pill. The
        // clickable area covers the clipped, highlighted region.
        val modifier = PaddingModifiers.symmetric(ClickModifiers.clickable(clipped.then(highlight), interactionSource, null, false, null, null, onClick, 28), 12.0f, 8.0f)
        val alignment = UiConstants.centerVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4.0f, true, MiscLambdas(2.toByte())), alignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // Both branches open a group under different keys, and the single end after the if/else
        // closes whichever was opened. A null icon leaves that group empty.
        if (icon != null) {
            composer.startReplaceGroup(62340756)
            // `(dirty shr 3) and 0xe` moves the icon slot (bits 4–6) down to the icon composable's
            // first-parameter slot.
            IconComposable.icon(icon, null, SizeModifiers.size(root, 14.0f), tint, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0)
        } else {
            composer.startReplaceGroup(1932643201)
        }
        composer.end(false)
        TextComposable.text(
            label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.consume(TypographyLocals.typography) as AppTypography).label, composer, dirty and 0xe, 0, 131066
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ChoiceRowRestart(label, icon, isSelected, onClick, changed, 1.toByte())
    }
}

/**
 * Editor screen for a new or existing diary entry; `dto` is null for a new one. All mutable form
 * and dialog state is remembered once. Three effect tasks are started and the screen content
 * lambda is shown. Each overlay dialog is shown only while its state holds a non-null string or
 * true.
 */
fun DiaryEditorScreen(
    repository: CoupleRepository,
    dto: DiaryEntryDto?,
    pageTitle: String,
    onBack: Action0,
    onSave: me1,
    onDeleted: Action0,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1588976440)
    // Bit 3 of `changed` picks the comparison for repository: changedInstance when set, changed
    // otherwise.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(repository) else composer.changedInstance(repository)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(dto)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(pageTitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSave)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDeleted)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots, and 74898 equals that mask
    // minus bit 0. The body is skipped only when nothing changed.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // onBack's slot is bits 10–12, and 2048 is its "changed" value. The back action wrapper is
        // rebuilt only then, or when nothing is remembered yet.
        val backChanged = (dirty and 0x1c00) == 2048
        var backAction = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        if (backChanged || backAction === empty) {
            backAction = ActionWrapper(onBack, 12.toByte())
            composer.updateRememberedValue(backAction)
        }
        BackHandlers.handle(false, backAction as Action0, composer, 0, 1)
        // The scope handle is created on first composition and kept. The editor content, the
        // submit body and the delete lambda all receive the same instance.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectUtils.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as ScopeHandle
        val context = composer.consume(AndroidLocals.context) as Context
        // Initial form values come from `dto` only on first composition: mood for the label,
        // content or "" for the text, and images or an empty list. Later changes to `dto` do not
        // reset them.
        var labelValue = composer.rememberedValue()
        if (labelValue === empty) {
            labelValue = States.mutable(dto?.mood)
            composer.updateRememberedValue(labelValue)
        }
        val labelState = labelValue as MutableValue
        var contentValue = composer.rememberedValue()
        if (contentValue === empty) {
            contentValue = States.mutable(dto?.content ?: "")
            composer.updateRememberedValue(contentValue)
        }
        val contentState = contentValue as MutableValue
        var existingValue = composer.rememberedValue()
        val emptyItems = EmptyItems.instance
        if (existingValue === empty) {
            existingValue = States.mutable(dto?.images ?: emptyItems)
            composer.updateRememberedValue(existingValue)
        }
        val existingImages = existingValue as MutableValue
        var newValue = composer.rememberedValue()
        if (newValue === empty) {
            newValue = States.mutable(emptyItems)
            composer.updateRememberedValue(newValue)
        }
        val newImages = newValue as MutableValue
        var savingValue = composer.rememberedValue()
        if (savingValue === empty) {
            savingValue = States.mutable(false)
            composer.updateRememberedValue(savingValue)
        }
        val isSaving = savingValue as MutableValue
        var deleteDialogValue = composer.rememberedValue()
        if (deleteDialogValue === empty) {
            deleteDialogValue = States.mutable(false)
            composer.updateRememberedValue(deleteDialogValue)
        }
        val showDeleteDialog = deleteDialogValue as MutableValue
        var toastValue = composer.rememberedValue()
        if (toastValue === empty) {
            toastValue = States.mutable(null)
            composer.updateRememberedValue(toastValue)
        }
        val toastMessage = toastValue as MutableValue
        val existingCount = (existingImages.value as List<*>).size
        // Counts existing plus newly added images; for example, 2 existing and 1 new gives 3. The
        // value goes to the editor content.
        val imageCount = (newImages.value as List<*>).size + existingCount
        var draftIdValue = composer.rememberedValue()
        if (draftIdValue === empty) {
            // One random UUID is generated on first composition and kept for the life of this
            // composition, so draftId stays stable across recompositions.
            draftIdValue = UUID.randomUUID().toString()
            composer.updateRememberedValue(draftIdValue)
        }
        val draftId = draftIdValue as String
        var optionsValue = composer.rememberedValue()
        if (optionsValue === empty) {
            optionsValue = States.mutable(false)
            composer.updateRememberedValue(optionsValue)
        }
        val optionsVisible = optionsValue as MutableValue
        var dateValue = composer.rememberedValue()
        if (dateValue === empty) {
            // The backfill date defaults to yesterday, one day before LocalDate.now().
            dateValue = States.mutable(LocalDate.now().minusDays(1L))
            composer.updateRememberedValue(dateValue)
        }
        val backfillDate = dateValue as MutableValue
        var datePickerValue = composer.rememberedValue()
        if (datePickerValue === empty) {
            datePickerValue = States.mutable(false)
            composer.updateRememberedValue(datePickerValue)
        }
        val showDatePicker = datePickerValue as MutableValue
        var loadedValue = composer.rememberedValue()
        if (loadedValue === empty) {
            loadedValue = States.mutable(emptyItems)
            composer.updateRememberedValue(loadedValue)
        }
        val loadedItems = loadedValue as MutableValue
        // True only for an existing entry whose loaded list is non-empty. A new entry is always
        // false here.
        val hasLoadedItems = dto != null && !(loadedItems.value as List<*>).isEmpty()
        var confirmValue = composer.rememberedValue()
        if (confirmValue === empty) {
            confirmValue = States.mutable(null)
            composer.updateRememberedValue(confirmValue)
        }
        // Null hides the confirm dialog. "edit" selects edit wording, and any other non-null
        // string is treated as not edit.
        val confirmMode = confirmValue as MutableValue
        var resultValue = composer.rememberedValue()
        if (resultValue === empty) {
            resultValue = States.mutable(null)
            composer.updateRememberedValue(resultValue)
        }
        val resultMessage = resultValue as MutableValue
        val entryId = dto?.id
        // Holds the repository slot, where 4 means the composer reported it changed.
        val repositoryChanged = dirty and 0xe
        // restarts when the entry or the repository changes
        val loadKeysChanged = ((dirty and 0x70) == 32) or !(repositoryChanged != 4 && ((dirty and 8) == 0 || !composer.changedInstance(repository)))
        var loadTask = composer.rememberedValue()
        if (loadKeysChanged || loadTask === empty) {
            loadTask = EntryLoadTask(dto, repository, loadedItems, null, 5.toByte())
            composer.updateRememberedValue(loadTask)
        }
        // The load task gets `entryId` beside it, which is null for a new entry.
        EffectUtils.launched(loadTask as Action2, composer, entryId)
        // True only when the feature flag map holds exactly true under "ai". A missing key or any
        // other value gives false.
        val aiEnabled = Equality.same((FlowStates.collect(repository.featureFlags, composer).value as Map<*, *>)["ai"], true)
        var aiDialogValue = composer.rememberedValue()
        if (aiDialogValue === empty) {
            aiDialogValue = States.mutable(false)
            composer.updateRememberedValue(aiDialogValue)
        }
        val showAiDialog = aiDialogValue as MutableValue
        var aiTextValue = composer.rememberedValue()
        if (aiTextValue === empty) {
            aiTextValue = States.mutable("")
            composer.updateRememberedValue(aiTextValue)
        }
        val aiText = aiTextValue as MutableValue
        var aiLoadingValue = composer.rememberedValue()
        if (aiLoadingValue === empty) {
            aiLoadingValue = States.mutable(false)
            composer.updateRememberedValue(aiLoadingValue)
        }
        val aiLoading = aiLoadingValue as MutableValue
        var requestCountValue = composer.rememberedValue()
        if (requestCountValue === empty) {
            requestCountValue = States.mutable(0)
            composer.updateRememberedValue(requestCountValue)
        }
        val aiRequestCount = requestCountValue as MutableValue
        // The current count is passed to EffectUtils.launched next to the AI task. The same
        // aiRequestCount state also goes to the AI dialog's confirm lambda.
        val requestCount = (aiRequestCount.value as Number).toInt()
        // Same repository test as the load task, without the dto part. The AI task is rebuilt only
        // for a new repository.
        val repositoryKeyChanged = !(repositoryChanged != 4 && ((dirty and 8) == 0 || !composer.changedInstance(repository)))
        var aiTask = composer.rememberedValue()
        if (repositoryKeyChanged || aiTask === empty) {
            aiTask = CounterEffectTask(aiRequestCount, aiText, aiLoading, repository, contentState, toastMessage, null, 1.toByte())
            composer.updateRememberedValue(aiTask)
        }
        EffectUtils.launched(aiTask as Action2, composer, requestCount)
        var pickedValue = composer.rememberedValue()
        if (pickedValue === empty) {
            pickedValue = States.mutable(emptyItems)
            composer.updateRememberedValue(pickedValue)
        }
        val pickedUris = pickedValue as MutableValue
        val contract = PickerContract(1.toByte())
        var pickCallback = composer.rememberedValue()
        if (pickCallback === empty) {
            pickCallback = f5(pickedUris, 23.toByte())
            composer.updateRememberedValue(pickCallback)
        }
        // The launcher is created once through Launchers.remember and passed to the editor
        // content.
        val launcher = Launchers.remember(contract, pickCallback as Action1, composer, 48)
        val picked = pickedUris.value as List<*>
        val contextChanged = composer.changedInstance(context)
        var importTask = composer.rememberedValue()
        // The import task is rebuilt when a different Context instance arrives. It gets the picked
        // URIs and both image lists.
        if (contextChanged || importTask === empty) {
            importTask = PickedImagesTask(pickedUris, existingImages, newImages, context, null, 0.toByte())
            composer.updateRememberedValue(importTask)
        }
        // The current picked list is passed beside the import task.
        EffectUtils.launched(importTask as Action2, composer, picked)
        // The content lambda captures the callbacks and every state holder above, so edits inside
        // it write to the same remembered values read by the dialogs below.
        ScreenContainer.show(
            SizeModifiers.fillMaxSize, null, null,
            ComposableLambdas.remember(
                -1450969166,
                DiaryEditorContent(
                    onBack, dto, aiEnabled, imageCount, loadedItems, optionsVisible, backfillDate, showDatePicker, contentState, aiLoading, showAiDialog,
                    pageTitle, existingImages, newImages, labelState, hasLoadedItems, showDeleteDialog, scope, repository, draftId, context, onSave, launcher, isSaving,
                    confirmMode, toastMessage
                ),
                composer
            ),
            composer, 3078, 6
        )
        if (showDatePicker.value as Boolean) {
            composer.startReplaceGroup(1951095585)
            // Today's date at midnight UTC, in epoch milliseconds. SelectableDatesBefore receives
            // it as the bound for the picker.
            val todayMillis = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            val selectedDate = backfillDate.value as LocalDate
            var onDateSelected = composer.rememberedValue()
            if (onDateSelected === empty) {
                // The select handler receives both backfillDate and showDatePicker, while dismiss
                // only resets showDatePicker.
                onDateSelected = DateSelectHandler(backfillDate, showDatePicker, 3.toByte())
                composer.updateRememberedValue(onDateSelected)
            }
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = StateResetter(showDatePicker, 9.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            DatePickerDialogs.show(selectedDate, onDateSelected as Action1, onDismiss as Action0, SelectableDatesBefore(todayMillis), composer, 432, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1951642394)
            composer.end(false)
        }
        val mode = confirmMode.value as String?
        if (mode == null) {
            composer.startReplaceGroup(1951824735)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1951824736)
            // Only the exact string "edit" makes isEdit true; it then drives the title and message
            // lambdas.
            val isEdit = mode == "edit"
            val containerColor = (composer.consume(ThemeLocals.colors) as AppColorScheme).dialogContainer
            val dialogShape = RoundedShapes.ofRadius(20.0f)
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = StateResetter(confirmMode, 10.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            // The confirm body gets every form state, the scope, the repository, dto and isEdit,
            // plus resultMessage and toastMessage.
            val confirmBody = SubmitConfirmBody(
                scope, repository, isSaving, confirmMode, newImages, existingImages, labelState, contentState, loadedItems, resultMessage, toastMessage, dto,
                isEdit
            )
            val confirmButton = ComposableLambdas.remember(1037757458, confirmBody, composer)
            val dismissButton = ComposableLambdas.remember(-725068268, ComposeContentLambda2(confirmMode, 14.toByte()), composer)
            val title = ComposableLambdas.remember(1807073302, EditModeLambda(2.toByte(), isEdit), composer)
            val message = ComposableLambdas.remember(-1221823209, EditModeLambda(3.toByte(), isEdit), composer)
            AlertDialogs.show(onDismiss as Action0, confirmButton, null, dismissButton, title, message, dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892)
            composer.end(false)
        }
        // A non-null result shows a dialog whose confirm button holds onBack and resultMessage.
        // Dismissing resets resultMessage.
        val result = resultMessage.value as String?
        if (result == null) {
            composer.startReplaceGroup(1954790846)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1954790847)
            val containerColor = (composer.consume(ThemeLocals.colors) as AppColorScheme).dialogContainer
            val dialogShape = RoundedShapes.ofRadius(20.0f)
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = StateResetter(resultMessage, 18.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            val confirmButton = ComposableLambdas.remember(-861060791, DismissLambda(onBack, resultMessage, 20.toByte()), composer)
            val message = ComposableLambdas.remember(935369998, MessageLambda(result, 7.toByte()), composer)
            AlertDialogs.show(onDismiss as Action0, confirmButton, null, null, DialogContents.resultTitle, message, dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1769526, 15900)
            composer.end(false)
        }
        // The delete confirm lambda gets the scope, onDeleted, repository, dto and the dialog,
        // confirm and toast states. The dismiss button resets showDeleteDialog.
        if (showDeleteDialog.value as Boolean) {
            composer.startReplaceGroup(1955323086)
            val containerColor = (composer.consume(ThemeLocals.colors) as AppColorScheme).dialogContainer
            val dialogShape = RoundedShapes.ofRadius(20.0f)
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = StateResetter(showDeleteDialog, 19.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            AlertDialogs.show(
                onDismiss as Action0,
                ComposableLambdas.remember(-13104046, DeleteConfirmLambda(scope, onDeleted, repository, showDeleteDialog, confirmMode, toastMessage, dto), composer),
                null,
                ComposableLambdas.remember(592670736, ComposeContentLambda2(showDeleteDialog, 16.toByte()), composer),
                DialogContents.deleteTitle, DialogContents.deleteText, dialogShape, containerColor, 0L, 0L, 0L, null, composer,
                1772598, 15892
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1956601402)
            composer.end(false)
        }
        // The AI dialog's dismiss and cancel lambdas both get aiLoading along with showAiDialog,
        // and the message lambda renders aiText.
        if (showAiDialog.value as Boolean) {
            composer.startReplaceGroup(1956738546)
            val containerColor = (composer.consume(ThemeLocals.colors) as AppColorScheme).dialogContainer
            val dialogShape = RoundedShapes.ofRadius(20.0f)
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambda(aiLoading, showAiDialog, 5.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            val confirmButton = ComposableLambdas.remember(952458771, AiConfirmLambda(aiLoading, aiText, showAiDialog, aiRequestCount, 1.toByte()), composer)
            val dismissButton = ComposableLambdas.remember(1558233553, AiDismissLambda(aiLoading, showAiDialog, 4.toByte()), composer)
            val message = ComposableLambdas.remember(-1828071570, ComposeContentLambda2(aiText, 0.toByte()), composer)
            AlertDialogs.show(onDismiss as Action0, confirmButton, null, dismissButton, DialogContents.aiTitle, message, dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1958505050)
            composer.end(false)
        }
        // Any non-null toast string is shown until its dismiss lambda resets toastMessage.
        val toast = toastMessage.value as String?
        if (toast == null) {
            composer.startReplaceGroup(1958521355)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1958521356)
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = StateResetter(toastMessage, 8.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            MessageDialogs.show(toast, onDismiss as Action0, composer, 48)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // The update block keeps all six arguments and the original `changed` for a later restart.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = EditorRestart(repository, dto, pageTitle, onBack, onSave, onDeleted, changed, 1.toByte())
    }
}

/**
 * Throws if the state holds null or anything other than a Boolean.
 */
fun readFlag(state: MutableValue): Boolean {
    return state.value as Boolean
}

/**
 * Opens the URI read-only through the context's ContentResolver and maps the whole file into
 * memory. Returns null when the resolver gives no descriptor or any IOException occurs, including
 * FileNotFoundException.
 */
fun loadMappedBytes(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver: ContentResolver = context.contentResolver
    return try {
        // `return null` here exits the whole function, not just the try expression.
        val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        // Both `use` blocks close the descriptor and the stream after mapping. Under java.nio
        // rules the mapped buffer stays valid after its channel is closed.
        descriptor.use {
            FileInputStream(it.fileDescriptor).use { stream ->
                val channel: FileChannel = stream.channel
                val size = channel.size()
                // Maps from offset 0 to the current size, so an empty file yields a zero-length
                // buffer.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Returns the outcome unchanged when the request has no transformations, or when the image is not
 * a bitmap and bitmap conversion is disallowed. Otherwise it passes a bitmap through every
 * transformation and wraps the result.
 */
suspend fun decodeMatrixBytes(outcome: LoadOutcome, request: LoadRequest, options: LoadOptions, listener: LoadListener): LoadOutcome? {
    val transformations = ExtraValues.fromRequest(request, ImageKeys.transformations) as List<*>
    if (transformations.isEmpty()) {
        return outcome
    }
    val image = outcome.image
    val isBitmap = image is BitmapHolder
    if (!isBitmap && !(ExtraValues.fromRequest(request, ImageKeys.allowBitmapConversion) as Boolean)) {
        return outcome
    }
    // reuse the bitmap when its config can be transformed, otherwise convert the image
    var bitmap: Bitmap = run {
        if (isBitmap) {
            val current = (image as BitmapHolder).bitmap
            // A bitmap with no config is checked as ARGB_8888. It is reused only if that config is
            // in TransformConfigs.valid; otherwise it falls through to conversion.
            val config = current.config ?: Bitmap.Config.ARGB_8888
            if (ArrayChecks.contains(TransformConfigs.valid, config)) {
                return@run current
            }
        }
        // Conversion uses the options' bitmap config, size, scale and maximum bitmap size, and
        // passes true when precision is INEXACT.
        DrawableConverter.toBitmap(
            ImageDrawables.asDrawable(image, options.context.resources),
            ExtraValues.fromOptions(options, BitmapKeys.bitmapConfig) as Bitmap.Config,
            options.size,
            options.scale,
            ExtraValues.fromOptions(options, ImageKeys.maxBitmapSize) as PixelSize,
            options.precision == LoadPrecision.INEXACT
        )
    }
    // Transformations run in list order, each receiving the previous output. For example, [a, b]
    // gives b(a(bitmap)).
    for (index in 0 until transformations.size) {
        bitmap = (transformations[index] as Transformation).transform(bitmap, options.size)
    }
    // Only the image is replaced; isSampled, dataSource and cacheKey are copied from the input
    // outcome.
    return LoadOutcome(BitmapHolder(bitmap), outcome.isSampled, outcome.dataSource, outcome.cacheKey)
}
