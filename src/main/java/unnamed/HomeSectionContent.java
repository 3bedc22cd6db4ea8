/*
 * Renders one of several home-screen Compose sections, picked by the variant byte, from up to six
 * arguments held in the fields first through sixth. Each constructor stores its parameters in
 * those slots and either fixes the variant or takes it from the caller. invoke is called with a
 * Composer and an Integer of change flags. It switches on variant, casts the slots back to the
 * types that variant needs, and emits the UI; variant 4 goes through renderBody. Most variants
 * read MutableLiveData-backed state and give remembered callbacks the same state holders, so the
 * section recomposes when those values change. Variants 5, 7 and any byte outside 0 to 7 only
 * forward the slots to other composables.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.renvilor.data.remote.dto.AnnouncementDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements SuspendFunction2 through a two-argument invoke that takes the composer and the change
 * flags. Every path returns Unit, so callers get no data back from it.
 */
public final class HomeSectionContent implements SuspendFunction2 {
  // Selects which piece of content invoke() renders.
  public final byte variant;
  /**
   * Slots shared by all variants. Each constructor decides which parameter goes into which slot,
   * and the matching case in invoke must read the same slot with the same cast. If a constructor
   * and its case disagree, the cast fails with ClassCastException while composing.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Stores the arguments in parameter order and takes the variant from the caller. The caller must
   * pick a variant whose case in invoke casts every slot to a type the argument really has.
   */
  public HomeSectionContent(MutableLiveData first, MutableLiveData second, MutableLiveData third, Object fourth, Object fifth, MutableLiveData sixth, byte variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  /**
   * Always variant 0, the scheduled-message section. Presets go into third and the scheduled time
   * into second, which is not parameter order; case 0 reads them back from those same slots.
   */
  public HomeSectionContent(MutableLiveData messageText, List presets, MutableLiveData scheduledAt, iz2 picker, ZoneId zoneId, DateTimeFormatter formatter) {
    this.variant = (byte) 0;
    this.first = messageText;
    this.third = presets;
    this.second = scheduledAt;
    this.fourth = picker;
    this.fifth = zoneId;
    this.sixth = formatter;
  }

  /**
   * Stores the arguments in parameter order with the caller's variant. second and fourth are typed
   * String here, which matches variant 5 and the default case, because both read those slots as
   * String.
   */
  public HomeSectionContent(Object first, String second, Object third, String fourth, Object fifth, Object sixth, int flags, byte variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  /**
   * Always variant 1. type is kept in third and the callback in fourth. The diary, events, wishes
   * and products states fill first, second, fifth and sixth, and case 1 chooses among them by
   * type.
   */
  public HomeSectionContent(String type, me1 onItemSelected, MutableLiveData diaryState, MutableLiveData eventsState, MutableLiveData wishesState, MutableLiveData productsState) {
    this.variant = (byte) 1;
    this.third = type;
    this.fourth = onItemSelected;
    this.first = diaryState;
    this.second = eventsState;
    this.fifth = wishesState;
    this.sixth = productsState;
  }

  /**
   * Always variant 7. The entry list is kept in third and the selected entries in first; case 7
   * hands all six slots back to Timeline.Content in the original parameter order.
   */
  public HomeSectionContent(List entries, List selectedEntries, Consumer2 onToggle, Consumer2 onRemove, Callback3 onConfirm, Callback3 onDismiss, int flags) {
    this.variant = (byte) 7;
    this.third = entries;
    this.first = selectedEntries;
    this.second = onToggle;
    this.fourth = onRemove;
    this.fifth = onConfirm;
    this.sixth = onDismiss;
  }

  /**
   * Always variant 6, the submit button. The submitting and input states go to first and second,
   * and the scope, repository and two callbacks go to third through sixth; case 6 passes all of
   * them to the click handler it remembers.
   */
  public HomeSectionContent(CoroutineScope scope, Callback3 onSuccess, Callback3 onDone, CoupleRepository repository, MutableLiveData submittingState, MutableLiveData inputState) {
    this.variant = (byte) 6;
    this.third = scope;
    this.fourth = repository;
    this.fifth = onSuccess;
    this.sixth = onDone;
    this.first = submittingState;
    this.second = inputState;
  }

  /**
   * Every field is copied into a local before the switch, so each case casts from the same values.
   * Each branch returns Unit.INSTANCE, either directly or through renderBody.
   */
  @Override
  public final Object invoke(Object composerObject, Object flagsObject) {
    byte variant = this.variant;
    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
    NodeFactory nodeFactory = LayoutNodes.constructor;
    // Composers.EMPTY marks a remember slot that holds nothing yet. Each rememberedValue check
    // below compares against it, so a callback is built on the first composition, or again when
    // one of its keys has changed.
    Object empty = Composers.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    // Each case must keep the same order of remember calls and groups on every recomposition. The
    // composer matches remembered values and groups to slots by position.
    switch (variant) {
      case 0:
        {
          // Scheduled message: text field, quick time presets, date/time picker row and delivery hint.
          NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
          NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
          NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
          NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
          MutableLiveData messageText = (MutableLiveData) first;
          Iterable presets = (List) third;
          MutableLiveData scheduledAt = (MutableLiveData) second;
          iz2 picker = (iz2) fourth;
          ZoneId zoneId = (ZoneId) fifth;
          DateTimeFormatter formatter = (DateTimeFormatter) sixth;
          Composer composer = (Composer) composerObject;
          int flags = (Integer) flagsObject;
          // When shouldExecute returns false, the whole section skips to its group end and the UI
          // from the previous composition stays. Only the true path rebuilds it.
          if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Outer column with 12 dp between children, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            // startReusableNode is matched by the end(true) that closes this column at the end of
            // the branch. A new layout node is created only while the composer is inserting, and
            // otherwise the existing node is reused. The Updater.set calls then push the measure
            // policy, locals, key hash and modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, localMap);
            Outlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            String text = (String) messageText.getValue();
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            RoundedCornerShape fieldShape = RoundedCornerShapes.rounded(14.0F);
            // The text-field updater is bound to messageText and built only on the first
            // composition. Later compositions reuse it, because the check is only against the
            // empty marker.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
              onValueChange = new InputUpdater(messageText, (byte) 12);
              composer.updateRememberedValue(onValueChange);
            }
            TextFields.OutlinedTextField(text, (Consumer2) onValueChange, fillWidth, false, null, null, MessageInputSingletons.placeholder, null, null, null, null, null, false, 3, 0,
                fieldShape, null, composer, 12583344, 100663296, 6029176);
            // Row of preset chips with 8 dp spacing, top-aligned.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocalMap);
            Outlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // Replace group around the preset loop. It is closed by the end(false) right after the
            // loop, so every chip's inner groups sit inside it.
            composer.startReplaceGroup(763925679);
            Iterator iterator = presets.iterator();
            Shape rectangle;
            // rectangle is assigned at the top of every pass, including the last pass that breaks.
            // It therefore holds a value when the loop ends, and the picker background below can
            // use it even when presets is empty.
            while (true) {
              boolean hasNext = iterator.hasNext();
              rectangle = Shapes.rectangle;
              if (!hasNext) {
                break;
              }
              IndexedText preset = (IndexedText) iterator.next();
              String label = (String) preset.first;
              // Each preset is a label and value pair: the label is displayed, and the value is
              // compared with scheduledAt and written back on click.
              long presetValue = ((Number) preset.second).longValue();
              Long current = (Long) scheduledAt.getValue();
              int selected;
              // A chip counts as selected only when a time is set and equals its value exactly.
              // For example, scheduledAt 1800000 with a preset of 1800000 gives bold text on
              // primaryContainer. A null scheduledAt leaves every chip unselected.
              if (current == null || current.longValue() != presetValue) {
                selected = 0;
              } else {
                selected = 1;
              }
              long fontSize = TextUnits.sp(12);
              long lineHeight = TextUnits.sp(15);
              FontWeight weight = selected != 0 ? FontWeight.bold : FontWeight.normal;
              long textColor;
              // Both branches set colorLocal to the same color-scheme local. The background choice
              // below reuses it, so it must be assigned before the background is picked.
              CompositionLocal colorLocal;
              if (selected != 0) {
                composer.startReplaceGroup(2140426238);
                colorLocal = ColorSchemeKt.LocalColorScheme;
                textColor = ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer;
              } else {
                composer.startReplaceGroup(2140427836);
                colorLocal = ColorSchemeKt.LocalColorScheme;
                textColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
              }
              composer.end(false);
              Modifier clipped = ClipModifiers.clip(modifierCompanion, RoundedCornerShapes.circle());
              long backgroundColor;
              if (selected != 0) {
                composer.startReplaceGroup(2140435804);
                backgroundColor = ((ColorScheme) composer.consume(colorLocal)).primaryContainer;
                composer.end(false);
              } else {
                composer.startReplaceGroup(2140438490);
                backgroundColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                composer.end(false);
              }
              Modifier chipBackground = BackgroundModifiers.background(clipped, backgroundColor, rectangle);
              // The click action is rebuilt when presetValue differs from the value remembered at
              // this position. This keeps each chip's action tied to its own preset, even if the
              // list changes order between compositions.
              boolean changed = composer.changed(presetValue);
              Object onClick = composer.rememberedValue();
              if (changed || onClick == empty) {
                onClick = new SelectValueAction(presetValue, scheduledAt, (byte) 0);
                composer.updateRememberedValue(onClick);
              }
              TextKt.Text(label, PaddingKt.symmetricPadding(ClickableKt.clickable(15, (Callback3) onClick, chipBackground, null, false), 12.0F, 7.0F), textColor, fontSize, null, weight, null,
                  0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260008);
            }
            // The first end closes the loop's replace group and the second closes the chip row
            // node. Swapping them would unbalance the composer's groups.
            composer.end(false);
            composer.end(true);
            // Picker row: full width, 14 dp rounded corners, surfaceVariant fill and clickable,
            // with 14 dp horizontal and 12 dp vertical padding.
            Modifier pickerClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth, RoundedCornerShapes.rounded(14.0F));
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            Modifier pickerBackground = BackgroundModifiers.background(pickerClip, ((ColorScheme) composer.consume(colorLocal)).surfaceVariant, rectangle);
            // The open action wraps the picker passed to the constructor. It is built once, so a
            // later picker instance would not replace it.
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
              openPicker = new ItemAction(picker, (byte) 1);
              composer.updateRememberedValue(openPicker);
            }
            Modifier pickerModifier = PaddingKt.symmetricPadding(ClickableKt.clickable(15, (Callback3) openPicker, pickerBackground, null, false), 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy pickerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int pickerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pickerLocalMap = composer.currentCompositionLocalMap();
            Modifier pickerMaterialized = ModifierMaterializer.materialize(composer, pickerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pickerRowPolicy);
            Updater.set(setLocals, composer, pickerLocalMap);
            Outlines.setCompositeKeyHash(pickerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, pickerMaterialized);
            IconKt.Icon(Icons.scheduleIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), ((ColorScheme) composer.consume(colorLocal)).primary, composer, 432, 0);
            // A set time is epoch milliseconds turned into an Instant, moved into zoneId and
            // formatted with formatter. While scheduledAt is null, a fixed placeholder text is
            // shown instead.
            Number selectedMillis = (Long) scheduledAt.getValue();
            String timeText;
            if (selectedMillis == null
                || (timeText = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(zoneId).format(formatter)) == null) {
              timeText = "\u9009\u62e9\u65e5\u671f\u4e0e\u65f6\u95f4";
            }
            long timeFontSize = TextUnits.sp(14);
            long timeLineHeight = TextUnits.sp(18);
            long timeColor;
            // A set time is drawn in onSurface. An unset time keeps the dimmer onSurfaceVariant,
            // so the placeholder looks inactive.
            if ((Long) scheduledAt.getValue() != null) {
              composer.startReplaceGroup(-1831930413);
              timeColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
            } else {
              composer.startReplaceGroup(-1831929094);
              timeColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            }
            composer.end(false);
            // Weight 1 with fill lets the time text take the row's leftover width, which pushes
            // the trailing icon to the row end. The 10 dp start padding separates the text from
            // the leading schedule icon.
            TextKt.Text(timeText, PaddingKt.edgePaddingWithDefaults(new LayoutWeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), timeColor, timeFontSize, null, null, null, 0L,
                null, null, timeLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
            IconKt.Icon(Icons.selectIcon, "\u9009\u62e9", SizeModifiers.size(modifierCompanion, 18.0F), ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 432, 0);
            // Closes the picker row node. The end(true) after the hint text then closes the outer
            // column opened at the top of the case.
            composer.end(true);
            long hintFontSize = TextUnits.sp(11);
            long hintLineHeight = TextUnits.sp(14);
            // Fixed hint text in 11 sp with 14 sp line height, colored onSurfaceVariant, as the
            // last child of the column.
            TextKt.Text("\u5230\u70b9\u81ea\u52a8\u9001\u8fbe\uff0c\u53d1\u9001\u524d\u5bf9\u65b9\u770b\u4e0d\u5230",
                null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, hintFontSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                null, composer, 24582, 48, 260074);
            composer.end(true);
            return unit;
          }
          // Skip path: nothing is emitted or recomputed, and the remembered callbacks stay as they
          // were.
          composer.skipToGroupEnd();
          return unit;
        }
      case 1:
        {
          // Shareable items of the given type, or the list of games to invite to.
          NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
          NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
          NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
          NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
          // type chooses which list the section shows. onItemSelected is handed to every list or
          // row built below.
          String type = (String) third;
          me1 onItemSelected = (me1) fourth;
          ReadableState diaryState = (MutableLiveData) first;
          ReadableState eventsState = (MutableLiveData) second;
          ReadableState wishesState = (MutableLiveData) fifth;
          ReadableState productsState = (MutableLiveData) sixth;
          Composer composer = (Composer) composerObject;
          int flags = (Integer) flagsObject;
          // The same skip check as the other sections. A skipped composition keeps the list that
          // was shown last.
          if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The column is capped at 360 dp tall, so a long LazyColumn inside it is bounded to
            // that height rather than growing the section.
            Modifier limited = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 0.0F, 360.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, limited);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, localMap);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.finishUpdate(composer);
            Updater.set(setModifier, composer, materialized);
            // A null type throws NullPointerException, as Java does for a String switch on null.
            // Any value other than the four named ones falls to the default branch, which shows
            // the products state.
            switch (type) {
              case "CALENDAR_EVENT":
                {
                  composer.startReplaceGroup(-1481584242);
                  // Every list branch has three outcomes. null means not loaded yet and shows a
                  // loading text; an empty list shows a branch-specific empty text; anything else
                  // renders a LazyColumn.
                  List events = (List) eventsState.getValue();
                  if (events == null) {
                    composer.startReplaceGroup(90757239);
                    TextKt.Text("\u52a0\u8f7d\u4e2d\u2026", null, 0L, TextUnits.sp(14), null, null, null, 0L,
                        null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                    composer.end(false);
                  } else if (events.isEmpty()) {
                    composer.startReplaceGroup(90760346);
                    TextKt.Text("\u8fd8\u6ca1\u6709\u5171\u4eab\u65e5\u7a0b", null, 0L, TextUnits.sp(14), null,
                        null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582,
                        48, 260078);
                    composer.end(false);
                  } else {
                    composer.startReplaceGroup(90763730);
                    // The list content is rebuilt when either the list or the callback differs
                    // from the remembered ones. The byte given to ListContent differs per branch:
                    // 0 for diaries, 1 for events, 2 for wishes and 3 for products.
                    boolean changed = composer.changed(events) | composer.changed(onItemSelected);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                      content = new ListContent(events, onItemSelected, (byte) 1);
                      composer.updateRememberedValue(content);
                    }
                    LazyListKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Consumer2) content, composer, 0,
                        511);
                    composer.end(false);
                  }
                  composer.end(false);
                  break;
                }
              case "WISH":
                {
                  composer.startReplaceGroup(-1480638401);
                  List wishes = (List) wishesState.getValue();
                  if (wishes == null) {
                    composer.startReplaceGroup(90787767);
                    TextKt.Text("\u52a0\u8f7d\u4e2d\u2026", null, 0L, TextUnits.sp(14), null, null, null, 0L,
                        null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                    composer.end(false);
                  } else if (wishes.isEmpty()) {
                    composer.startReplaceGroup(90790874);
                    TextKt.Text("\u613f\u671b\u6e05\u5355\u662f\u7a7a\u7684", null, 0L, TextUnits.sp(14), null,
                        null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582,
                        48, 260078);
                    composer.end(false);
                  } else {
                    composer.startReplaceGroup(90794241);
                    // Same keying as the events branch, with byte 2 for the wish list.
                    boolean changed = composer.changed(wishes) | composer.changed(onItemSelected);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                      content = new ListContent(wishes, onItemSelected, (byte) 2);
                      composer.updateRememberedValue(content);
                    }
                    LazyListKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Consumer2) content, composer, 0,
                        511);
                    composer.end(false);
                  }
                  composer.end(false);
                  break;
                }
              case "DIARY":
                {
                  composer.startReplaceGroup(-1482657586);
                  List diaries = (List) diaryState.getValue();
                  if (diaries == null) {
                    composer.startReplaceGroup(90722519);
                    TextKt.Text("\u52a0\u8f7d\u4e2d\u2026", null, 0L, TextUnits.sp(14), null, null, null, 0L,
                        null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                    composer.end(false);
                  } else if (diaries.isEmpty()) {
                    composer.startReplaceGroup(90725624);
                    TextKt.Text("\u8fd8\u6ca1\u6709\u968f\u8bb0", null, 0L, TextUnits.sp(14), null, null, null,
                        0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                    composer.end(false);
                  } else {
                    composer.startReplaceGroup(90729075);
                    // Same keying as the events branch, with byte 0 for the diary list.
                    boolean changed = composer.changed(diaries) | composer.changed(onItemSelected);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                      content = new ListContent(diaries, onItemSelected, (byte) 0);
                      composer.updateRememberedValue(content);
                    }
                    LazyListKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Consumer2) content, composer, 0,
                        511);
                    composer.end(false);
                  }
                  composer.end(false);
                  break;
                }
              case "GAME_INVITE":
                composer.startReplaceGroup(-1483886643);
                // Game invites need no state: the list is a fixed set of four id, name and icon
                // triples. The click action is built with the id, while the name is only
                // displayed.
                for (ValueTriple game : (List<ValueTriple>) Lists.listOf(new ValueTriple[]{new ValueTriple("GOMOKU", "\u4e94\u5b50\u68cb", Icons.gomokuIcon),
                    new ValueTriple("DRAW", "\u4f60\u753b\u6211\u731c", Icons.drawIcon),
                    new ValueTriple("RUSH", "\u9ed8\u5951\u62a2\u7b54", Icons.rushIcon),
                    new ValueTriple("TRUTH", "\u771f\u5fc3\u8bdd", Icons.truthIcon)})) {
                  String gameId = (String) game.first;
                  String gameName = (String) game.second;
                  ImageVector icon = (ImageVector) game.third;
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2));
                  FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                  // Each row's click action is keyed on both the callback and gameId, so a
                  // different game at the same loop position gets a fresh action.
                  boolean changed = composer.changed(onItemSelected) | composer.changed(gameId);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                    onClick = new InvokeAction(onItemSelected, gameId, (byte) 17);
                    composer.updateRememberedValue(onClick);
                  }
                  // Full-width clickable row with 12 dp vertical padding, icon and name centered
                  // vertically with 8 dp spacing.
                  Modifier rowModifier = PaddingKt.symmetricPaddingWithDefaults(ClickableKt.clickable(15, (Callback3) onClick, fillWidth, null, false), 0.0F, 12.0F, 1);
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                    composer.createNode(nodeFactory);
                  } else {
                    composer.useNode();
                  }
                  Updater.set(setMeasurePolicy, composer, rowPolicy);
                  Updater.set(setLocals, composer, rowLocalMap);
                  Updater.set(setKeyHash, composer, rowKeyHash);
                  Updater.finishUpdate(composer);
                  Updater.set(setModifier, composer, rowMaterialized);
                  IconKt.Icon(icon, null, SizeModifiers.size(modifierCompanion, 18.0F), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, composer, 432, 0);
                  TextKt.Text(gameName, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, TextUnits.sp(19), 0,
                      false, 0, 0, null, composer, 24576, 48, 260078);
                  // Closes this game's row node, once per pass of the loop.
                  composer.end(true);
                }
                // Closes the GAME_INVITE replace group after all four rows.
                composer.end(false);
                break;
              default:
                {
                  composer.startReplaceGroup(-1479722072);
                  List products = (List) productsState.getValue();
                  if (products == null) {
                    composer.startReplaceGroup(90817367);
                    TextKt.Text("\u52a0\u8f7d\u4e2d\u2026", null, 0L, TextUnits.sp(14), null, null, null, 0L,
                        null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                    composer.end(false);
                  } else if (products.isEmpty()) {
                    composer.startReplaceGroup(90820473);
                    TextKt.Text("\u5546\u54c1\u76ee\u5f55\u4e3a\u7a7a", null, 0L, TextUnits.sp(14), null, null,
                        null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48,
                        260078);
                    composer.end(false);
                  } else {
                    composer.startReplaceGroup(90823831);
                    // Same keying as the other list branches, with byte 3 for the products
                    // catalog.
                    boolean changed = composer.changed(products) | composer.changed(onItemSelected);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                      content = new ListContent(products, onItemSelected, (byte) 3);
                      composer.updateRememberedValue(content);
                    }
                    LazyListKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Consumer2) content, composer, 0,
                        511);
                    composer.end(false);
                  }
                  composer.end(false);
                  break;
                }
            }
            // Closes the height-capped column opened before the type switch.
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          // Announcement banner followed by the message list or its empty state.
          MutableLiveData messagesState = (MutableLiveData) first;
          ReadableState announcementState = (MutableLiveData) second;
          ReadableState dismissedState = (MutableLiveData) third;
          CoroutineScope scope = (CoroutineScope) fourth;
          CoupleRepository repository = (CoupleRepository) fifth;
          MutableLiveData openedState = (MutableLiveData) sixth;
          Composer composer = (Composer) composerObject;
          int flags = (Integer) flagsObject;
          if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // messages is read once, before the banner, so a single value decides the list part of
            // this composition.
            List messages = (List) messagesState.getValue();
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // Column capped at 460 dp tall, with 12 dp spacing between the banner and the list.
            Modifier limited = SizeModifiers.heightIn(fillWidth, 0.0F, 460.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, limited);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeSetters.setResolvedCompositionLocals, composer, localMap);
            // Here the key hash is boxed and set directly, followed by finishUpdate, rather than
            // going through Outlines.setCompositeKeyHash.
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updater.finishUpdate(composer);
            Updater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            AnnouncementDto announcement = (AnnouncementDto) announcementState.getValue();
            // The banner shows only for a non-null announcement that is active and not dismissed.
            // dismissedState must hold a non-null Boolean, because it is unboxed here.
            if (announcement != null && announcement.active && !(Boolean) dismissedState.getValue()) {
              composer.startReplaceGroup(-1341706739);
              // The banner content gets dismissedState as well as the announcement, so it has the
              // same flag that hides the card once it becomes true.
              AppComponents.NoticeCard(fillWidth, 0.0F, null, null, ComposableLambdas.rememberComposableLambda(2124951830, new AnnouncementContent(announcement, dismissedState, (byte) 5), composer), composer, 24582,
                  14);
              composer.end(false);
            } else {
              // The no-banner branch still opens and closes its own group, so the composer finds a
              // group at this position either way.
              composer.startReplaceGroup(-1339992315);
              composer.end(false);
            }
            // null messages show nothing at all, not even a loading text. An empty list shows the
            // empty-inbox state. Otherwise the list content gets the messages together with scope,
            // repository, messagesState and openedState.
            if (messages == null) {
              composer.startReplaceGroup(-1339873213);
              composer.end(false);
            } else if (messages.isEmpty()) {
              composer.startReplaceGroup(-458861428);
              MessageViews.EmptyState("\u6682\u65f6\u6ca1\u6709\u65b0\u6d88\u606f", null, Icons.emptyInboxIcon, composer, 6, 26);
              composer.end(false);
            } else {
              composer.startReplaceGroup(-458854033);
              MessageViews.MessageList(ComposableLambdas.rememberComposableLambda(-473392274, new MessageListContent(messages, scope, repository, messagesState, openedState, (byte) 1), composer), composer, 6);
              composer.end(false);
            }
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          // Image editing canvas with the tool selector row below it.
          ReadableState bitmapState = (MutableLiveData) first;
          // sizeState, toolState, dragStartState and strokeState are shared by the size updater,
          // gesture handler, drawer and tool row below. A change made by one is seen by the
          // others.
          MutableLiveData sizeState = (MutableLiveData) second;
          MutableLiveData toolState = (MutableLiveData) third;
          EditorState editor = (EditorState) fourth;
          MutableLiveData dragStartState = (MutableLiveData) fifth;
          MutableLiveData strokeState = (MutableLiveData) sixth;
          Composer composer = (Composer) composerObject;
          int flags = (Integer) flagsObject;
          if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column centered horizontally with 8 dp spacing: the canvas or loading text first,
            // then the tool row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishUpdate(composer);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Until the bitmap state has a value, only a loading text is shown; the tool row below
            // still renders and can change the tool.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
              composer.startReplaceGroup(1586504167);
              TextKt.Text("\u56fe\u7247\u52a0\u8f7d\u4e2d\u2026", null, 0L, TextUnits.sp(14), null, null, null, 0L,
                  null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260078);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1586735985);
              // The canvas is full width with 4 dp vertical padding and a surfaceVariant
              // background.
              Modifier canvasBackground = BackgroundModifiers.background(PaddingKt.symmetricPaddingWithDefaults(SizeModifiers.fillMaxWidth, 0.0F, 4.0F, 1), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, Shapes.rectangle);
              Object onSizeChanged = composer.rememberedValue();
              if (onSizeChanged == empty) {
                // An updater built once writes every size change of the canvas into sizeState.
                onSizeChanged = new StateUpdater(sizeState, (byte) 19);
                composer.updateRememberedValue(onSizeChanged);
              }
              Modifier sized = LayoutModifiers.onSizeChanged(canvasBackground, (Consumer2) onSizeChanged);
              String tool = (String) toolState.getValue();
              // The gesture handler is built once around the editor and the tool, drag-start and
              // stroke states it was given.
              Object gestureHandler = composer.rememberedValue();
              if (gestureHandler == empty) {
                gestureHandler = new EditGestureHandler(editor, toolState, dragStartState, strokeState);
                composer.updateRememberedValue(gestureHandler);
              }
              // pointerInput is keyed on the current tool id, so the gesture handling restarts
              // whenever the tool changes.
              Modifier withInput = PointerInputKt.pointerInput(sized, tool, (PointerInputEventHandler) gestureHandler);
              // The draw callback is rebuilt only when a different Bitmap instance arrives,
              // compared by identity. The editor and state holders are captured as given.
              boolean changed = composer.changedInstance(bitmap);
              Object onDraw = composer.rememberedValue();
              if (changed || onDraw == empty) {
                onDraw = new ImageDrawer(bitmap, editor, toolState, dragStartState, strokeState, (byte) 10);
                composer.updateRememberedValue(onDraw);
              }
              CanvasKt.Canvas(withInput, (Consumer2) onDraw, composer, 0);
              composer.end(false);
            }
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocalMap);
            Outlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(515492047);
            // Four fixed tools, each an id and label pair. toolState holds the id, not the label.
            for (IndexedText toolOption : (List<IndexedText>) Lists.listOf(new IndexedText[]{new IndexedText("crop", "\u6846\u9009"),
                new IndexedText("eraser", "\u6a61\u76ae\u64e6"), new IndexedText("circle", "\u5706\u5f62"),
                new IndexedText("heart", "\u5fc3\u5f62")})) {
              String toolId = (String) toolOption.first;
              String toolLabel = (String) toolOption.second;
              // The active tool is shown in brackets.
              if (Equality.areEqual((String) toolState.getValue(), toolId)) {
                toolLabel = Outlines.concat("[", toolLabel, "]");
              }
              long fontSize = TextUnits.sp(14);
              long lineHeight = TextUnits.sp(16);
              long labelColor;
              // The same comparison colors the active tool primary and the rest onSurfaceVariant.
              // For example, a toolState of "circle" brackets and highlights only that label,
              // while a value that matches no id leaves every label plain.
              if (Equality.areEqual((String) toolState.getValue(), toolId)) {
                composer.startReplaceGroup(472775427);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
              } else {
                composer.startReplaceGroup(472776684);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
              }
              composer.end(false);
              Modifier clipped = ClipModifiers.clip(modifierCompanion, RoundedCornerShapes.rounded(8.0F));
              // Each label's click action is keyed on toolId and writes that id into toolState.
              boolean changed = composer.changed(toolId);
              Object onClick = composer.rememberedValue();
              if (changed || onClick == empty) {
                onClick = new ToolSelectAction(toolId, toolState, (byte) 5);
                composer.updateRememberedValue(onClick);
              }
              TextKt.Text(toolLabel, PaddingKt.symmetricPadding(ClickableKt.clickable(15, (Callback3) onClick, clipped, null, false), 10.0F, 6.0F), labelColor, fontSize, null, null,
                  null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
            }
            // Three groups are open at this point: the loop's replace group, the row node and the
            // column node. This call is what closes them in this branch.
            ComposerOutlines.endGroups(composer, false, true, true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 4:
        // Variant 4 renders the schedule-adjustment form in renderBody, which reads the six slots
        // itself.
        return renderBody(composerObject, flagsObject);
      case 5:
        {
          // Forwards the six slots to SpaceComponents.Section. The incoming flags are not read, a
          // fixed changed-flags value is passed on, and no skip check happens here.
          Payload payload = (Payload) first;
          String title = (String) second;
          Callback3 onClick = (Callback3) third;
          String subtitle = (String) fourth;
          String detail = (String) fifth;
          String footnote = (String) sixth;
          Composer composer = (Composer) composerObject;
          SpaceComponents.Section(payload, title, onClick, subtitle, detail, footnote, composer, ComposerKt.updateChangedFlags(1));
          return unit;
        }
      case 6:
        {
          // Submit button, enabled only while idle and with non-blank input.
          CoroutineScope scope = (CoroutineScope) third;
          CoupleRepository repository = (CoupleRepository) fourth;
          Callback3 onSuccess = (Callback3) fifth;
          Callback3 onDone = (Callback3) sixth;
          MutableLiveData submittingState = (MutableLiveData) first;
          MutableLiveData inputState = (MutableLiveData) second;
          Composer composer = (Composer) composerObject;
          int flags = (Integer) flagsObject;
          if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The button is enabled only when not submitting and the input is not blank. For
            // example, submitting false with input "  " gives a disabled button. submittingState
            // must hold a non-null Boolean, because it is unboxed.
            boolean enabled = !(Boolean) submittingState.getValue() && !TextChecks.isBlank((String) inputState.getValue());
            // The submit handler is rebuilt when scope or repository is a different instance, or
            // when either callback has changed. The two state holders it also receives are not
            // part of the key.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onSuccess) | composer.changed(onDone);
            Object onSubmit = composer.rememberedValue();
            if (changed || onSubmit == empty) {
              onSubmit = new SubmitClickHandler(scope, onSuccess, onDone, repository, submittingState, inputState);
              composer.updateRememberedValue(onSubmit);
            }
            // Fixed button label. The click handler decides what happens on submit.
            AppComponents.PrimaryButton("\u63d0\u4ea4", (Callback3) onSubmit, null, enabled, 0L, 0L, false, composer, 6, 116);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7:
        {
          // Forwards the entries, the selection and the four callbacks to Timeline.Content with a
          // fixed changed-flags value; the incoming flags are not read.
          List entries = (List) third;
          List selectedEntries = (List) first;
          Consumer2 onToggle = (Consumer2) second;
          Consumer2 onRemove = (Consumer2) fourth;
          Callback3 onConfirm = (Callback3) fifth;
          Callback3 onDismiss = (Callback3) sixth;
          Composer composer = (Composer) composerObject;
          Timeline.Content(entries, selectedEntries, onToggle, onRemove, onConfirm, onDismiss, composer, ComposerKt.updateChangedFlags(224257));
          return unit;
        }
      default:
        {
          // Any variant byte not handled above, including negative values, lands here and forwards
          // four strings, a status and a click callback to CameraProfileWriter.Content.
          String title = (String) first;
          String subtitle = (String) second;
          String detail = (String) third;
          String footnote = (String) fourth;
          CourseStatus status = (CourseStatus) fifth;
          Callback3 onClick = (Callback3) sixth;
          Composer composer = (Composer) composerObject;
          CameraProfileWriter.Content(title, subtitle, detail, footnote, status, onClick, composer, ComposerKt.updateChangedFlags(32817));
          return unit;
        }
    }
  }

  // Schedule adjustment form: SWAP / HOLIDAY mode chips and the date fields of the chosen mode.
  private final Object renderBody(Object composerObject, Object flagsObject) {
    // Slots for this form: first holds the error text, second the mode, third the source date,
    // fourth and fifth the two holiday dates, and sixth the swap target, all read as state
    // holders.
    ReadableState errorState = (MutableLiveData) this.first;
    MutableLiveData modeState = (MutableLiveData) this.second;
    MutableLiveData sourceDateState = (MutableLiveData) this.third;
    MutableLiveData holidayFirstState = (MutableLiveData) this.fourth;
    MutableLiveData holidaySecondState = (MutableLiveData) this.fifth;
    MutableLiveData swapTargetState = (MutableLiveData) this.sixth;
    Composer composer = (Composer) composerObject;
    int flags = (Integer) flagsObject;
    // The same skip check as invoke's sections. A skipped composition keeps the last form and its
    // remembered updaters.
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Alignments.start, composer, 6);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
      Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = LayoutNodes.constructor;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
      Updater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
      Updater.set(setLocals, composer, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
      Updater.set(setKeyHash, composer, keyHashValue);
      Updater.finishUpdate(composer);
      NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
      Updater.set(setModifier, composer, materialized);
      // A non-null error is shown above the chips in the error color with bodySmall style. null
      // shows nothing but still opens a group, so the group count matches.
      if ((String) errorState.getValue() != null) {
        composer.startReplaceGroup(593158665);
        String error = (String) errorState.getValue();
        TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
        TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
            composer, 0, 0, 131066);
      } else {
        composer.startReplaceGroup(593252843);
      }
      composer.end(false);
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
      Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, composer, rowPolicy);
      Updater.set(setLocals, composer, rowLocalMap);
      Outlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
      Updater.set(setModifier, composer, rowMaterialized);
      // Each chip is selected by exact string match on modeState. A mode other than "SWAP" or
      // "HOLIDAY", including null, selects neither chip.
      boolean swapSelected = Equality.areEqual((String) modeState.getValue(), "SWAP");
      Object onSwap = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (onSwap == empty) {
        // Both chip actions are built once and bound to modeState; they differ only in the byte
        // they are given.
        onSwap = new StateAction(modeState, (byte) 23);
        composer.updateRememberedValue(onSwap);
      }
      Callback3 swapClick = (Callback3) onSwap;
      RoundedCornerShape swapShape = RoundedCornerShapes.circle();
      ChipColors swapColors = ChipDefaults.colors(composer);
      Chips.FilterChip(swapSelected, swapClick, ScheduleFormSingletons.swapChipLabel, null, false, swapShape, swapColors, null, null, composer, 432, 3704);
      boolean holidaySelected = Equality.areEqual((String) modeState.getValue(), "HOLIDAY");
      Object onHoliday = composer.rememberedValue();
      if (onHoliday == empty) {
        onHoliday = new StateAction(modeState, (byte) 24);
        composer.updateRememberedValue(onHoliday);
      }
      Callback3 holidayClick = (Callback3) onHoliday;
      RoundedCornerShape holidayShape = RoundedCornerShapes.circle();
      ChipColors holidayColors = ChipDefaults.colors(composer);
      Chips.FilterChip(holidaySelected, holidayClick, ScheduleFormSingletons.holidayChipLabel, null, false, holidayShape, holidayColors, null, null, composer, 432, 3704);
      composer.end(true);
      String sourceDate = (String) sourceDateState.getValue();
      FillModifier fillWidth = SizeModifiers.fillMaxWidth;
      Object onSourceDateChange = composer.rememberedValue();
      if (onSourceDateChange == empty) {
        onSourceDateChange = new StateUpdater(sourceDateState, (byte) 27);
        composer.updateRememberedValue(onSourceDateChange);
      }
      // The source date field appears in both modes, and its label lambda receives modeState.
      TextFields.OutlinedTextField(sourceDate, (Consumer2) onSourceDateChange, fillWidth, false, null, ComposableLambdas.rememberComposableLambda(929107185, new LabelContent(modeState, (byte) 7), composer), null, null, null, null,
          null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
      // Only the exact value "HOLIDAY" shows the two holiday fields. Every other mode, including
      // null or an unknown string, falls to the swap target field.
      if (Equality.areEqual((String) modeState.getValue(), "HOLIDAY")) {
        composer.startReplaceGroup(593941415);
        String holidayFirst = (String) holidayFirstState.getValue();
        Object onHolidayFirstChange = composer.rememberedValue();
        if (onHolidayFirstChange == empty) {
          // The holiday date updaters are built once, each bound to its own state holder.
          onHolidayFirstChange = new StateUpdater(holidayFirstState, (byte) 28);
          composer.updateRememberedValue(onHolidayFirstChange);
        }
        TextFields.OutlinedTextField(holidayFirst, (Consumer2) onHolidayFirstChange, fillWidth, false, null, ScheduleFormSingletons.holidayFirstFieldLabel, null, null, null, null, null, null, true, 0, 0, null,
            null, composer, 1573296, 12582912, 8257464);
        String holidaySecond = (String) holidaySecondState.getValue();
        Object onHolidaySecondChange = composer.rememberedValue();
        if (onHolidaySecondChange == empty) {
          onHolidaySecondChange = new StateUpdater(holidaySecondState, (byte) 29);
          composer.updateRememberedValue(onHolidaySecondChange);
        }
        TextFields.OutlinedTextField(holidaySecond, (Consumer2) onHolidaySecondChange, fillWidth, false, null, ScheduleFormSingletons.holidaySecondFieldLabel, null, null, null, null, null, null, true, 0, 0, null,
            null, composer, 1573296, 12582912, 8257464);
        composer.end(false);
      } else {
        composer.startReplaceGroup(594285329);
        String swapTarget = (String) swapTargetState.getValue();
        Object onSwapTargetChange = composer.rememberedValue();
        if (onSwapTargetChange == empty) {
          // The swap target is written through a TextUpdater rather than the StateUpdater the
          // other fields use, and it is also built only once.
          onSwapTargetChange = new TextUpdater(swapTargetState, (byte) 0);
          composer.updateRememberedValue(onSwapTargetChange);
        }
        TextFields.OutlinedTextField(swapTarget, (Consumer2) onSwapTargetChange, fillWidth, false, null, ScheduleFormSingletons.swapFieldLabel, null, null, null, null, null, null, true, 0, 0, null,
            null, composer, 1573296, 12582912, 8257464);
        composer.end(false);
      }
      TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
      // A fixed hint in bodySmall and onSurfaceVariant closes the form, below the date fields of
      // whichever mode is active.
      TextKt.Text("\u63d0\u793a\uff1a\u8c03\u8bfe\u65e5\u6309\u300c\u6e90\u65e5\u671f\u300d\u7684\u661f\u671f\u4e0e\u5468\u6b21\u53d6\u8bfe\u8868\uff0810/24 \u6267\u884c 10/6 \u8bfe\u8868\u8fd9\u7c7b\uff09",
          null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
          131066);
      // Closes the column node opened at the top of the form.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
