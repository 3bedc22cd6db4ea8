/*
 * Renders sections of a space statistics screen in Jetpack Compose from one SpaceStatsDto, with
 * switchId picking which section invoke draws. Cases 0 to 2 emit column layout nodes directly: a
 * summary row of counts, an order trend chart, and a list of recent mood entries. Cases 3, 4 and
 * the default wrap other content lambdas, and case 3 reuses case 0 of this class inside
 * ColorIconRow. Every case reads the Composer from the second argument and an int of flags from
 * the third, and returns Unit.INSTANCE.
 */
package unnamed;

import cn.renvilor.data.remote.dto.DayCountDto;
import cn.renvilor.data.remote.dto.MoodPointDto;
import cn.renvilor.data.remote.dto.SpaceStatsDto;
import cn.renvilor.data.remote.dto.StatsSummaryDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class SpaceStatsContent implements ComposableFunction3 {

    /**
     * Chooses the section; any value other than 0 to 4 draws the default stats card.
     */
    public final byte switchId;
    public final SpaceStatsDto stats;

    public SpaceStatsContent(SpaceStatsDto spaceStatsDto, byte b) {
        switchId = b;
        stats = spaceStatsDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                // Work is done only when shouldExecute agrees. It receives bit 0 of n and whether
                // n masked with 0x11 differs from 16, so n of 16 gives false for the second
                // argument while 17 or 0 give true. When the work is skipped, skipToGroupEnd keeps
                // the composer's group structure in step.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)), Alignments.START, composer, 6);
                    // The key hash comes from the composer's long compositeKeyHash, folded to an
                    // int by Long.hashCode before the node opens.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SaveableState localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ContentFactory.COMPANION.getClass();
                    // Each startReusableNode opens a node that a matching end(true) must close; a
                    // fresh node is created while the composer is inserting, and the existing one
                    // is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, local map, key
                    // hash, then commitKeyHash, then the modifier; the rows below apply the same
                    // sequence.
                    ComposeContentFactory placementKey = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerHelper.set(placementKey, composer, columnPolicy);
                    ComposeContentFactory saveableKey = ComposerKeys.SET_LOCAL_MAP;
                    ComposerHelper.set(saveableKey, composer, localMap);
                    ComposeContentFactory hashKey = ComposerKeys.SET_KEY_HASH;
                    ComposerHelper.set(hashKey, composer, Integer.valueOf(keyHash));
                    ComposerHelper.commitKeyHash(composer);
                    ComposeContentFactory modifierKey = ComposerKeys.SET_MODIFIER;
                    ComposerHelper.set(modifierKey, composer, modifier);
                    TextLabel.text("", null, 0L, 0L, null, ComposeAction.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeSettings2) composer.consume(LocalSettings.KEY)).titleStyle, composer, 1572870, 0, 131006);

                    // A full-width row nested inside the column, so two nodes stay open until the
                    // final pair of end calls.
                    ChipRow rowPolicy = InteractionProviders.rowMeasurePolicy(Arrangements.start, Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    SaveableState rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, Sizes.FILL_MAX_WIDTH);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(placementKey, composer, rowPolicy);
                    ComposerHelper.set(saveableKey, composer, rowLocalMap);
                    // The row applies its key hash through ColorDefaults.setKeyHash with the
                    // shared hash key, rather than the separate set and commit calls used for the
                    // column.
                    ColorDefaults.setKeyHash(rowKeyHash, composer, hashKey, composer);
                    ComposerHelper.set(modifierKey, composer, rowModifier);

                    StatsSummaryDto summary = stats.summary;
                    // One statLine per summary counter, in the order orders, chats, check-in days,
                    // diary entries and active days, each with the same empty label.
                    StatsComponents.statLine(6, summary.orderCount, composer, "");
                    StatsComponents.statLine(6, summary.chatCount, composer, "");
                    StatsComponents.statLine(6, summary.checkinDays, composer, "");
                    StatsComponents.statLine(6, summary.diaryCount, composer, "");
                    StatsComponents.statLine(6, summary.activeDays, composer, "");
                    // The first end closes the row and the second closes the column; dropping
                    // either would leave the composer's node nesting unbalanced for the next
                    // caller.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SaveableState localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ContentFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerHelper.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
                    ComposerHelper.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerHelper.commitKeyHash(composer);
                    ComposerHelper.set(ComposerKeys.SET_MODIFIER, composer, modifier);
                    TextLabel.text("", null, 0L, 0L, null, ComposeAction.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeSettings2) composer.consume(LocalSettings.KEY)).titleStyle, composer, 1572870, 0, 131006);
                    // The subtitle uses the body style with the app's subtle color and is drawn
                    // under the bold title.
                    TextColorSpec bodyStyle = ((ThemeSettings2) composer.consume(LocalSettings.KEY)).bodyStyle;
                    TextLabel.text("\u6bcf\u5929\u5b8c\u6210\u7684\u8ba2\u5355 + \u9001\u51fa\u7684\u60f3\u5ff5", null,
                            ((AppColors) composer.consume(MaterialLocalKeys.KEY)).subtleColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);

                    Iterable orderTrend = stats.orderTrend;
                    // Trend counts are converted to Float for trendChart, one value per
                    // DayCountDto in orderTrend order; the list is presized from orderTrend, with
                    // 10 passed as the fallback size.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(orderTrend, 10));
                    for (DayCountDto dayCount : (Iterable<DayCountDto>) orderTrend) {
                        arrayList.add(Float.valueOf(dayCount.count));
                    }
                    // The chart fills the width at a height of 120; only one end follows because
                    // this case opens a single node.
                    StatsComponents.trendChart(arrayList, Sizes.height(Sizes.FILL_MAX_WIDTH, 120.0F), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContentFactory modifierKey = ComposerKeys.SET_MODIFIER;
                ComposeContentFactory hashKey = ComposerKeys.SET_KEY_HASH;
                ComposeContentFactory saveableKey = ComposerKeys.SET_LOCAL_MAP;
                ComposeContentFactory placementKey = ComposerKeys.SET_MEASURE_POLICY;
                Composer composer2 = (Composer) obj2;
                int n2 = (Integer) obj3;
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // Case 2 reads the four node-property keys once up front because the column
                    // and every loop row use them.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)), Alignments.START, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    SaveableState localMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer2, ModifierCompanion.INSTANCE);
                    ContentFactory.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(placementKey, composer2, columnPolicy);
                    ComposerHelper.set(saveableKey, composer2, localMap);
                    ComposerHelper.set(hashKey, composer2, Integer.valueOf(keyHash));
                    ComposerHelper.commitKeyHash(composer2);
                    ComposerHelper.set(modifierKey, composer2, modifier);
                    TextLabel.text("", null, 0L, 0L, null, ComposeAction.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeSettings2) composer2.consume(LocalSettings.KEY)).titleStyle, composer2, 1572870, 0, 131006);

                    // This replace group wraps the variable number of mood rows; end(false) closes
                    // it after the loop, before end(true) closes the column.
                    composer2.startReplaceGroup(271099274);
                    // Takes up to the first 14 entries of moodHistory and reverses them, so with
                    // 20 entries the output runs from the 14th down to the 1st; with zero or one
                    // entries the list is only copied.
                    Collection recent = ListUtils.take(14, stats.moodHistory);
                    List listReversed2;
                    if (recent.size() <= 1) {
                        listReversed2 = ListUtils.toList(recent);
                    } else {
                        listReversed2 = ListUtils.toMutableList(recent);
                        Collections.reverse(listReversed2);
                    }
                    for (MoodPointDto moodPoint2 : (List<MoodPointDto>) listReversed2) {
                        // Each mood entry gets its own full-width row node, which end(true) closes
                        // at the bottom of the loop body.
                        ChipRow rowPolicy = InteractionProviders.rowMeasurePolicy(Arrangements.start, Alignments.TOP, composer2, 6);
                        int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                        SaveableState rowLocalMap = composer2.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer2, Sizes.FILL_MAX_WIDTH);
                        ContentFactory.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(placementKey, composer2, rowPolicy);
                        ComposerHelper.set(saveableKey, composer2, rowLocalMap);
                        ComposerHelper.set(hashKey, composer2, Integer.valueOf(rowKeyHash));
                        ComposerHelper.commitKeyHash(composer2);
                        ComposerHelper.set(modifierKey, composer2, rowModifier);

                        // The date text drops its first five characters, so a ten-character date
                        // keeps its last five; a date shorter than five characters makes substring
                        // throw StringIndexOutOfBoundsException.
                        String substring3 = moodPoint2.date.substring(5);
                        TextColorSpec bodyStyle = ((ThemeSettings2) composer2.consume(LocalSettings.KEY)).bodyStyle;
                        TextLabel.text(substring3, null, ((AppColors) composer2.consume(MaterialLocalKeys.KEY)).subtleColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);

                        String str8 = moodPoint2.mine;
                        // A blank own mood or partner mood is shown as empty text, and the two are
                        // joined with nothing between them, so a blank partner mood leaves only
                        // the own mood.
                        boolean z6 = StringChecks.isBlank(str8);
                        String str10 = "";
                        if (z6) {
                            str8 = "";
                        }
                        String partner = moodPoint2.partner;
                        if (!StringChecks.isBlank(partner)) {
                            str10 = partner;
                        }
                        TextLabel.text("" + str8 + "" + str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ThemeSettings2) composer2.consume(LocalSettings.KEY)).bodyStyle, composer2,
                                0, 0, 131070);
                        composer2.end(true);
                    }
                    // end(false) closes the replace group rather than a node; if the loop ran zero
                    // times, the group is still opened and closed, leaving only the title in the
                    // column.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Case 3 wraps case 0 of this class, the summary column, in a ColorIconRow
                    // that fills the width.
                    ComponentsKt.ColorIconRow(Sizes.FILL_MAX_WIDTH, 0.0F, null, null,
                            ComposableLambdas.composableLambda(317961045, new SpaceStatsContent(stats, (byte) 0), composer),
                            composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Case 4 and the default both show a statsCard and differ only in the
                    // SpaceStatsCardContent variant and the key passed to composableLambda.
                    StatsCards.statsCard(ComposableLambdas.composableLambda(-378245133,
                            new SpaceStatsCardContent(stats, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    StatsCards.statsCard(ComposableLambdas.composableLambda(-90721073,
                            new SpaceStatsCardContent(stats, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
