/*
 * Jetpack Compose UI pieces for a screen-time view, written directly against the composer. Each of
 * the five composables opens a restart group and compares its arguments with the slot table to
 * decide whether its body may be skipped. It then emits layout nodes and text, and on exit stores
 * a lambda that calls it again with the same arguments. UsagePermissionScreen keeps its screen
 * state in remembered MutableStates and runs a loading task keyed on rememberCount. DailyUsageCard
 * lays out a day's total and up to four apps, drawing each icon through AppIcon, and SkeletonCard
 * mirrors that layout with progress bars in place of content. formatDuration builds the short hour
 * and minute labels used by the cards, and two helpers map a KClass to a Java class.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import cn.renvilor.data.remote.dto.ScreenTimeAppDto;
import cn.renvilor.data.remote.dto.ScreenTimeDailyDto;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * Abstract and made up only of static functions, so any state these functions keep lives in the
 * composer's slot table, not in fields.
 */
public abstract class ScreenTimeComponents {
    /**
     * Draws a full-width, padded strip one unit high, filled by a remembered draw lambda in the
     * theme's divider colour. The lambda is rebuilt only when composer.changed reports a different
     * colour value, so ordinary recompositions reuse the same instance.
     */
    public static final void ThemeBackground(int i, Composer composer) {
        composer.startRestartGroup(1817125055);
        if (composer.skipping(i & 1, i != 0)) {
            long j = ((AppColors) composer.consume(MaterialLocalKeys.localColors)).dividerColor;
            Modifier2 f = ModifierCompanion.height(BackgroundKt.padding(ModifierCompanion.fullWidth, 0.0F, 12.0F, 1), 1.0F);
            boolean changed = composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.emptyValue) {
                rememberedValue = new ColorDrawLambda(j, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentBox.draw(f, (Consumer2) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures i, so a recomposition of just this scope calls the function
        // again with the same flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntRestartLambda(i, (byte) 16);
        }
    }

    /**
     * Shows an icon of the given size. It tries two remembered sources in order: a bitmap decoded
     * from iconBase64, then the icon of the installed package named packageName. If both are null,
     * it draws a rounded tile with the first character of appName instead.
     */
    public static final void AppIcon(String packageName, String appName, float size, String iconBase64, Modifier2 modifier,
            Composer composer, int i) {
        composer.startRestartGroup(-1601924008);
        // Each parameter has a 3-bit slot. packageName, appName and iconBase64 get 4, 32 or 2048
        // when changed, and 2, 16 or 1024 when unchanged. 0x6000 marks the modifier slot. size is
        // never compared, so its slot holds only what the caller passes in i.
        int dirty = i | (composer.changed(packageName) ? 4 : 2) | (composer.changed(appName) ? 32 : 16)
                | (composer.changed(iconBase64) ? 2048 : 1024) | 0x6000;
        Modifier2 usedModifier;
        // 0x2493 keeps the force bit plus each slot's "unchanged" bit. The body can be skipped
        // only when these equal 0x2492. With i = 384, as DailyUsageCard passes, and nothing
        // changed, the sum is 2+16+128+1024+8192 = 9362. If i lacks bit 128, the body always runs.
        if (composer.skipping(dirty & 1, (dirty & 0x2493) != 9362)) {
            PackageManager packageManager = ((Context) composer.consume(AndroidLocals.localContext)).getPackageManager();
            // Set only when iconBase64's slot (bits 10-12) reads 2048, meaning it changed. That
            // forces a fresh decode.
            int iconChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // The two rememberedValue reads below use consecutive slots: decoded bitmap first,
            // installed icon second. Both run on every composed pass, which keeps each cached
            // value in its own slot; reordering them or making one conditional would mix them up.
            Object decoded = composer.rememberedValue();
            Object empty = ComposerSentinels.emptyValue;
            Object installedIcon = null;
            // Decodes only on first composition or when iconBase64 changed; otherwise the
            // remembered bitmap, possibly null, is reused as is.
            if (iconChanged != 0 || decoded == empty) {
                // A blank string stores null, which sends the lookup on to the installed-package
                // icon.
                if (StringsHelper.isBlank(iconBase64)) {
                    decoded = null;
                } else {
                    Object result;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed Base64 throws and is caught below.
                        // Valid Base64 that is not an image makes decodeByteArray return null, so
                        // both cases end as a null bitmap.
                        byte[] bytes = Base64.decode(iconBase64, 0);
                        result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        result = new jf3(e);
                    }
                    // Any Throwable from decoding is wrapped in jf3 and then mapped to null
                    // instead of propagating, so a bad string never interrupts composition.
                    decoded = (Bitmap) (result instanceof jf3 ? null : result);
                }
                composer.updateRememberedValue(decoded);
            }
            Bitmap bitmap = (Bitmap) decoded;
            // Same slot test for packageName: bits 1-3 equal 4 only when it changed. The package
            // lookup therefore reruns only then or on first composition.
            int packageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loaded = composer.rememberedValue();
            if (packageChanged != 0 || loaded == empty) {
                if (!StringsHelper.isBlank(packageName)) {
                    Object result;
                    try {
                        List apps = AppInfoHelper.appList;
                        result = null;
                        try {
                            Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                            // The drawable is turned into a Bitmap so both sources share one type
                            // for the image call below.
                            result = AppInfoHelper.toBitmap(applicationIcon);
                        } catch (Exception e) {
                            // An app that is not installed simply has no icon.
                        }
                    } catch (Throwable e) {
                        result = new jf3(e);
                    }
                    if (!(result instanceof jf3)) {
                        installedIcon = result;
                    }
                    installedIcon = (Bitmap) installedIcon;
                }
                // Null is remembered too, for a blank package or a failed lookup, so a missing
                // icon is not looked up again until packageName changes.
                composer.updateRememberedValue(installedIcon);
                loaded = installedIcon;
            }
            Bitmap installedBitmap = (Bitmap) loaded;
            // The uploaded icon wins over the locally installed one.
            if (bitmap == null) {
                bitmap = installedBitmap;
            }
            Dimens root = Dimens.root;
            // Example: blank iconBase64 and an installed package draw the installed icon; both
            // sources null draw the letter tile.
            if (bitmap != null) {
                composer.startReplaceableGroup(-1536002485);
                BitmapImage.image(new AndroidBitmap(bitmap), null, ModifierCompanion.size(root, size), composer, 48, 248);
                composer.endReplaceableGroup(false);
            } else {
                // No icon at all: show the first letter of the app name on a rounded tile.
                composer.startReplaceableGroup(-1535827583);
                // The tile is the same size as an icon, clipped to 8-unit rounded corners and
                // filled with placeholderBackground. Its box layout centres the letter.
                Modifier2 clipped = ClipModifiers.clip(ModifierCompanion.size(root, size), Shapes.rounded(8.0F));
                CompositionLocalKey colorsKey = MaterialLocalKeys.localColors;
                Modifier2 background = BackgroundModifiers.background(clipped,
                        ((AppColors) composer.consume(colorsKey)).placeholderBackground, Shapes.rectangle);
                BoxPolicy measurePolicy = BoxLayout.measurePolicy(ColumnAlignments.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ContentFactory.materialize(composer, background);
                ColorDefaults.instance.getClass();
                // Reuses the existing layout node during recomposition and creates one only while
                // the composer is inserting. The setters that follow push measure policy, locals,
                // key hash and modifier into that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerAction2.nodeCreator);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeKeys.measurePolicySetter, composer, measurePolicy);
                ComposerHelper.set(ComposeKeys.localMapSetter, composer, localMap);
                Integer keyHash = hashCode;
                ComposerHelper.set(ComposeKeys.keyHashSetter, composer, keyHash);
                ComposerHelper.applyKeyHash(composer);
                ComposerHelper.set(ComposeKeys.modifierSetter, composer, materialized);
                // Example: appName "Maps" gives "M", while an empty or blank name gives "?".
                String initial = StringsHelper.take(1, appName);
                String label = StringsHelper.isBlank(initial) ? "?" : initial;
                TextStyle labelStyle = ((ThemeSettings2) composer.consume(LocalSettings.localTypography)).labelStyle;
                sc1 medium = ColorRes.medium;
                TextLabel.text(label, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131002);
                // The first end call closes the tile's node and the second closes this branch's
                // replaceable group, so both branches leave the group stack balanced.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // After a full run the restart lambda receives Dimens.root, not the caller's modifier;
            // a skipped run passes the original modifier on.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AppIconRestartLambda(packageName, appName, size, iconBase64, usedModifier, i);
        }
    }

    /**
     * A full-width clickable surface that calls onClick. Its content draws from four remembered
     * states: fetched data (starts null), a loading flag (starts true), a dialog flag (starts
     * false) and usage-access permission. A remembered LoadUsageTask runs as an effect with those
     * states and the repository. An alert dialog is composed while the dialog flag is true.
     */
    public static final void UsagePermissionScreen(CoupleRepository repository, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1816973589);
        // changedInstance compares by identity. repository sets 4 when changed, otherwise 2;
        // onClick sets 32 when changed, otherwise 16.
        int dirty = i | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps the force bit and both "unchanged" bits. 18 = 2 + 16 means neither argument
        // changed, the only case where the body may be skipped.
        if (composer.skipping(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object data = composer.rememberedValue();
            Object empty = ComposerSentinels.emptyValue;
            // Each state is created only when its slot holds the empty sentinel, that is, on first
            // composition. Later recompositions reuse the same object and keep whatever value was
            // set since.
            if (data == empty) {
                data = SnapshotStateFactory.mutableState(null);
                composer.updateRememberedValue(data);
            }
            MutableState dataState = (MutableState) data;
            Object loading = composer.rememberedValue();
            if (loading == empty) {
                loading = SnapshotStateFactory.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(loading);
            }
            MutableState loadingState = (MutableState) loading;
            Object dialog = composer.rememberedValue();
            if (dialog == empty) {
                dialog = SnapshotStateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(dialog);
            }
            MutableState dialogState = (MutableState) dialog;
            Object permission = composer.rememberedValue();
            if (permission == empty) {
                // The permission's initial value comes from hasUsageAccess at first composition
                // only; this line never reads it again.
                permission = SnapshotStateFactory.mutableState(AppInfoHelper.hasUsageAccess(context));
                composer.updateRememberedValue(permission);
            }
            MutableState permissionState = (MutableState) permission;
            Object interactions = composer.rememberedValue();
            InteractionTracker interactionState = (InteractionTracker) (interactions == empty
                    ? ScopeHelper.newInteractionState(composer) : interactions);
            // rememberCount's slots sit between the interaction state and the task, and its result
            // is the key passed to the effect below.
            Integer effectKey = rememberCount(composer);
            boolean contextChanged = composer.changedInstance(context);
            // The task is rebuilt when the repository slot says changed, when changedInstance sees
            // a new repository, or when the context instance changes. Because of ||, the second
            // repository comparison runs only if the slot bits do not already report a change.
            boolean reload = ((dirty & 0xe) == 4 || composer.changedInstance(repository)) | contextChanged;
            Object task = composer.rememberedValue();
            if (reload || task == empty) {
                // The task receives the same permission, data and loading state objects that the
                // content lambda below reads.
                LoadUsageTask loadTask = new LoadUsageTask(context, permissionState, repository, dataState, loadingState, null);
                composer.updateRememberedValue(loadTask);
                task = loadTask;
            }
            Effects.launchedEffect((SuspendBlock) task, composer, effectKey);
            // The whole surface is clickable and reports presses to interactionState. The content
            // lambda is remembered under a fixed key and captures the four states.
            SurfaceLayoutKt.surface(
                    ClickModifiers.clickable(InteractionModifiers.track(ModifierCompanion.fullWidth, interactionState),
                            interactionState, null, false, null, null, onClick, 28),
                    0.0F, null, null,
                    ComposableLambdas.remember(1522920393,
                            new PermissionContentLambda(loadingState, permissionState, dialogState, dataState, (byte) 0),
                            composer),
                    composer, 24576, 14);
            // The dialog branch and the empty branch use different group keys, so the slot table
            // can tell them apart when the flag flips.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-9738282);
                long containerColor = ((AppColors) composer.consume(MaterialLocalKeys.localColors)).dialogContainer;
                ch3 shape = Shapes.rounded(20.0F);
                // Created once and kept, which is sound because it captures only dialogState,
                // whose identity never changes after first composition.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissRequestLambda(dialogState, (byte) 11);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm button gets the dialog state and the context, the dismiss button
                // only the dialog state. Title and text come from fixed DialogSlots.
                Dialogs.alertDialog((Function0) dismiss,
                        ComposableLambdas.remember(-1345641886, new ConfirmButtonLambda((byte) 0, dialogState, context), composer),
                        null,
                        ComposableLambdas.remember(-1890514460, new DismissButtonLambda(dialogState, (byte) 2), composer),
                        DialogSlots.title, DialogSlots.text, shape, containerColor, 0L, 0L, 0L, null, composer,
                        1772598, 15892);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-9064435);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestartLambda(repository, onClick, i, (byte) 1);
        }
    }

    /**
     * A column with a header row: the title, a flexible spacer, then either the day's formatted
     * total or a fixed placeholder text when daily is null. Below it is a row of four equal-weight
     * cells for the first apps in daily.apps. A cell without an app shows a faded square, a fixed
     * placeholder name in the hint colour and an empty caption.
     */
    public static final void DailyUsageCard(String title, ScreenTimeDailyDto daily, Composer composer, int i) {
        ComposeContentFactory modifierSetter = ComposeKeys.modifierSetter;
        ComposeContentFactory keyHashSetter = ComposeKeys.keyHashSetter;
        ComposeContentFactory localMapSetter = ComposeKeys.localMapSetter;
        ComposeContentFactory measurePolicySetter = ComposeKeys.measurePolicySetter;
        composer.startRestartGroup(379653997);
        // title is compared only when the caller has not already set its slot bits ((i & 6) == 0).
        // daily is always compared with changed, so an equal DTO counts as unchanged.
        int dirty = ((i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i) | (composer.changed(daily) ? 32 : 16);
        // Skipping requires both slots unchanged, that is dirty & 0x13 == 18.
        if (composer.skipping(dirty & 1, (dirty & 0x13) != 18)) {
            PackageManager packageManager = ((Context) composer.consume(AndroidLocals.localContext)).getPackageManager();
            FillModifier fullWidth = ModifierCompanion.fullWidth;
            fs start = ColumnAlignments.start;
            VerticalArrangement top = AlignmentBias.columnTop;
            ColumnLayoutPolicy columnPolicy = PlacementFactory.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ContentFactory.materialize(composer, fullWidth);
            ColorDefaults.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeCreator = ComposerAction2.nodeCreator;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, columnPolicy);
            ComposerHelper.set(localMapSetter, composer, localMap);
            ScopeHelper.setKeyHash(hashCode, composer, keyHashSetter, composer);
            ComposerHelper.set(modifierSetter, composer, materialized);
            gs centerVertically = ColumnAlignments.centerVertically;
            ChipRow headerPolicy = ChipGroup.rowPolicy(AlignmentBias.rowStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized1 = ContentFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, headerPolicy);
            ComposerHelper.set(localMapSetter, composer, localMap1);
            ScopeHelper.setKeyHash(hashCode1, composer, keyHashSetter, composer);
            ComposerHelper.set(modifierSetter, composer, materialized1);
            CompositionLocalKey typographyKey = LocalSettings.localTypography;
            TextStyle titleStyle = ((ThemeSettings2) composer.consume(typographyKey)).titleStyle;
            sc1 medium = ColorRes.medium;
            TextLabel.text(title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            // The BorderSpec(1, true) spacer takes the free width between title and total. Each
            // cell below uses the same weight spec.
            SpacerHelper.spacer(composer, new BorderSpec(1.0F, true));
            if (daily == null) {
                composer.startReplaceableGroup(-2038493661);
                TextStyle bodyStyle = ((ThemeSettings2) composer.consume(typographyKey)).bodyStyle;
                TextLabel.text("\u6682\u65e0\u6570\u636e", null,
                        ((AppColors) composer.consume(MaterialLocalKeys.localColors)).secondaryText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2038343962);
                // Example: a totalTimeMs of 5,400,000 is 90 minutes and prints "1h30m".
                String total = formatDuration(daily.totalTimeMs);
                TextStyle totalStyle = ((ThemeSettings2) composer.consume(typographyKey)).titleStyle;
                TextLabel.text(total, null, ((AppColors) composer.consume(MaterialLocalKeys.localColors)).primary, 0L, null,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer,
                        1572864, 0, 131002);
                composer.endReplaceableGroup(false);
            }
            // Closes the header row's node.
            composer.endReplaceableGroup(true);
            Dimens root = Dimens.root;
            SpacerHelper.spacer(composer, ModifierCompanion.height(root, 6.0F));
            List apps;
            if (daily != null) {
                apps = daily.apps;
            } else {
                apps = null;
            }
            // A null daily or null apps list both become an empty list. At most the first four
            // entries are kept, in the list's own order.
            List topApps = Lists.take(apps == null ? EmptyCollections.list : apps, 4);
            ChipRow rowPolicy = ChipGroup.rowPolicy(new SpacedArrangement(6.0F, true, new BorderBrush((byte) 2)),
                    ColumnAlignments.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ContentFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, rowPolicy);
            ComposerHelper.set(localMapSetter, composer, localMap2);
            ScopeHelper.setKeyHash(hashCode2, composer, keyHashSetter, composer);
            ComposerHelper.set(modifierSetter, composer, materialized2);
            composer.startReplaceableGroup(-1465376802);
            // Always four slots; missing apps render as empty placeholders.
            for (int index = 0; index < 4; index++) {
                // getOrNull returns null past the list's end. Example: with two apps, indexes 2
                // and 3 take the placeholder path.
                ScreenTimeAppDto app = (ScreenTimeAppDto) Lists.getOrNull(index, topApps);
                String usage = "";
                String name;
                if (app != null) {
                    List knownApps = AppInfoHelper.appList;
                    // A null name becomes an empty string. That later makes AppIcon's tile show
                    // "?" and the label fall back to the fixed placeholder.
                    name = AppInfoHelper.resolveAppName(packageManager, app.packageName, app.appName);
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = "";
                }
                // Every cell gets weight 1, so the four cells split the row equally however many
                // apps exist.
                BorderSpec weight = new BorderSpec(1.0F, true);
                ColumnLayoutPolicy cellPolicy = PlacementFactory.columnPolicy(top, ColumnAlignments.centerHorizontally, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized3 = ContentFactory.materialize(composer, weight);
                ColorDefaults.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(measurePolicySetter, composer, cellPolicy);
                ComposerHelper.set(localMapSetter, composer, localMap3);
                ScopeHelper.setKeyHash(hashCode3, composer, keyHashSetter, composer);
                ComposerHelper.set(modifierSetter, composer, materialized3);
                if (app == null) {
                    composer.startReplaceableGroup(1189355032);
                    // The placeholder square matches the 22-unit icon size, so empty and filled
                    // cells line up.
                    BoxLayout.box(BackgroundModifiers.background(
                            ClipModifiers.clip(ModifierCompanion.size(root, 22.0F), Shapes.rounded(6.0F)),
                            ColorUtils.withAlpha(0.5F,
                                    ((AppColors) composer.consume(MaterialLocalKeys.localColors)).placeholderBackground),
                            Shapes.rectangle), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1189623833);
                    // 384 sets bits 7 and 8 in AppIcon's size slot, which is what lets AppIcon's
                    // skip test pass when nothing else changed.
                    AppIcon(app.packageName, name, 22.0F, app.iconBase64, null, composer, 384);
                    composer.endReplaceableGroup(false);
                }
                // Labels are cut to five characters; for example "Calculator" shows as "Calcu". A
                // blank result uses the fixed placeholder character.
                String shortName = StringsHelper.take(5, name);
                if (StringsHelper.isBlank(shortName)) {
                    shortName = "\u2014";
                }
                CompositionLocalKey cellTypographyKey = LocalSettings.localTypography;
                TextStyle bodyStyle = ((ThemeSettings2) composer.consume(cellTypographyKey)).bodyStyle;
                long nameColor;
                CompositionLocalKey colorsKey;
                // Separate group keys for the two colour choices keep the slot layout consistent
                // when a cell switches between empty and filled.
                if (app == null) {
                    composer.startReplaceableGroup(-1347082039);
                    colorsKey = MaterialLocalKeys.localColors;
                    nameColor = ((AppColors) composer.consume(colorsKey)).hintText;
                } else {
                    composer.startReplaceableGroup(-1347080782);
                    colorsKey = MaterialLocalKeys.localColors;
                    nameColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
                }
                composer.endReplaceableGroup(false);
                TextLabel.text(shortName, null, nameColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                        1, 0, bodyStyle, composer, 0, 24576, 113658);
                // Empty cells keep usage as an empty string, so the caption is still emitted and
                // every cell has the same composition structure.
                if (app != null) {
                    usage = formatDuration(app.totalTimeMs);
                }
                TextStyle captionStyle = ((ThemeSettings2) composer.consume(cellTypographyKey)).captionStyle;
                TextLabel.text(usage, null, ((AppColors) composer.consume(colorsKey)).hintText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                composer.endReplaceableGroup(true);
            }
            MapFactory.x(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardRestartLambda((byte) 1, i, title, daily);
        }
    }

    /**
     * The same column, header row and four-cell row as DailyUsageCard, with progress bars in place
     * of content. A 64-wide bar stands where the total goes, and each cell holds two bars
     * separated by a 3-unit spacer. Only str is compared, so the skeleton can skip whenever the
     * title is unchanged.
     */
    public static final void SkeletonCard(String str, Composer composer, int i) {
        ComposeContentFactory modifierSetter = ComposeKeys.modifierSetter;
        ComposeContentFactory keyHashSetter = ComposeKeys.keyHashSetter;
        ComposeContentFactory localMapSetter = ComposeKeys.localMapSetter;
        ComposeContentFactory measurePolicySetter = ComposeKeys.measurePolicySetter;
        composer.startRestartGroup(-504233709);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 lets the body be skipped only when the force bit is clear and str reported
        // unchanged.
        if (composer.skipping(i2 & 1, (i2 & 3) != 2)) {
            FillModifier fullWidth = ModifierCompanion.fullWidth;
            fs start = ColumnAlignments.start;
            VerticalArrangement top = AlignmentBias.columnTop;
            ColumnLayoutPolicy boxPropsA = PlacementFactory.columnPolicy(top, start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2C = ContentFactory.materialize(composer, fullWidth);
            ColorDefaults.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeCreator = ComposerAction2.nodeCreator;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, boxPropsA);
            ComposerHelper.set(localMapSetter, composer, currentCompositionLocalMap);
            ScopeHelper.setKeyHash(iHashCode, composer, keyHashSetter, composer);
            ComposerHelper.set(modifierSetter, composer, modifier2C);
            gs centerVertically = ColumnAlignments.centerVertically;
            ChipRow nhA = ChipGroup.rowPolicy(AlignmentBias.rowStart, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2C2 = ContentFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, nhA);
            ComposerHelper.set(localMapSetter, composer, currentCompositionLocalMap2);
            ScopeHelper.setKeyHash(iHashCode2, composer, keyHashSetter, composer);
            ComposerHelper.set(modifierSetter, composer, modifier2C2);
            TextStyle textStyle = ((ThemeSettings2) composer.consume(LocalSettings.localTypography)).titleStyle;
            TextLabel.text(str, null, 0L, 0L, null, ColorRes.medium, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, i2 & 0xe | 0x180000, 0, 131006);
            SpacerHelper.spacer(composer, new BorderSpec(1.0F, true));
            Dimens dimensB = Dimens.root;
            ProgressIndicator.bar(ModifierCompanion.width(dimensB, 64.0F), 14.0F, 4.0F, composer, 438, 0);
            // Closes the header row's node.
            composer.endReplaceableGroup(true);
            SpacerHelper.spacer(composer, ModifierCompanion.height(dimensB, 6.0F));
            ChipRow rowPolicy = ChipGroup.rowPolicy(new SpacedArrangement(6.0F, true, new BorderBrush((byte) 2)),
                    ColumnAlignments.top, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2C3 = ContentFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, rowPolicy);
            ComposerHelper.set(localMapSetter, composer, currentCompositionLocalMap3);
            ScopeHelper.setKeyHash(iHashCode3, composer, keyHashSetter, composer);
            ComposerHelper.set(modifierSetter, composer, modifier2C3);
            composer.startReplaceableGroup(656469231);
            // Always four cells, the same count DailyUsageCard renders.
            for (int i3 = 0; i3 < 4; i3++) {
                BorderSpec weight = new BorderSpec(1.0F, true);
                ColumnLayoutPolicy cellPolicy = PlacementFactory.columnPolicy(top, ColumnAlignments.centerHorizontally, composer, 48);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2C4 = ContentFactory.materialize(composer, weight);
                ColorDefaults.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(measurePolicySetter, composer, cellPolicy);
                ComposerHelper.set(localMapSetter, composer, currentCompositionLocalMap4);
                ScopeHelper.setKeyHash(iHashCode4, composer, keyHashSetter, composer);
                ComposerHelper.set(modifierSetter, composer, modifier2C4);
                ProgressIndicator.bar(null, 14.0F, 4.0F, composer, 432, 1);
                SpacerHelper.spacer(composer, ModifierCompanion.height(dimensB, 3.0F));
                ProgressIndicator.bar(null, 11.0F, 4.0F, composer, 432, 1);
                composer.endReplaceableGroup(true);
            }
            MapFactory.x(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new SkeletonRestartLambda(str, i, (byte) 0);
        }
    }

    /**
     * Turns milliseconds into whole minutes by truncating division, then splits them into hours
     * and leftover minutes. Examples: 59,999 is 0 minutes, giving "<1m"; 3,900,000 is 65, giving
     * "1h5m"; 7,200,000 is 120, giving "2h"; 2,700,000 is 45, giving "45m". Zero and negative
     * inputs also give "<1m".
     */
    public static final String formatDuration(long j) {
        long jDiv = j / 1000L / 60L;
        if (jDiv <= 0L) {
            return "<1m";
        }
        long j2 = jDiv / 60L;
        long j3 = jDiv % 60L;
        if (j2 > 0L && j3 > 0L) {
            return j2 + "h" + j3 + "m";
        }
        if (j2 > 0L) {
            return j2 + "h";
        }
        return j3 + "m";
    }

    /**
     * Unwraps a KClass to its Java class through ClassBasedDeclarationContainer. A KClass that is
     * not such a container fails the cast with ClassCastException. Primitive classes come back
     * unchanged, unlike in toJavaObjectType.
     */
    public static final Class toJavaClass(KClass kClass) {
        Class cls = ((ClassBasedDeclarationContainer) kClass).getJClass();
        return cls;
    }

    /**
     * Same unwrapping, but a primitive Java class is swapped for its wrapper: the class named
     * "int" becomes Integer.class and "void" becomes Void.class. Every non-primitive class is
     * returned unchanged. The switch names all nine primitive types, so the default branch only
     * falls through to return cls.
     */
    public static final Class toJavaObjectType(KClass kClass) {
        Class cls = ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (cls.isPrimitive()) {
            switch (cls.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return cls;
    }

    /**
     * Keeps an IntHolder starting at 0 and an observer lambda built from the current lifecycle
     * owner and that holder. The observer is registered as a disposable effect keyed on the owner.
     * It returns the holder's value read during this composition, and UsagePermissionScreen uses
     * it as its effect key. Two remembered slots are used, holder first and then observer.
     */
    public static final int rememberCount(Composer composer) {
        LifecycleHolder owner = (LifecycleHolder) composer.consume(LifecycleLocals.localOwner);
        Object counter = composer.rememberedValue();
        Object empty = ComposerSentinels.emptyValue;
        if (counter == empty) {
            counter = new IntHolder(0);
            composer.updateRememberedValue(counter);
        }
        IntHolder count = (IntHolder) counter;
        boolean ownerChanged = composer.changedInstance(owner);
        Object observer = composer.rememberedValue();
        // Only the observer is rebuilt when the owner changes; the holder stays in its slot, so
        // the count is not reset.
        if (ownerChanged || observer == empty) {
            observer = new LifecycleObserverLambda(owner, count, (byte) 16);
            composer.updateRememberedValue(observer);
        }
        // The observer is re-registered whenever the lifecycle owner changes.
        Effects.disposableEffect(owner, (Consumer2) observer, composer);
        // The value is read as a plain int, so a caller sees a new count only after it recomposes.
        return count.get();
    }
}
