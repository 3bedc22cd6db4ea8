/*
 * Renders nine social-screen fragments from one three-argument composable callback, and the kind
 * byte set by the constructor picks which one. The fragments are a list screen with a header (0),
 * an entry row (1), a game status card with buttons (2), a month calendar (3), a relation header
 * (4), session or sticker content (5), a wishlist item screen (6), a partner top bar with activity
 * status (7), and a shared-calendar top bar with an add button (any other kind, 8 from its
 * constructor). Each constructor puts up to five values into the untyped capture slots, and the
 * matching branch casts them back, so slot assignments and reads must stay paired. Every branch
 * takes the composer from the second argument and a change mask from the third, ignores the first,
 * and returns Unit. Each layout node follows the same nesting: compute a measure policy, start a
 * reusable node, create or reuse it, set policy, local map, key hash and modifier, emit children,
 * then end it.
 */
package unnamed;

import cn.renvilor.data.remote.dto.StickerPackDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one fragment's captured inputs. The kind byte routes invoke to the branch that knows how
 * to read the five generic capture slots.
 */
public final class SocialContentLambda implements ComposableFunction3 {
    /**
     * Branch selector read in invoke: 0 to 7 map to explicit cases, and every other value falls to
     * the default branch. Kinds 0 and 1 are only reachable through the generic six-argument
     * constructor.
     */
    public final byte kind;
    /**
     * The capture slots carry different values per kind. For example, capture1 is typingAt for
     * kind 7, the calendar pick callback for kind 3, and the game status for kind 2. Check the
     * constructor for a kind before reusing a slot.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture5;
    public final Object capture4;

    /**
     * Builds the default-branch fragment (kind 8). It stores onBack in capture3, titleState in
     * capture4, dateState in capture5, noteState in capture1 and dialogVisible in capture2, which
     * are the slots the default case reads back.
     */
    public SocialContentLambda(Callback3 onBack, MutableLiveData titleState, MutableLiveData dateState, MutableLiveData noteState, MutableLiveData dialogVisible) {
        this.kind = 8;
        this.capture3 = onBack;
        this.capture4 = titleState;
        this.capture5 = dateState;
        this.capture1 = noteState;
        this.capture2 = dialogVisible;
    }

    /**
     * Kind 7 body, filled by the constructor that takes partner, typingAt, lastActiveAt and
     * menuExpanded. It emits a row with a leading back surface, then a column with the partner
     * nickname and an optional activity line, then a trailing menu surface.
     */
    private final Object renderActivityStatus(Object obj, Object obj2, Object obj3) {
        Callback3 onBack = (Callback3) this.capture3;
        AiStateHolder partner = (MutableLiveData) this.capture4;
        AiStateHolder typingAt = (AiStateHolder) this.capture1;
        AiStateHolder lastActiveAt = (AiStateHolder) this.capture2;
        MutableLiveData menuExpanded = (MutableLiveData) this.capture5;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when shouldExecute agrees, given bit 0 of the mask and whether bits 0
        // and 4 together equal exactly 16. Otherwise the else branch calls skipToGroupEnd and
        // nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ChipRow chipRow = ChipGroup.measure(Arrangement.start, centerVertically, composer, 48);
            // The composer's long compound key is folded to an int with Long.hashCode so it can be
            // stored under the key-hash key below.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierComposed = ContentFactory.create(composer, SizeModifiers.base);
            // On an inserting pass a fresh node is built from the shared factory. On later passes
            // the existing node is reused, so the setters that follow update whichever node is
            // current.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNode2.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, a reconcile
            // call, then the modifier. The nested nodes further down do the same through
            // KeyHashHelper.setKeyHash.
            ColumnAlignments.set(measurePolicyKey, composer, chipRow);
            ComposeContentFactory localMapKey = ComposerKeys.localMap;
            ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
            ColumnAlignments.set(keyHashKey, composer, keyHash);
            ColumnAlignments.reconcile(composer);
            ComposeContentFactory modifierKey = ComposerKeys.modifier;
            ColumnAlignments.set(modifierKey, composer, modifierComposed);
            // The leading surface is wired to onBack and shows the shared leading content.
            SurfaceHelper.surface(onBack, null, false, null, null, ChatHeaderContent.leading, composer, 1572864, 62);
            // The BorderSpec(1.0F, true) value becomes the inner column's modifier. Other branches
            // use the same value for cells that share a row.
            BorderSpec borderSpec = new BorderSpec(1.0F, true);
            BoxPlacement boxPlacement = PlacementFactory.create(Arrangement.top, Alignment.start, composer, 0);
            int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            SaveableState currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierComposed1 = ContentFactory.create(composer, borderSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
            ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap1);
            // KeyHashHelper.setKeyHash bundles the key-hash write that the outer node performs
            // explicitly with ColumnAlignments.set and reconcile.
            KeyHashHelper.setKeyHash(compoundKeyHash1, composer, keyHashKey, composer);
            ColumnAlignments.set(modifierKey, composer, modifierComposed1);
            UserEntity userEntity = (UserEntity) partner.getValue();
            String nickname;
            // A fixed fallback label is shown when partner holds null or its nickname is null. The
            // assignment inside the condition only runs when userEntity is non-null.
            if (userEntity == null || (nickname = userEntity.getNickname()) == null) {
                nickname = "\u6084\u6084\u8bdd";
            }
            LocalKey typographyKey = LocalSettings.current;
            // The title style is titleMedium copied with one override built from
            // InlineValueUtils.packInt(20). The other zero and null arguments leave fields as they
            // are.
            TextColorSpec titleStyle = TextColorSpec.copy(((DiaryTheme) composer.consume(typographyKey)).titleMedium, 0L, 0L, null, null, 0L, InlineValueUtils.packInt(20), null, 16646143);
            ColorRes semiBold = ColorRes.semiBold;
            LocalKey colorsKey = MaterialLocalKeys.colors;
            TextLabel.text(nickname, null, ((ColorScheme) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            String statusText;
            // The typing text wins only for a positive timestamp less than 4000 ms old. For
            // example, typingAt = now − 3000 shows it, while now − 5000 or 0 falls through to the
            // last-active check.
            if (((Number) typingAt.getValue()).longValue() > 0L
                    && System.currentTimeMillis() - ((Number) typingAt.getValue()).longValue() < 4000L) {
                statusText = "\u5bf9\u65b9\u6b63\u5728\u8f93\u5165\u2026";
            } else if ((Long) lastActiveAt.getValue() != null) {
                Long lastActive = (Long) lastActiveAt.getValue();
                if (lastActive != null) {
                    long lastActiveMillis = lastActive;
                    // Elapsed time is turned into whole minutes by integer division. For example,
                    // 150 000 ms gives 2 minutes, and anything under 60 000 ms gives 0.
                    long minutes = (System.currentTimeMillis() - lastActiveMillis) / 60000L;
                    // The buckets are chosen as follows. Under 1 minute gets the fixed text. Under
                    // 60 shows the minutes, and under 1440 shows minutes / 60 (150 minutes gives
                    // 2). Otherwise it shows minutes / 60 / 24 (3000 minutes gives 2 days).
                    if (minutes < 1L) {
                        statusText = "\u521a\u521a\u6d3b\u8dc3";
                    } else if (minutes < 60L) {
                        statusText = minutes + " \u5206\u949f\u524d\u6d3b\u8dc3";
                    } else if (minutes < 1440L) {
                        statusText = minutes / 60L + " \u5c0f\u65f6\u524d\u6d3b\u8dc3";
                    } else {
                        statusText = minutes / 60L / 24L + " \u5929\u524d\u6d3b\u8dc3";
                    }
                } else {
                    statusText = "\u6084\u6084\u8bdd \u00b7 \u53ea\u5c5e\u4e8e\u4f60\u4eec\u4fe9";
                }
            } else {
                // With no typing signal and a null lastActiveAt, statusText stays empty, so the
                // status line below is not drawn.
                statusText = "";
            }
            // Each outcome opens its own replace group with a distinct key, and the empty outcome
            // still opens and closes one. Both paths therefore leave a balanced group.
            if (statusText.length() > 0) {
                composer.startReplaceGroup(-1157707194);
                TextColorSpec statusStyle = TextColorSpec.copy(((DiaryTheme) composer.consume(typographyKey)).bodySmall, 0L, 0L, null, null, 0L, InlineValueUtils.packInt(14), null, 16646143);
                TextLabel.text(statusText, null, ColorKt.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsKey)).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, statusStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1157390095);
                composer.end(false);
            }
            composer.end(true);
            // The menu click action is created on the first pass and then reused from the
            // composer's memory. It has no change keys, so it keeps the menuExpanded instance
            // captured at that time.
            Object menuAction = composer.rememberedValue();
            if (menuAction == ComposerSentinels.empty) {
                menuAction = new StateClickAction(menuExpanded, (byte) 6);
                composer.updateRememberedValue(menuAction);
            }
            // The trailing surface runs the remembered action and shows the shared trailing
            // content.
            SurfaceHelper.surface((Callback3) menuAction, null, false, null, null, ChatHeaderContent.trailing, composer, 1572870, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 body. It shows an empty-state message when sessions is empty. Otherwise it renders
     * DatePickerHelper.datePicker with content built either from sessions (when lovedFood is null)
     * or from lovedFood. Each outcome sits in its own keyed replace group.
     */
    private final Object renderEmojiList(Object obj, Object obj2, Object obj3) {
        List sessions = (List) this.capture2;
        StickerPackDto lovedFood = (StickerPackDto) this.capture1;
        String birthday = (String) this.capture3;
        SuspendFunction2 onAction = (SuspendFunction2) this.capture5;
        MutableLiveData isBusy = (MutableLiveData) this.capture4;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // An empty list takes priority: lovedFood and birthday are not consulted in this
            // branch.
            if (sessions.isEmpty()) {
                composer.startReplaceGroup(2026600469);
                IconImage sparkles = Icons.sparkles;
                EmptyState.emptyState("\u8868\u60c5\u5e02\u573a\u6b63\u5728\u51c6\u5907\u4e2d", ModifierCompanion.fillMaxSize, sparkles, composer, 54, 24);
                composer.end(false);
            } else {
                Object empty = ComposerSentinels.empty;
                // The null-lovedFood branch uses MaterialState(2) and 12-unit strokes. The other
                // branch uses MaterialState(4) and 8-unit strokes. Both use the same 16-unit
                // padded full-size modifier.
                if (lovedFood == null) {
                    composer.startReplaceGroup(2026844780);
                    MaterialState materialState = new MaterialState(2);
                    Modifier2 modifierPadding = Medium.padding(ModifierCompanion.fillMaxSize, 16.0F, 0.0F, 2);
                    BorderStroke borderStroke = new BorderStroke(12.0F, true, new BorderBrush((byte) 2));
                    BorderStroke borderStroke2 = new BorderStroke(12.0F, true, new BorderBrush((byte) 2));
                    // The content callback is rebuilt when the sessions instance or birthday
                    // changes, or on the first pass when the remembered slot still holds the empty
                    // sentinel. Otherwise the cached Callback2 is reused.
                    boolean changed = composer.changedInstance(sessions) | composer.changed(birthday);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        // Callback2 kind 24 receives the session list, birthday and isBusy state.
                        content = new Callback2(sessions, birthday, isBusy, (byte) 24);
                        composer.updateRememberedValue(content);
                    }
                    DatePickerHelper.datePicker(materialState, modifierPadding, null, null, borderStroke2, borderStroke, null, false, null, (Consumer2) content, composer, 1769520, 924);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2027412483);
                    MaterialState materialState2 = new MaterialState(4);
                    Modifier2 modifierPadding2 = Medium.padding(ModifierCompanion.fillMaxSize, 16.0F, 0.0F, 2);
                    BorderStroke borderStroke3 = new BorderStroke(8.0F, true, new BorderBrush((byte) 2));
                    BorderStroke borderStroke4 = new BorderStroke(8.0F, true, new BorderBrush((byte) 2));
                    // The callback is rebuilt when lovedFood, birthday or onAction changes. The
                    // single OR'ed flag means any one change is enough.
                    boolean changed2 = composer.changedInstance(lovedFood) | composer.changed(birthday) | composer.changed(onAction);
                    Object content2 = composer.rememberedValue();
                    if (changed2 || content2 == empty) {
                        // Callback2 kind 25 receives lovedFood, birthday and the onAction suspend
                        // function.
                        content2 = new Callback2(lovedFood, birthday, onAction, (byte) 25);
                        composer.updateRememberedValue(content2);
                    }
                    DatePickerHelper.datePicker(materialState2, modifierPadding2, null, null, borderStroke4, borderStroke3, null, false, null, (Consumer2) content2, composer, 1769520, 924);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 body. It builds a full-size column holding a status-bar-padded header with a back
     * action, then a scrollable column containing one full-width card. The card content is a
     * ScreenLambda over the item, rawSpacePairId, isBusy and itemCollection.
     */
    private final Object renderWishlistItem(Object obj, Object obj2, Object obj3) {
        Callback3 onBack = (Callback3) this.capture3;
        WishlistItemDto item = (WishlistItemDto) this.capture1;
        String rawSpacePairId = (String) this.capture2;
        MutableLiveData isBusy = (MutableLiveData) this.capture4;
        ItemCollection itemCollection = (ItemCollection) this.capture5;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillMaxSize = ModifierCompanion.fillMaxSize;
            HorizontalAlignment start = Alignment.start;
            VerticalArrangement top = Arrangement.top;
            BoxPlacement boxPlacement = PlacementFactory.create(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierComposed = ContentFactory.create(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNode2.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
            ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
            ComposeContentFactory localMapKey = ComposerKeys.localMap;
            ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
            ColumnAlignments.set(keyHashKey, composer, keyHash);
            ColumnAlignments.reconcile(composer);
            ComposeContentFactory modifierKey = ComposerKeys.modifier;
            ColumnAlignments.set(modifierKey, composer, modifierComposed);
            FillModifier fillMaxWidth = ModifierCompanion.fillMaxWidth;
            // The header modifier applies status-bar insets to fillMaxWidth, then 16 through
            // Medium.padding and a further 16 through paddingWith.
            Modifier2 headerModifier = Medium.paddingWith(Medium.padding(InsetsModifiers.statusBars(fillMaxWidth), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            BoxPlacement boxPlacement2 = PlacementFactory.create(top, start, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierComposed2 = ContentFactory.create(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColumnAlignments.set(measurePolicyKey, composer, boxPlacement2);
            ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
            KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
            ColumnAlignments.set(modifierKey, composer, modifierComposed2);
            // The header's content is HeaderLambda kind 4 around onBack, remembered under a fixed
            // key so the same lambda object survives recompositions.
            ComponentsKt.header(null, 0L, ComposableLambdas.rememberLambda(1801691098, new HeaderLambda(onBack, (byte) 4), composer), composer, 384);
            composer.end(true);
            // The body scrolls vertically with a scroll state remembered in the composer, so its
            // position persists across recompositions. It is then padded by 16, and by 12 and 24
            // through paddingWith.
            Modifier2 contentModifier = Medium.paddingWith(Medium.padding(ScrollHelper.scrollable(fillMaxSize, ScrollHelper.rememberScrollState(composer), true), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 24.0F, 5);
            // A BorderStroke(12) value sits where other columns pass Arrangement.top, giving the
            // card column a 12-unit arrangement.
            BoxPlacement boxPlacement3 = PlacementFactory.create(new BorderStroke(12.0F, true, new BorderBrush((byte) 2)), start, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            SaveableState currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierComposed3 = ContentFactory.create(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColumnAlignments.set(measurePolicyKey, composer, boxPlacement3);
            ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap3);
            KeyHashHelper.setKeyHash(compoundKeyHash3, composer, keyHashKey, composer);
            ColumnAlignments.set(modifierKey, composer, modifierComposed3);
            // The card fills the width, and its body is remembered under a fixed key with the four
            // captured values.
            ComponentsKt.card(fillMaxWidth, 0.0F, null, null, ComposableLambdas.rememberLambda(740481621, new ScreenLambda(item, rawSpacePairId, isBusy, itemCollection), composer), composer, 24582, 14);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        HorizontalArrangement arrangementStart = Arrangement.start;
        Object empty = ComposerSentinels.empty;
        SizeModifiers base = SizeModifiers.base;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement arrangementTop = Arrangement.top;
        Function0 nodeFactory = ComposeNode2.factory;
        switch (kind) {
            // Kind 0 reads capture1 as the item consumer, capture2 as the list, capture3 as the
            // header callback, and capture4 and capture5 as state holders. These come from the
            // generic constructor.
            case 0:
                {
                    Consumer2 consumer2 = (Consumer2) this.capture1;
                    List list = (List) this.capture2;
                    Callback3 callback3 = (Callback3) this.capture3;
                    MutableLiveData mutableLiveData = (MutableLiveData) this.capture4;
                    MutableLiveData mutableState = (MutableLiveData) this.capture5;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxSize = ModifierCompanion.fillMaxSize;
                        HorizontalAlignment start = Alignment.start;
                        BoxPlacement boxPlacement = PlacementFactory.create(arrangementTop, start, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed = ContentFactory.create(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
                        ComposeContentFactory localMapKey = ComposerKeys.localMap;
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
                        ColumnAlignments.set(keyHashKey, composer, keyHash);
                        ColumnAlignments.reconcile(composer);
                        ComposeContentFactory modifierKey = ComposerKeys.modifier;
                        ColumnAlignments.set(modifierKey, composer, modifierComposed);
                        // The header column mirrors the one in renderWishlistItem: status-bar
                        // insets, 16 horizontal padding, 16 more through paddingWith.
                        Modifier2 headerModifier = Medium.paddingWith(Medium.padding(InsetsModifiers.statusBars(ModifierCompanion.fillMaxWidth), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        BoxPlacement boxPlacement2 = PlacementFactory.create(arrangementTop, start, composer, 0);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed2 = ContentFactory.create(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement2);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
                        KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed2);
                        // The top bar content is TopBarLambda kind 11 around callback3.
                        ComponentsKt.header(null, 0L, ComposableLambdas.rememberLambda(-1626302523, new TopBarLambda(callback3, (byte) 11), composer), composer, 384);
                        composer.end(true);
                        Modifier2 listModifier = Medium.padding(fillMaxSize, 16.0F, 0.0F, 2);
                        // Content padding passes 12 and 82 into Medium.contentPadding. The list
                        // itself is padded 16 through listModifier.
                        PaddingSpec contentPadding = Medium.contentPadding(0.0F, 12.0F, 0.0F, 82.0F, 5);
                        BorderStroke borderStroke = new BorderStroke(12.0F, true, new BorderBrush((byte) 2));
                        // The item content is rebuilt when consumer2 or the list instance changes.
                        // The two state holders are passed to the new ItemsContentLambda but do
                        // not trigger a rebuild.
                        boolean changed = composer.changed(consumer2) | composer.changedInstance(list);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            ItemsContentLambda itemsContent = new ItemsContentLambda(mutableLiveData, mutableState, consumer2, list, (byte) 0);
                            composer.updateRememberedValue(itemsContent);
                            content = itemsContent;
                        }
                        // The lazy column gets the 12-unit BorderStroke as its arrangement and the
                        // remembered items lambda as its content.
                        LazyListHelper.lazyColumn(listModifier, null, contentPadding, false, borderStroke, null, null, false, null, (Consumer2) content, composer, 24582, 490);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 reads avatarUrl, avatarName, avatarKey, a ChatEntry and an optional highlight
            // from capture1 to capture5. It emits a full-width row spread apart, with an
            // avatar-or-icon and text block at one end and a forward arrow at the other.
            case 1:
                {
                    String avatarUrl = (String) this.capture1;
                    String avatarName = (String) this.capture2;
                    String avatarKey = (String) this.capture3;
                    ChatEntry entry = (ChatEntry) this.capture4;
                    // The description is read from entry before the change check, so entry must be
                    // non-null even when the body is skipped.
                    String description = entry.description;
                    String highlight = (String) this.capture5;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxWidth = ModifierCompanion.fillMaxWidth;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        ChipRow chipRow = ChipGroup.measure(Arrangement.spaceBetween, centerVertically, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed = ContentFactory.create(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
                        ColumnAlignments.set(measurePolicyKey, composer, chipRow);
                        ComposeContentFactory localMapKey = ComposerKeys.localMap;
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
                        ColumnAlignments.set(keyHashKey, composer, keyHash);
                        ColumnAlignments.reconcile(composer);
                        ComposeContentFactory modifierKey = ComposerKeys.modifier;
                        ColumnAlignments.set(modifierKey, composer, modifierComposed);
                        ChipRow chipRow2 = ChipGroup.measure(arrangementStart, centerVertically, composer, 48);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed2 = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, chipRow2);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
                        KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed2);
                        // A non-null avatarUrl shows AuthorPanel.avatar at size 26 with a fixed
                        // fallback symbol. Otherwise entry.icon is drawn at 26 in onSurface.
                        if (avatarUrl != null) {
                            composer.startReplaceGroup(-560740786);
                            AuthorPanel.avatar(avatarUrl, avatarName, avatarKey, 26.0F, "\ud83d\udcac", composer, 27648, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-560522236);
                            IconButton.icon(entry.icon, null, ModifierCompanion.size(base, 26.0F), ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurface, composer, 432, 0);
                            composer.end(false);
                        }
                        // A 12-wide spacer separates the image from the text column.
                        SpacerHelper.spacer(composer, ModifierCompanion.width(base, 12.0F));
                        BoxPlacement boxPlacement = PlacementFactory.create(arrangementTop, Alignment.start, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed3 = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap3);
                        KeyHashHelper.setKeyHash(compoundKeyHash3, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed3);
                        String title = entry.title;
                        LocalKey typographyKey = LocalSettings.current;
                        TextColorSpec titleStyle = ((DiaryTheme) composer.consume(typographyKey)).titleMedium;
                        ColorRes semiBold = ColorRes.semiBold;
                        TextLabel.text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // The highlight line is drawn only for a non-null highlight, in the
                        // primary color and semi-bold.
                        if (highlight != null) {
                            composer.startReplaceGroup(1468875734);
                            TextColorSpec highlightStyle = ((DiaryTheme) composer.consume(typographyKey)).bodySmall;
                            TextLabel.text(highlight, null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, highlightStyle, composer, 1572864, 0, 131002);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1469026332);
                            composer.end(false);
                        }
                        // The description is skipped when StringChecks.isBlank reports it blank.
                        // Each outcome keeps its own group key.
                        if (!StringChecks.isBlank(description)) {
                            composer.startReplaceGroup(1469107242);
                            TextColorSpec descriptionStyle = ((DiaryTheme) composer.consume(typographyKey)).bodySmall;
                            TextLabel.text(description, null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, descriptionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1469238620);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                        IconButton.icon(Icons.arrowForward, "\u8fdb\u5165", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurfaceVariant, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 reads a GameStatus, the local player id l (possibly null), a CoroutineScope,
            // a CoupleRepository and a refresh state. It renders an icon and two text lines in a
            // row, followed by one action button, all inside a column spaced by 10.
            case 2:
                {
                    GameStatus gameStatus = (GameStatus) this.capture1;
                    Long l = (Long) this.capture2;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture3;
                    CoupleRepository coupleRepository = (CoupleRepository) this.capture5;
                    MutableLiveData triggerRefresh = (MutableLiveData) this.capture4;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        BorderStroke borderStroke = new BorderStroke(10.0F, true, new BorderBrush((byte) 2));
                        HorizontalAlignment start = Alignment.start;
                        BoxPlacement boxPlacement = PlacementFactory.create(borderStroke, start, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
                        ComposeContentFactory localMapKey = ComposerKeys.localMap;
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
                        ColumnAlignments.set(keyHashKey, composer, keyHash);
                        ColumnAlignments.reconcile(composer);
                        ComposeContentFactory modifierKey = ComposerKeys.modifier;
                        ColumnAlignments.set(modifierKey, composer, modifierComposed);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        ChipRow chipRow = ChipGroup.measure(new BorderStroke(8.0F, true, new BorderBrush((byte) 2)), centerVertically, composer, 54);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed2 = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, chipRow);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
                        KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed2);
                        String status = gameStatus.status;
                        long lastPlayerId = gameStatus.lastPlayerId;
                        long currentPlayerId = gameStatus.currentPlayerId;
                        // Icon rules: WAITING with currentPlayerId equal to l gives hourglass, and
                        // any other WAITING gives person. A status that is neither WAITING nor
                        // PLAYING gives flag. PLAYING gives stone when currentPlayerId equals l
                        // and stoneRing otherwise, and only the stoneRing case uses idleTint.
                        IconButton.icon(Intrinsics.areEqual(status, "WAITING") && l != null && currentPlayerId == l.longValue() ? Icons.hourglass
                                : Intrinsics.areEqual(status, "WAITING") ? Icons.person
                                : !Intrinsics.areEqual(status, "PLAYING") ? Icons.flag : l == null || currentPlayerId != l.longValue() ? Icons.stoneRing : Icons.stone,
                                null, ModifierCompanion.size(base, 26.0F),
                                Intrinsics.areEqual(status, "PLAYING") && (l == null || currentPlayerId != l.longValue()) ? SocialFragmentKt.idleTint : SocialFragmentKt.primaryTint, composer, 432, 0);
                        BoxPlacement boxPlacement2 = PlacementFactory.create(arrangementTop, start, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed3 = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement2);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap3);
                        KeyHashHelper.setKeyHash(compoundKeyHash3, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed3);
                        // The title is checked top-down, so the first match wins. A null l during
                        // PLAYING shows the sync text before any turn logic. After that come the
                        // WAITING cases, then the finished case. A PLAYING game shows one text
                        // when lastPlayerId is positive and equals l, and the other text
                        // otherwise.
                        String str2 = l == null && Intrinsics.areEqual(status, "PLAYING") ? "\u540c\u6b65\u4e2d\u2026"
                                : Intrinsics.areEqual(status, "WAITING") && l != null && currentPlayerId == l.longValue()
                                ? "\u7b49\u5f85\u5bf9\u65b9\u786e\u8ba4"
                                : Intrinsics.areEqual(status, "WAITING") ? "\u5bf9\u65b9\u9080\u8bf7\u4f60\u5bf9\u5c40"
                                : !Intrinsics.areEqual(status, "PLAYING") ? "\u5bf9\u5c40\u5df2\u7ed3\u675f"
                                : lastPlayerId <= 0L || l == null || lastPlayerId != l.longValue() ? "\u56de\u5408\uff1aTA"
                                : "\u56de\u5408\uff1a\u6211";
                        LocalKey typographyKey = LocalSettings.current;
                        TextColorSpec bodyLarge = ((DiaryTheme) composer.consume(typographyKey)).bodyLarge;
                        TextLabel.text(str2, null, 0L, 0L, null, ColorRes.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864,
                                0, 131006);
                        // The subtitle follows the same order as the title, with one extra case.
                        // If PLAYING with a non-null l and lastPlayerId ≤ 0, a separate text is
                        // picked. For example, l = 5 and lastPlayerId = 5 selects the final text,
                        // while lastPlayerId = 7 selects the one before it.
                        String str3 = l == null && Intrinsics.areEqual(status, "PLAYING")
                                ? "\u6b63\u5728\u6062\u590d\u5bf9\u5c40\u72b6\u6001\u2026"
                                : Intrinsics.areEqual(status, "WAITING") && l != null && currentPlayerId == l.longValue()
                                ? "\u5bf9\u65b9\u786e\u8ba4\u540e\u4f60\u6267\u9ed1\u5148\u624b"
                                : Intrinsics.areEqual(status, "WAITING")
                                ? "\u4f60\u6267\u767d\u540e\u624b\uff0c\u70b9\u300c\u786e\u8ba4\u5f00\u59cb\u300d\u5e94\u6218"
                                : !Intrinsics.areEqual(status, "PLAYING")
                                ? "\u53ef\u4ee5\u70b9\u300c\u91cd\u65b0\u5f00\u59cb\u300d\u518d\u6765\u4e00\u5c40"
                                : lastPlayerId <= 0L
                                ? "\u5bf9\u5c40\u6570\u636e\u5f02\u5e38\uff0c\u53ef\u70b9\u300c\u91cd\u65b0\u5f00\u59cb\u300d"
                                : l == null || lastPlayerId != l.longValue() ? "\u7b49\u5f85 TA \u843d\u5b50\u2026"
                                : "\u8f6e\u5230\u4f60\u843d\u5b50\u5566";
                        TextColorSpec bodySmall = ((DiaryTheme) composer.consume(typographyKey)).bodySmall;
                        TextLabel.text(str3, null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodySmall, composer, 0, 0, 131066);
                        // Closes the text column, then the icon row. The button below is therefore
                        // a direct child of the outer column.
                        composer.end(true);
                        composer.end(true);
                        // Exactly one button is drawn. WAITING with currentPlayerId equal to l
                        // gets an outlined button on InviteLambda kind 5. Any other WAITING gets a
                        // primary button on kind 6. Every other status, including PLAYING, gets an
                        // outlined button on kind 7.
                        if (Intrinsics.areEqual(status, "WAITING") && l != null && currentPlayerId == l.longValue()) {
                            composer.startReplaceGroup(-1864724614);
                            // The button action is rebuilt only when the scope or repository
                            // instance changes. triggerRefresh is passed along but is not a key.
                            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(coupleRepository);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new InviteLambda(coroutineScope, coupleRepository, triggerRefresh, (byte) 5);
                                composer.updateRememberedValue(action);
                            }
                            ComponentsKt.outlinedButton("\u53d6\u6d88\u9080\u8bf7", (Callback3) action, ModifierCompanion.fillMaxWidth, false, false, composer, 390, 24);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(status, "WAITING") && (l == null || currentPlayerId != l.longValue())) {
                            composer.startReplaceGroup(-1864708493);
                            boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(coupleRepository);
                            Object action2 = composer.rememberedValue();
                            if (changed2 || action2 == empty) {
                                action2 = new InviteLambda(coroutineScope, coupleRepository, triggerRefresh, (byte) 6);
                                composer.updateRememberedValue(action2);
                            }
                            ComponentsKt.primaryButton("\u786e\u8ba4\u5f00\u59cb", (Callback3) action2, ModifierCompanion.fillMaxWidth, false, 0L, 0L, false, composer, 390, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1864694341);
                            boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(coupleRepository);
                            Object action3 = composer.rememberedValue();
                            if (changed3 || action3 == empty) {
                                action3 = new InviteLambda(coroutineScope, coupleRepository, triggerRefresh, (byte) 7);
                                composer.updateRememberedValue(action3);
                            }
                            ComponentsKt.outlinedButton("\u91cd\u65b0\u5f00\u59cb", (Callback3) action3, ModifierCompanion.fillMaxWidth, false, false, composer, 390, 24);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 reads onDelete, pickerDate, a YearMonth state (in capture4), today and the
            // date callback. It draws a header, then a month row with previous and next controls,
            // a weekday row, six week rows of day cells, and a hint line.
            case 3:
                {
                    ComposeContentFactory modifierKey = ComposerKeys.modifier;
                    ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
                    ComposeContentFactory localMapKey = ComposerKeys.localMap;
                    ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
                    Callback3 onDelete = (Callback3) this.capture3;
                    LocalDate pickerDate = (LocalDate) this.capture2;
                    MutableLiveData triggerRefresh = (MutableLiveData) this.capture4;
                    LocalDate today = (LocalDate) this.capture5;
                    Consumer2 onDatePicked = (Consumer2) this.capture1;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    VerticalAlignment top = Alignment.top;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxSize = ModifierCompanion.fillMaxSize;
                        HorizontalAlignment start = Alignment.start;
                        BoxPlacement boxPlacement = PlacementFactory.create(arrangementTop, start, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed = ContentFactory.create(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
                        KeyHashHelper.setKeyHash(compoundKeyHash, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed);
                        FillModifier fillMaxWidth = ModifierCompanion.fillMaxWidth;
                        Modifier2 headerModifier = Medium.paddingWith(Medium.padding(InsetsModifiers.statusBars(fillMaxWidth), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        BoxPlacement boxPlacement2 = PlacementFactory.create(arrangementTop, start, composer, 0);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed2 = ContentFactory.create(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement2);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
                        KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed2);
                        ComponentsKt.header(null, 0L, ComposableLambdas.rememberLambda(1936241596, new TopBarLambda(onDelete, (byte) 22), composer), composer, 384);
                        composer.end(true);
                        Modifier2 calendarModifier = Medium.paddingXY(fillMaxSize, 16.0F, 12.0F);
                        BoxPlacement boxPlacement3 = PlacementFactory.create(arrangementTop, start, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed3 = ContentFactory.create(composer, calendarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement3);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap3);
                        KeyHashHelper.setKeyHash(compoundKeyHash3, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed3);
                        ChipRow monthRow = ChipGroup.measure(arrangementStart, Alignment.centerVertically, composer, 48);
                        int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed4 = ContentFactory.create(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, monthRow);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap4);
                        KeyHashHelper.setKeyHash(compoundKeyHash4, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed4);
                        // The previous-month action is created once and remembered. displayedMonth
                        // is the captured state on both paths, so later reads below see any month
                        // it sets.
                        Object previousAction = composer.rememberedValue();
                        MutableLiveData displayedMonth;
                        if (previousAction == empty) {
                            previousAction = new StateUpdateAction(displayedMonth = triggerRefresh, (byte) 27);
                            composer.updateRememberedValue(previousAction);
                        } else {
                            displayedMonth = triggerRefresh;
                        }
                        SurfaceHelper.surface((Callback3) previousAction, null, false, null, null, ContentFactory.previousContent, composer, 1572870, 62);
                        // The title joins the displayed month's year and month number with fixed
                        // separators.
                        String monthTitle = ((YearMonth) displayedMonth.getValue()).getYear() + " \u5e74 "
                                + ((YearMonth) displayedMonth.getValue()).getMonthValue() + " \u6708";
                        TextColorSpec titleStyle = ((DiaryTheme) composer.consume(LocalSettings.current)).titleMedium;
                        ColorRes semiBold = ColorRes.semiBold;
                        TextLabel.text(monthTitle, new BorderSpec(1.0F, true), 0L, 0L, null, semiBold, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 129980);
                        boolean canGoNext;
                        // Moving forward is allowed only while the displayed month is before
                        // pickerDate's month. For example, a displayed month of March with a
                        // pickerDate in May gives true, and May against May gives false.
                        if (((YearMonth) displayedMonth.getValue()).compareTo(YearMonth.from(pickerDate)) < 0) {
                            canGoNext = true;
                        } else {
                            canGoNext = false;
                        }
                        // The next action is rebuilt whenever canGoNext flips, because MonthLambda
                        // captures the flag by value.
                        boolean changedNext = composer.changedBoolean(canGoNext);
                        Object nextAction = composer.rememberedValue();
                        if (changedNext || nextAction == empty) {
                            nextAction = new MonthLambda((byte) 1, displayedMonth, canGoNext);
                            composer.updateRememberedValue(nextAction);
                        }
                        // canGoNext is passed as the surface's enabled argument and also to the
                        // remembered SectionLambda content.
                        SurfaceHelper.surface((Callback3) nextAction, null, canGoNext, null, null, ComposableLambdas.rememberLambda(771984548, new SectionLambda((byte) 4, canGoNext), composer), composer, 1572864,
                                58);
                        composer.end(true);
                        ChipRow weekdayRow = ChipGroup.measure(arrangementStart, top, composer, 0);
                        int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed5 = ContentFactory.create(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, weekdayRow);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap5);
                        KeyHashHelper.setKeyHash(compoundKeyHash5, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed5);
                        composer.startReplaceGroup(-1827901672);
                        // Each label from DateSelector.weekdayLabels takes a cell with the same
                        // BorderSpec weight, so the labels line up with the seven day columns
                        // below.
                        for (String label : (List<String>) DateSelector.weekdayLabels) {
                            TextColorSpec labelStyle = ((DiaryTheme) composer.consume(LocalSettings.current)).labelSmall;
                            long labelColor = ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurfaceVariant;
                            TextLabel.text(label, new BorderSpec(1.0F, true), labelColor, 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false,
                                    0, 0, labelStyle, composer, 0, 0, 130040);
                        }
                        composer.end(false);
                        composer.end(true);
                        SizeModifiers base1 = SizeModifiers.base;
                        // A 6-tall spacer sits between the weekday labels and the grid.
                        SpacerHelper.spacer(composer, ModifierCompanion.height(base1, 6.0F));
                        LocalDate firstDay = ((YearMonth) displayedMonth.getValue()).atDay(1);
                        List weekdays = WeekLabels.weekdays;
                        // Monday-based column of the month's first day
                        int offset = (firstDay.getDayOfWeek().getValue() + 6) % 7;
                        // lengthOfMonth caps the cell numbers, for example 28 or 29 for February
                        // and 31 for January.
                        int lengthOfMonth = ((YearMonth) displayedMonth.getValue()).lengthOfMonth();
                        composer.startReplaceGroup(-1594940053);
                        // Six rows of seven cells give 42 slots. The largest need is an offset of
                        // 6 plus 31 days, which is 37, so every month fits.
                        for (int week = 0; week < 6; week++) {
                            FillModifier rowWidth = ModifierCompanion.fillMaxWidth;
                            ChipRow dayRow = ChipGroup.measure(arrangementStart, top, composer, 0);
                            int compoundKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                            SaveableState currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                            Modifier2 modifierComposed6 = ContentFactory.create(composer, rowWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ColumnAlignments.set(measurePolicyKey, composer, dayRow);
                            ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap6);
                            KeyHashHelper.setKeyHash(compoundKeyHash6, composer, keyHashKey, composer);
                            ColumnAlignments.set(modifierKey, composer, modifierComposed6);
                            composer.startReplaceGroup(972010193);
                            for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                                // This maps a grid slot to a day of the month. For example, when
                                // the month starts on a Sunday the offset is 6, so week 0, column
                                // 6 gives 0·7 + 6 − 6 + 1 = 1, and week 1, column 0 gives 2.
                                int day = week * 7 + dayOfWeek - offset + 1;
                                // Slots before day 1 or after the last day get a 46-tall spacer
                                // with the same BorderSpec weight, which keeps the columns
                                // aligned.
                                if (1 <= day && day <= lengthOfMonth) {
                                    composer.startReplaceGroup(1233447086);
                                    LocalDate cellDate = ((YearMonth) displayedMonth.getValue()).atDay(day);
                                    // The today flag is set by LocalDate equality. pickerDate and
                                    // onDatePicked are passed into dayCell unchanged.
                                    boolean equals = cellDate.equals(today);
                                    DateSelector.dayCell(cellDate, equals, pickerDate, onDatePicked, new BorderSpec(1.0F, true), composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1233899314);
                                    SpacerHelper.spacer(composer, ModifierCompanion.height(new BorderSpec(1.0F, true), 46.0F));
                                    composer.end(false);
                                }
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        TextColorSpec hintStyle = ((DiaryTheme) composer.consume(LocalSettings.current)).labelSmall;
                        long hintColor = ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurfaceVariant;
                        // A fixed hint line is drawn under the grid, with 8 of extra padding
                        // through paddingWith.
                        TextLabel.text("\u53ea\u80fd\u8865\u5f55\u4eca\u5929\u53ca\u4ee5\u524d\u7684\u65e5\u671f",
                                Medium.paddingWith(base1, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 reads animMood (holding a RelationInfo), three string states and childName
            // (holding a UserEntity). It draws a relation label above a row with a 44-size avatar
            // and a nickname.
            case 4:
                {
                    AiStateHolder animMood = (AiStateHolder) this.capture1;
                    AiStateHolder parentName = (MutableLiveData) this.capture4;
                    AiStateHolder parentAvatar = (MutableLiveData) this.capture5;
                    AiStateHolder childAvatar = (MutableLiveData) this.capture2;
                    AiStateHolder childName = (AiStateHolder) this.capture3;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxWidth = ModifierCompanion.fillMaxWidth;
                        BoxPlacement boxPlacement = PlacementFactory.create(arrangementTop, Alignment.start, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed = ContentFactory.create(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
                        ComposeContentFactory localMapKey = ComposerKeys.localMap;
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
                        ColumnAlignments.set(keyHashKey, composer, keyHash);
                        ColumnAlignments.reconcile(composer);
                        ComposeContentFactory modifierKey = ComposerKeys.modifier;
                        ColumnAlignments.set(modifierKey, composer, modifierComposed);
                        RelationInfo relationInfo = (RelationInfo) animMood.getValue();
                        // The label suffix depends only on whether relationType equals FRIEND. A
                        // null RelationInfo or any other type takes the other suffix.
                        String str4 = "\u6211\u7684"
                                .concat(Intrinsics.areEqual(relationInfo != null ? relationInfo.getRelationType() : null, "FRIEND") ? "\u95fa\u871c" : "TA");
                        LocalKey typographyKey = LocalSettings.current;
                        TextColorSpec bodyMedium = ((DiaryTheme) composer.consume(typographyKey)).bodyMedium;
                        TextLabel.text(str4, null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, composer, 0, 0, 131066);
                        SpacerHelper.spacer(composer, ModifierCompanion.height(base, 8.0F));
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The avatar row uses a 10-unit BorderStroke as its arrangement, centered
                        // vertically.
                        ChipRow chipRow = ChipGroup.measure(new BorderStroke(10.0F, true, new BorderBrush((byte) 2)), centerVertically, composer, 54);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed2 = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, chipRow);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
                        KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed2);
                        // The values of parentName, parentAvatar and childAvatar are passed in
                        // that order as the avatar's first three arguments, with a fixed fallback
                        // symbol.
                        AuthorPanel.avatar((String) parentName.getValue(), (String) parentAvatar.getValue(), (String) childAvatar.getValue(), 44.0F,
                                "\ud83e\uddd1", composer, 27648, 0);
                        UserEntity userEntity = (UserEntity) childName.getValue();
                        String nickname;
                        // A fixed fallback text is shown when childName holds null or a null
                        // nickname.
                        if (userEntity == null || (nickname = userEntity.getNickname()) == null) {
                            nickname = "\u672a\u7ed1\u5b9a";
                        }
                        TextColorSpec titleMedium = ((DiaryTheme) composer.consume(typographyKey)).titleMedium;
                        TextLabel.text(nickname, null, 0L, 0L, null, ColorRes.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864,
                                0, 131006);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5, 6 and 7 delegate to the private methods, which read the same obj2 and obj3
            // arguments.
            case 5:
                return renderEmojiList(obj, obj2, obj3);
            case 6:
                return renderWishlistItem(obj, obj2, obj3);
            case 7:
                return renderActivityStatus(obj, obj2, obj3);
            // Handles kind 8 and every unlisted kind. It draws a back surface, a weighted column
            // with a title and subtitle, and an add button, all in one centered row.
            default:
                {
                    Callback3 onBack = (Callback3) this.capture3;
                    MutableLiveData titleState = (MutableLiveData) this.capture4;
                    MutableLiveData dateState = (MutableLiveData) this.capture5;
                    MutableLiveData noteState = (MutableLiveData) this.capture1;
                    MutableLiveData dialogVisible = (MutableLiveData) this.capture2;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ChipRow chipRow = ChipGroup.measure(arrangementStart, Alignment.centerVertically, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed = ContentFactory.create(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory measurePolicyKey = ComposerKeys.measurePolicy;
                        ColumnAlignments.set(measurePolicyKey, composer, chipRow);
                        ComposeContentFactory localMapKey = ComposerKeys.localMap;
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeContentFactory keyHashKey = ComposerKeys.keyHash;
                        ColumnAlignments.set(keyHashKey, composer, keyHash);
                        ColumnAlignments.reconcile(composer);
                        ComposeContentFactory modifierKey = ComposerKeys.modifier;
                        ColumnAlignments.set(modifierKey, composer, modifierComposed);
                        // The back surface runs onBack and shows PlaceholderContent.placeholder.
                        SurfaceHelper.surface(onBack, null, false, null, null, PlaceholderContent.placeholder, composer, 1572864, 62);
                        BorderSpec borderSpec = new BorderSpec(1.0F, true);
                        BoxPlacement boxPlacement = PlacementFactory.create(arrangementTop, Alignment.start, composer, 0);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierComposed2 = ContentFactory.create(composer, borderSpec);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ColumnAlignments.set(measurePolicyKey, composer, boxPlacement);
                        ColumnAlignments.set(localMapKey, composer, currentCompositionLocalMap2);
                        KeyHashHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
                        ColumnAlignments.set(modifierKey, composer, modifierComposed2);
                        LocalKey typographyKey = LocalSettings.current;
                        TextColorSpec titleLarge = ((DiaryTheme) composer.consume(typographyKey)).titleLarge;
                        ColorRes semiBold = ColorRes.semiBold;
                        LocalKey colorsKey = MaterialLocalKeys.colors;
                        TextLabel.text("\u5171\u4eab\u65e5\u5386", null, ((ColorScheme) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131002);
                        TextColorSpec bodySmall = ((DiaryTheme) composer.consume(typographyKey)).bodySmall;
                        // The subtitle uses bodySmall in onPrimaryContainer at 0.75 alpha,
                        // slightly stronger than the 0.7 used for the status line in kind 7.
                        TextLabel.text("\u4e00\u8d77\u8bb0\u4e0b\u7684\u65e5\u5b50\uff0c\u53cc\u65b9\u90fd\u80fd\u770b\u5230",
                                null, ColorKt.withAlpha(0.75F, ((ColorScheme) composer.consume(colorsKey)).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodySmall, composer, 6, 0, 131066);
                        composer.end(true);
                        // The add action is created once and remembered without keys.
                        // FormResetAction kind 0 captures the title, date, note and dialog states
                        // from the first pass.
                        Object addAction = composer.rememberedValue();
                        if (addAction == empty) {
                            addAction = new FormResetAction(titleState, dateState, noteState, dialogVisible, (byte) 0);
                            composer.updateRememberedValue(addAction);
                        }
                        // smallButton receives the remembered action as its click callback.
                        ComponentsKt.smallButton("\u6dfb\u52a0", false, (Callback3) addAction, composer, 390, 2);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 7 fragment. partner goes to capture4, typingAt to capture1, lastActiveAt to
     * capture2 and menuExpanded to capture5, matching renderActivityStatus.
     */
    public SocialContentLambda(Callback3 onBack, MutableLiveData partner, AiStateHolder typingAt, AiStateHolder lastActiveAt, MutableLiveData menuExpanded) {
        this.kind = 7;
        this.capture3 = onBack;
        this.capture4 = partner;
        this.capture1 = typingAt;
        this.capture2 = lastActiveAt;
        this.capture5 = menuExpanded;
    }

    /**
     * Builds the kind 6 fragment. item goes to capture1, rawSpacePairId to capture2, isBusy to
     * capture4 and itemCollection to capture5, matching renderWishlistItem.
     */
    public SocialContentLambda(Callback3 onBack, WishlistItemDto item, String rawSpacePairId, MutableLiveData isBusy, ItemCollection itemCollection) {
        this.kind = 6;
        this.capture3 = onBack;
        this.capture1 = item;
        this.capture2 = rawSpacePairId;
        this.capture4 = isBusy;
        this.capture5 = itemCollection;
    }

    /**
     * Builds the kind 3 calendar. capture4 holds the state whose value must be a YearMonth,
     * because case 3 casts it on every read.
     */
    public SocialContentLambda(Callback3 onDelete, LocalDate pickerDate, MutableLiveData triggerRefresh, LocalDate today, Consumer2 onDatePicked) {
        this.kind = 3;
        this.capture3 = onDelete;
        this.capture2 = pickerDate;
        this.capture4 = triggerRefresh;
        this.capture5 = today;
        this.capture1 = onDatePicked;
    }

    /**
     * Builds the kind 2 game card. The id l may be null, and case 2 handles null in each decision.
     */
    public SocialContentLambda(GameStatus game, Long l, CoroutineScope scope, CoupleRepository repository, MutableLiveData triggerRefresh) {
        this.kind = 2;
        this.capture1 = game;
        this.capture2 = l;
        this.capture3 = scope;
        this.capture5 = repository;
        this.capture4 = triggerRefresh;
    }

    /**
     * Builds the kind 4 relation header. Each state holder is read with getValue, and animMood
     * must hold a RelationInfo or null.
     */
    public SocialContentLambda(AiStateHolder animMood, MutableLiveData parentName, MutableLiveData parentAvatar, MutableLiveData childAvatar, AiStateHolder childName) {
        this.kind = 4;
        this.capture1 = animMood;
        this.capture4 = parentName;
        this.capture5 = parentAvatar;
        this.capture2 = childAvatar;
        this.capture3 = childName;
    }

    /**
     * Generic constructor used for kinds 0 and 1, or any kind. The caller must place values in the
     * slots the chosen branch casts from, or the casts in invoke will fail.
     */
    public SocialContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Builds the kind 5 fragment. sessions goes to capture2, lovedFood to capture1, birthday to
     * capture3, onAction to capture5 and isBusy to capture4.
     */
    public SocialContentLambda(List sessions, StickerPackDto lovedFood, String birthday, SuspendFunction2 onAction, MutableLiveData isBusy) {
        this.kind = 5;
        this.capture2 = sessions;
        this.capture1 = lovedFood;
        this.capture3 = birthday;
        this.capture5 = onAction;
        this.capture4 = isBusy;
    }
}
