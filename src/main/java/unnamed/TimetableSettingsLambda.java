/*
 * Draws two timetable settings cards. Body 2 lists the overview's overrides, with a header, an add
 * button, an import button when the list is empty, and a remove button per row. Body 3 shows a
 * week-count stepper with a save button. Bodies 0 and 1 only wrap a full-width card around a new
 * instance running 3 or 2 with the same captured values. Each body asks the composer whether to
 * render and otherwise skips its group. Every opened node is matched by an end call in reverse
 * order. Click callbacks live in remembered slots, rebuilt only on an empty slot or a changed
 * compared value.
 */
package unnamed;

import cn.renvilor.data.remote.dto.TimetableOverrideDto;
import cn.renvilor.data.remote.dto.TimetableOverviewDto;

import java.util.List;

// Composable bodies of the timetable settings screen; $switchId picks the body this instance runs.
public final class TimetableSettingsLambda implements ComposableFunction3 {
  /**
   * Read once per invoke: 0 and 1 wrap a card, and 2 draws the override list. Any other value,
   * including the 3 passed by body 0, draws the week stepper.
   */
  public final byte $switchId;

  public final LaunchScope navigation;

  public final CoupleRepository handler;

  /**
   * Body 2 takes its overrides list from this object, and both the remove and save callbacks
   * receive it.
   */
  public final TimetableOverviewDto overview;

  /**
   * Holds a Number. The stepper shows its int value, and the stepper and header-button callbacks
   * are built over this state object.
   */
  public final MutableState pageState;

  /**
   * This and selectedState are only forwarded into the import, remove and save callbacks; no body
   * here reads their values.
   */
  public final MutableState pendingState;

  public final MutableState selectedState;

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    final byte $switchId = this.$switchId;
    // Marker compared with remembered(). A match means the current slot has no callback yet, so
    // one is created and stored with updateRemembered.
    Object composerSentinels = ComposerSentinels.EMPTY;
    VerticalSpacing top = AlignmentBias.TOP;
    HorizontalSpacing rowStart = AlignmentBias.START;
    NodeFactory nodeFactory = LayoutNodes.FACTORY;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    UnitResult unit = UnitResult.INSTANCE;
    switch ($switchId) {
      case 0: {
        SectionScope scope = (SectionScope) p1;
        ComposeContext $composer = (ComposeContext) p2;
        int $dirty = (Integer) p3;
        // getClass throws NullPointerException when the scope is null; the scope is otherwise
        // unused in this body.
        scope.getClass();
        // false when the composer may skip this body
        if ($composer.shouldRender($dirty & 1, ($dirty & 0x11) != 16)) {
          // Body 0 wraps a full-width card around a new instance with switch 3, the week stepper,
          // sharing every captured value.
          ComponentsKt.card(ComponentModifier.FILL_WIDTH, 0.0F, null, null,
              ComposableLambdas.create(-661286349, new TimetableSettingsLambda(this.navigation, this.handler, this.overview, this.pageState, this.pendingState, this.selectedState, (byte) 3), $composer),
              $composer, 24582, 14);
        } else {
          $composer.skipGroup();
        }
        return unit;
      }
      case 1: {
        SectionScope scope = (SectionScope) p1;
        ComposeContext $composer = (ComposeContext) p2;
        int $dirty = (Integer) p3;
        scope.getClass();
        // Worked values: a $dirty of 16 passes 0 and false to shouldRender. A $dirty of 17 passes
        // 1 and true, because 17 & 0x11 is 17, not 16.
        if ($composer.shouldRender($dirty & 1, ($dirty & 0x11) != 16)) {
          // Body 1 builds the same card around switch 2, the override list, through the
          // overview-first constructor.
          ComponentsKt.card(ComponentModifier.FILL_WIDTH, 0.0F, null, null,
              ComposableLambdas.create(-505674992, new TimetableSettingsLambda(this.overview, this.navigation, this.handler, this.pageState, this.pendingState, this.selectedState, (byte) 2), $composer),
              $composer, 24582, 14);
        } else {
          $composer.skipGroup();
        }
        return unit;
      }
      case 2: {
        ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
        ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
        ComposeContentFactory setLocals = ComposerKeys.SET_LOCALS;
        ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
        TimetableOverviewDto overview = this.overview;
        // This list decides between the empty placeholder and the rows drawn further down.
        List overrides = overview.overrides;
        CardColumnScope scope = (CardColumnScope) p1;
        ComposeContext $composer = (ComposeContext) p2;
        int $dirty = (Integer) p3;
        VerticalAlign centerVertically = ColumnAlignments.CENTER_VERTICALLY;
        HorizontalAlign columnStart = ColumnAlignments.START;
        scope.getClass();
        if ($composer.shouldRender($dirty & 1, ($dirty & 0x11) != 16)) {
          // Outer column with 8-unit spacing between children. It and the two nodes nested below
          // stay open until their matching end(true) calls.
          ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(8.0F, true, new SpacingAlignment((byte) 2)), columnStart, $composer, 6);
          // Long.hashCode folds the 64-bit compound key into an int by XOR of its halves, so a key
          // of 0x100000001 gives 1 ^ 1 = 0.
          int currentHash = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap = $composer.currentLocals();
          ViewModifier modifier = ContentFactory.materialize($composer, emptyModifier);
          ColorDefaults.NODE_CONSTRUCTOR.getClass();
          // Every node follows one pattern. beginNode comes first, then createNode from
          // nodeFactory while inserting or reuseNode otherwise. Measure policy, locals, key hash
          // and modifier are then set in that order.
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposerHelper.set(setMeasurePolicy, $composer, columnPolicy);
          ComposerHelper.set(setLocals, $composer, currentLocalMap);
          ScopeHelper.setKeyHash(currentHash, $composer, setKeyHash, $composer);
          ComposerHelper.set(setModifier, $composer, modifier);
          FillModifier fillWidth = ComponentModifier.FILL_WIDTH;
          ChipRow headerRow = ChipGroup.rowPolicy(rowStart, centerVertically, $composer, 48);
          int currentHash_1 = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap_1 = $composer.currentLocals();
          ViewModifier modifier_1 = ContentFactory.materialize($composer, fillWidth);
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposerHelper.set(setMeasurePolicy, $composer, headerRow);
          ComposerHelper.set(setLocals, $composer, currentLocalMap_1);
          ScopeHelper.setKeyHash(currentHash_1, $composer, setKeyHash, $composer);
          ComposerHelper.set(setModifier, $composer, modifier_1);
          // Weight 1 goes to the inner text column, which holds the heading and caption lines.
          WeightModifier weight = new WeightModifier(1.0F, true);
          ColumnPolicy textColumn = ColumnPolicies.columnPolicy(top, columnStart, $composer, 0);
          int currentHash_2 = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap_2 = $composer.currentLocals();
          ViewModifier modifier_2 = ContentFactory.materialize($composer, weight);
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposerHelper.set(setMeasurePolicy, $composer, textColumn);
          ComposerHelper.set(setLocals, $composer, currentLocalMap_2);
          ScopeHelper.setKeyHash(currentHash_2, $composer, setKeyHash, $composer);
          ComposerHelper.set(setModifier, $composer, modifier_2);
          LocalKey typographyKey = LocalSettings.TYPOGRAPHY;
          TextColorSpec titleStyle = ((TypeScale) $composer.consume(typographyKey)).titleStyle;
          TextLabel.text("调课 / 放假", null, 0L, 0L, null, ColorRes.HEADING, null, 0L, null, null, 0L, 0,
              false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
          TextColorSpec captionStyle = ((TypeScale) $composer.consume(typographyKey)).captionStyle;
          LocalKey colorsKey = MaterialLocalKeys.COLORS;
          TextLabel.text("随学校通知录入（放假优先于调课）；法定节假日每年更新一次",
              null, ((Palette) $composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
              $composer, 6, 0, 131066);
          // Closes only the text column, so the add button that follows is placed inside the
          // header row.
          $composer.end(true);
          // No captured value is compared here, so the add callback is built once over pageState
          // and kept on every later pass.
          Object addAction = $composer.remembered();
          if (addAction == composerSentinels) {
            addAction = new ListenerCache(this.pageState, (byte) 28);
            $composer.updateRemembered(addAction);
          }
          ComponentsKt.textButton("＋ 添加", (Action) addAction, null, false, false, $composer, 54, 28);
          // Closes the header row; the outer column stays open for the placeholder and the rows.
          $composer.end(true);
          boolean empty = overrides.isEmpty();
          LaunchScope navigation = this.navigation;
          CoupleRepository handler = this.handler;
          MutableState pendingState = this.pendingState;
          MutableState selectedState = this.selectedState;
          // With no overrides, a placeholder line and an import button are shown. Otherwise
          // nothing is drawn between the header and the rows.
          if (empty) {
            $composer.startGroup(-1343911844);
            TextColorSpec bodyStyle = ((TypeScale) $composer.consume(typographyKey)).bodyStyle;
            TextLabel.text("暂无规则", null, ((Palette) $composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
            // Reuse the remembered callback unless a captured value changed
            boolean changed = $composer.changedInstance(navigation) | $composer.changedInstance(handler);
            Object importAction = $composer.remembered();
            if (changed || importAction == composerSentinels) {
              // Only navigation and handler are compared, so pendingState and selectedState are
              // captured as they were when this callback was built.
              importAction = new SettingsClickAction((byte) 4, navigation, handler, pendingState, selectedState);
              $composer.updateRemembered(importAction);
            }
            ComponentsKt.filledButton("一键导入中秋国庆调课通知", (Action) importAction,
                fillWidth, false, 0L, 0L, false, $composer, 390, 120);
            $composer.end(false);
          } else {
            // Each branch opens a group with its own key, and this branch closes it at once, so
            // both paths leave the same nesting depth.
            $composer.startGroup(-1343039256);
            $composer.end(false);
          }
          // Group around all override rows; it is opened and closed even when the list is empty.
          $composer.startGroup(1065057590);
          // One row per override in list order. Each row is full-width and holds a weighted text
          // column and a remove icon button.
          for (TimetableOverrideDto override : (List<TimetableOverrideDto>) overrides) {
            FillModifier rowWidth = ComponentModifier.FILL_WIDTH;
            ChipRow overrideRow = ChipGroup.rowPolicy(rowStart, centerVertically, $composer, 48);
            int currentHash_3 = Long.hashCode($composer.compoundKey);
            SaveableState currentLocalMap_3 = $composer.currentLocals();
            ViewModifier modifier_3 = ContentFactory.materialize($composer, rowWidth);
            ColorDefaults.NODE_CONSTRUCTOR.getClass();
            $composer.beginNode();
            if ($composer.inserting) {
              $composer.createNode(nodeFactory);
            } else {
              $composer.reuseNode();
            }
            ComposerHelper.set(setMeasurePolicy, $composer, overrideRow);
            ComposerHelper.set(setLocals, $composer, currentLocalMap_3);
            ScopeHelper.setKeyHash(currentHash_3, $composer, setKeyHash, $composer);
            ComposerHelper.set(setModifier, $composer, modifier_3);
            WeightModifier rowWeight = new WeightModifier(1.0F, true);
            ColumnPolicy rowTextColumn = ColumnPolicies.columnPolicy(top, columnStart, $composer, 0);
            int currentHash_4 = Long.hashCode($composer.compoundKey);
            SaveableState currentLocalMap_4 = $composer.currentLocals();
            ViewModifier modifier_4 = ContentFactory.materialize($composer, rowWeight);
            $composer.beginNode();
            if ($composer.inserting) {
              $composer.createNode(nodeFactory);
            } else {
              $composer.reuseNode();
            }
            ComposerHelper.set(setMeasurePolicy, $composer, rowTextColumn);
            ComposerHelper.set(setLocals, $composer, currentLocalMap_4);
            ScopeHelper.setKeyHash(currentHash_4, $composer, setKeyHash, $composer);
            ComposerHelper.set(setModifier, $composer, modifier_4);
            String type = override.type;
            String startDate = override.startDate;
            String text;
            // Example: a HOLIDAY override with a null name shows the fallback name, followed by
            // its start and end dates in parentheses. Any other type shows the start date and the
            // source date, or "?" when the source date is null.
            if (ObjectChecks.areEqual(type, "HOLIDAY")) {
              String str = override.name;
              if (str == null) {
                str = "假期";
              }
              String endDate = override.endDate;
              text = "放假 · " + str + "（" + startDate + " ~ " + endDate + "）";
            } else {
              String sourceDate = override.sourceDate;
              if (sourceDate == null) {
                sourceDate = "?";
              }
              text = "调课 · " + startDate + " 执行 " + sourceDate + " 课表";
            }
            TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeScale) $composer.consume(LocalSettings.TYPOGRAPHY)).bodyStyle, $composer, 0, 0, 131070);
            // Closes the row's text column, so the icon button below lands in the row itself,
            // which the next end(true) closes.
            $composer.end(true);
            // The single | runs every check rather than stopping at the first true one. Comparing
            // override too means each row's callback is rebuilt when that row's override changes.
            boolean changed_1 = $composer.changedInstance(navigation) | $composer.changedInstance(handler) | $composer.changed(overview) | $composer.changed(override);
            Object removeAction = $composer.remembered();
            if (changed_1 || removeAction == composerSentinels) {
              removeAction = new TimetableSaveAction(navigation, pendingState, handler, overview, override, selectedState);
              $composer.updateRemembered(removeAction);
            }
            IconButtons.iconButton((Action) removeAction, null, false, null, null, IconContents.ROW_ICON, $composer, 1572864, 62);
            $composer.end(true);
          }
          // Closes the rows group, then the outer column opened at the top of this body.
          $composer.end(false);
          $composer.end(true);
        } else {
          $composer.skipGroup();
        }
        return unit;
      }
      default: {
        CardColumnScope scope = (CardColumnScope) p1;
        ComposeContext $composer = (ComposeContext) p2;
        int $dirty = (Integer) p3;
        scope.getClass();
        if ($composer.shouldRender($dirty & 1, ($dirty & 0x11) != 16)) {
          SpacedBy spacing = new SpacedBy(8.0F, true, new SpacingAlignment((byte) 2));
          HorizontalAlign columnStart = ColumnAlignments.START;
          // Same opening layout as body 2: an outer column, then a full-width header row, then a
          // weighted text column with heading and caption.
          ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, columnStart, $composer, 6);
          int currentHash = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap = $composer.currentLocals();
          ViewModifier modifier = ContentFactory.materialize($composer, emptyModifier);
          ColorDefaults.NODE_CONSTRUCTOR.getClass();
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
          ComposerHelper.set(setMeasurePolicy, $composer, columnPolicy);
          ComposeContentFactory setLocals = ComposerKeys.SET_LOCALS;
          ComposerHelper.set(setLocals, $composer, currentLocalMap);
          // For this outer column the key hash is boxed and set directly, followed by
          // applyKeyHash, instead of going through ScopeHelper.setKeyHash.
          Integer keyHash = currentHash;
          ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
          ComposerHelper.set(setKeyHash, $composer, keyHash);
          ComposerHelper.applyKeyHash($composer);
          ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
          ComposerHelper.set(setModifier, $composer, modifier);
          FillModifier fillWidth = ComponentModifier.FILL_WIDTH;
          VerticalAlign centerVertically = ColumnAlignments.CENTER_VERTICALLY;
          ChipRow headerRow = ChipGroup.rowPolicy(rowStart, centerVertically, $composer, 48);
          int currentHash_1 = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap_1 = $composer.currentLocals();
          ViewModifier modifier_1 = ContentFactory.materialize($composer, fillWidth);
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposerHelper.set(setMeasurePolicy, $composer, headerRow);
          ComposerHelper.set(setLocals, $composer, currentLocalMap_1);
          ScopeHelper.setKeyHash(currentHash_1, $composer, setKeyHash, $composer);
          ComposerHelper.set(setModifier, $composer, modifier_1);
          WeightModifier weight = new WeightModifier(1.0F, true);
          ColumnPolicy textColumn = ColumnPolicies.columnPolicy(top, columnStart, $composer, 0);
          int currentHash_2 = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap_2 = $composer.currentLocals();
          ViewModifier modifier_2 = ContentFactory.materialize($composer, weight);
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposerHelper.set(setMeasurePolicy, $composer, textColumn);
          ComposerHelper.set(setLocals, $composer, currentLocalMap_2);
          ScopeHelper.setKeyHash(currentHash_2, $composer, setKeyHash, $composer);
          ComposerHelper.set(setModifier, $composer, modifier_2);
          LocalKey typographyKey = LocalSettings.TYPOGRAPHY;
          TextColorSpec titleStyle = ((TypeScale) $composer.consume(typographyKey)).titleStyle;
          TextLabel.text("本学期教学周", null, 0L, 0L, null, ColorRes.HEADING, null, 0L, null, null,
              0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
          TextColorSpec captionStyle = ((TypeScale) $composer.consume(typographyKey)).captionStyle;
          LocalKey colorsKey = MaterialLocalKeys.COLORS;
          TextLabel.text("学期总周数；决定课程周次的可选范围与周视图切换范围",
              null, ((Palette) $composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
              $composer, 6, 0, 131066);
          // Closes only the text column, so the stepper row below is nested in the header row
          // beside the text.
          $composer.end(true);
          // Stepper row with 8-unit spacing: a clickable minus label, the current count, a
          // clickable plus label and a save button.
          ChipRow stepperRow = ChipGroup.rowPolicy(new SpacedBy(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, $composer, 54);
          int currentHash_3 = Long.hashCode($composer.compoundKey);
          SaveableState currentLocalMap_3 = $composer.currentLocals();
          ViewModifier modifier_3 = ContentFactory.materialize($composer, emptyModifier);
          $composer.beginNode();
          if ($composer.inserting) {
            $composer.createNode(nodeFactory);
          } else {
            $composer.reuseNode();
          }
          ComposerHelper.set(setMeasurePolicy, $composer, stepperRow);
          ComposerHelper.set(setLocals, $composer, currentLocalMap_3);
          ScopeHelper.setKeyHash(currentHash_3, $composer, setKeyHash, $composer);
          ComposerHelper.set(setModifier, $composer, modifier_3);
          // Each stepper label gets an 8-unit rounded clip, the palette's button background, a
          // click handler and then 12 by 4 padding outside the clickable area.
          ViewModifier clipped = ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(8.0F));
          long buttonBackground = ((Palette) $composer.consume(colorsKey)).buttonBackground;
          OutlineShape rectangle = BasicShapes.RECTANGLE;
          ViewModifier minusModifier = BackgroundModifiers.background(clipped, buttonBackground, rectangle);
          // The minus and plus callbacks are each built once over pageState, since only the
          // empty-slot marker is checked for them.
          Object decrementAction = $composer.remembered();
          MutableState pageState = this.pageState;
          if (decrementAction == composerSentinels) {
            decrementAction = new ListenerCache(pageState, (byte) 26);
            $composer.updateRemembered(decrementAction);
          }
          TextLabel.text("−", PaddingModifiers.padding(ClickModifiers.clickable(15, (Action) decrementAction, minusModifier, null, false), 12.0F, 4.0F), 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262140);
          // Reads the state's current value during composition; a stored 18 is shown as "18".
          String weekCount = String.valueOf(((Number) pageState.getValue()).intValue());
          TextColorSpec valueStyle = ((TypeScale) $composer.consume(typographyKey)).titleStyle;
          TextLabel.text(weekCount, null, 0L, 0L, null, ColorRes.VALUE, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, 1572864,
              0, 131006);
          ViewModifier plusModifier = BackgroundModifiers.background(ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(8.0F)), ((Palette) $composer.consume(colorsKey)).buttonBackground, rectangle);
          Object incrementAction = $composer.remembered();
          if (incrementAction == composerSentinels) {
            incrementAction = new ListenerCache(pageState, (byte) 27);
            $composer.updateRemembered(incrementAction);
          }
          TextLabel.text("＋", PaddingModifiers.padding(ClickModifiers.clickable(15, (Action) incrementAction, plusModifier, null, false), 12.0F, 4.0F), 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262140);
          LaunchScope navigation = this.navigation;
          // The save callback is rebuilt when navigation, handler or overview differs from the
          // last pass, or when its slot is empty.
          boolean changedInstance = $composer.changedInstance(navigation);
          CoupleRepository handler = this.handler;
          boolean changedInstance_1 = changedInstance | $composer.changedInstance(handler);
          TimetableOverviewDto overview = this.overview;
          boolean changedInstance_2 = changedInstance_1 | $composer.changed(overview);
          Object saveAction = $composer.remembered();
          if (changedInstance_2 || saveAction == composerSentinels) {
            // The callback receives pageState itself rather than the count read above.
            saveAction = new TimetableSaveAction(navigation, this.pendingState, handler, overview, pageState, this.selectedState);
            $composer.updateRemembered(saveAction);
          }
          ComponentsKt.textButton("保存", (Action) saveAction, null, false, false, $composer, 6, 28);
          // Closes the three open nodes in one call: the stepper row, the header row, then the
          // outer column.
          ComposeUtils.endNodes($composer, true, true, true);
        } else {
          $composer.skipGroup();
        }
        return unit;
      }
    }
  }

  /**
   * Navigation-first constructor, used by body 0 to create the stepper instance; it assigns the
   * same fields as the other constructor.
   */
  public TimetableSettingsLambda(LaunchScope navigation, CoupleRepository handler, TimetableOverviewDto overview, MutableState pageState, MutableState pendingState, MutableState selectedState, byte switchId) {
    this.$switchId = switchId;
    this.navigation = navigation;
    this.handler = handler;
    this.overview = overview;
    this.pageState = pageState;
    this.pendingState = pendingState;
    this.selectedState = selectedState;
  }

  /**
   * Overview-first constructor, used by body 1 for the override-list instance; only the parameter
   * order differs.
   */
  public TimetableSettingsLambda(TimetableOverviewDto overview, LaunchScope navigation, CoupleRepository handler, MutableState pageState, MutableState pendingState, MutableState selectedState, byte switchId) {
    this.$switchId = switchId;
    this.overview = overview;
    this.navigation = navigation;
    this.handler = handler;
    this.pageState = pageState;
    this.pendingState = pendingState;
    this.selectedState = selectedState;
  }
}
