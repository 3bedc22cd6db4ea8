/*
 * Builds rounded, themed Compose pieces: a clickable box, a plain container, an icon-and-label
 * item and a two-item tab row made from it, a chip label, two button chips and padded column
 * sections. Most composables with their own body pack per-argument change bits into an int, test
 * them through composer.T, and then either build modifiers and emit nodes or call composer.W.
 * Theme values come from composer.j(o90.a) cast to AppColors. Afterwards, an object holding the
 * arguments is stored on the scope from composer.t() when that scope is non-null. The many small
 * methods near the end only rename these composables and convert xd1 clicks and nj2 modifiers
 * through asCallback and asModifier.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ComponentsKt {

    //public static methods

    public static void ColorIconRow(Modifier2 modifier, float padding, Callback3 onClick, Callback3 onLongClick, ComposableFunction3 content, bg1 composer, int changed, int defaults) {

        // A null content fails here with NullPointerException, before anything is started on the
        // composer.
        content.getClass();
        composer.e0(-311078836);
        int dirty;
        // Each argument owns a three-bit slot, starting at bit 1. Where changed leaves a slot
        // empty, it is filled with 4 when composer.f, h or g returns true for the argument and
        // with 2 otherwise. Here modifier takes bits 1-3, padding 4-6, onClick 7-9, onLongClick
        // 10-12 and content 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // padding is never compared; its slot is always marked 0x30. A click whose defaults bit is
        // set (4 for onClick, 8 for onLongClick) gets its slot marked too (0x1b0 overall, 0xc00)
        // and is replaced by null on the drawing branch.
        int flags = dirty | 0x30;
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        if (longClickDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        Callback3 longClick;
        Callback3 click;
        // The second argument is false only when bit 0 is clear and the low bit of every slot is
        // set (bits 1, 4, 7, 10 and 13, together 0x2492 = 9362); then the else branch runs
        // composer.W and nothing is built. Example: flags 0x2492 give false, but content flagged
        // 0x4000 leaves bit 13 clear and gives true.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            if (clickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            if (longClickDefault != 0) {
                longClick = null;
            } else {
                longClick = onLongClick;
            }
            ch3 shape = CornerKt.b(20.0F);
            Modifier2 clipped = yj5.a(modifier, shape);
            Modifier2 clickModifier = ModifierCompanion.b;
            // With both clicks present, ButtonCompose.d gets both; with only onClick,
            // ButtonCompose.b gets it. When onClick is null, no click modifier is added, even if
            // onLongClick is set.
            if (click != null && longClick != null) {
                clickModifier = ButtonCompose.d(clickModifier, longClick, click);
            } else if (click != null) {
                clickModifier = ButtonCompose.b(15, click, clickModifier, null, false);
            }
            Modifier2 boxModifier = z26.f(d7.b(xv4.b(clipped.d(clickModifier), c90.c, k56.a), 1.0F, ((AppColors) composer.j(o90.a)).B, shape), 16.0F);
            // Moves content's slot into slot 1 of the content call. Bits 13-15 shift by 3 to bits
            // 10-12 here, then by 6 more in contentChanged to bits 4-6, next to a fixed 6 in slot
            // 0. Example: content flagged 0x4000 gives 0x800, then 0x20, so the call gets 0x26 =
            // 38.
            int contentFlags = flags >> 3 & 0x1c00;
            yg2 measurePolicy = ToggleGroup.c(kj1.h, false);
            int keyHash = Long.hashCode(composer.T);
            SaveableState localMap = composer.l();
            Modifier2 materialized = ContentFactory.c(composer, boxModifier);
            ColorDefaults.c.getClass();
            // emit the layout node for the box
            composer.g0();
            // composer.S picks composer.k with ComposerAction2.U or composer.p0. The writes
            // through ComposerHelper.e then follow in a fixed order: measure policy, local map,
            // key hash, ComposerHelper.d, then the materialized modifier. The same order recurs in
            // every node emitted in this file.
            if (composer.S) {
                composer.k(ComposerAction2.U);
            } else {
                composer.p0();
            }
            ComposerHelper.e(ComposeKeys.l, composer, measurePolicy);
            ComposerHelper.e(ComposeKeys.k, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelper.e(ComposeKeys.m, composer, hashValue);
            ComposerHelper.d(composer);
            ComposerHelper.e(ComposeKeys.j, composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.f(tu.a, composer, contentChanged);
            composer.p(true);
            padding = 16.0F;
        } else {
            // On the skip branch the clicks stay as passed, even where a defaults bit is set, so
            // the object stored below carries them unchanged.
            composer.W();
            click = onClick;
            longClick = onLongClick;
        }

        // composer.t() may return null, and then nothing is stored. Otherwise scope.d gets the
        // arguments with the clicks as resolved above, plus the original changed and defaults.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new fl0(modifier, padding, click, longClick, content, changed, defaults);
        }
    }

    public static void Container(Modifier2 modifier, ComposableFunction1 content, bg1 composer, int changed) {
        composer.e0(1181010822);
        // Container computes no flags of its own; the test reads changed directly. It is false
        // only when bit 0 is clear and bits 1 and 4 are set (mask 0x13 against 0x12 = 18).
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            ki1.b(modifier, null, null, wm5.c(-151624592, new al0(content, (byte) 0), composer), composer, 3078, 6);
        } else {
            composer.W();
        }

        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new bl0(modifier, content, changed, (byte) 0);
        }
    }

    public static void LabeledItem(String label, IconRes icon, boolean selected, Callback3 onClick, bg1 composer, int changed) {
        composer.e0(1114199328);
        int dirty;
        // Slots: label takes bits 1-3 (composer.f), icon 4-6 (composer.f), selected 7-9
        // (composer.g) and onClick 10-12 (composer.h). Each is filled only where changed leaves it
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // False only when bit 0 is clear and bits 1, 4, 7 and 10 are all set (0x492 = 1170).
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            // When composer.Q() returns ComposerSentinels.a, a new FocusBehavior comes from
            // cv2.h(composer); any other value is used as it is. This one interaction source feeds
            // both kb6.e and ButtonCompose.a below.
            FocusBehavior interactionSource = (FocusBehavior) (remembered == ComposerSentinels.a ? cv2.h(composer) : remembered);
            ch3 shape = CornerKt.a();
            long contentColor;
            // A selected item uses c90.c for icon and text; otherwise the theme's d colour is
            // read. The two branches pass different keys to composer.c0 and each ends with
            // composer.p(false).
            if (selected) {
                composer.c0(1298705093);
                composer.p(false);
                contentColor = c90.c;
            } else {
                composer.c0(1298706290);
                contentColor = ((AppColors) composer.j(o90.a)).d;
                composer.p(false);
            }
            ModifierCompanion base = ModifierCompanion.b;
            Modifier2 clipped = yj5.a(au3.h(kb6.e(base, interactionSource), 42.0F, 0.0F, 2), shape);
            Modifier2 background;
            // Only a selected item gets the two-colour background, running from the theme's a
            // colour to bj2.z; an unselected item keeps the bare ModifierCompanion.b.
            if (selected) {
                composer.c0(1605387790);
                c90[] colors = new c90[2];
                long primary = ((AppColors) composer.j(o90.a)).a;
                colors[0] = new c90(primary);
                long secondary = bj2.z;
                colors[1] = new c90(secondary);
                List list = CollectionUtils.i(colors);
                background = xv4.a(base, new db2(list, null, 0L, 9187343241974906880L), null, 6);
                composer.p(false);
            } else {
                composer.c0(1605629714);
                composer.p(false);
                background = base;
            }
            Modifier2 rowModifier = z26.g(ButtonCompose.a(clipped.d(background), interactionSource, null, false, null, null, onClick, 28), 10.0F, 8.0F);
            gs verticalAlignment = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(4.0F, true, new BorderBrush((byte) 2)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            SaveableState localMap = composer.l();
            Modifier2 materialized = ContentFactory.c(composer, rowModifier);
            ColorDefaults.c.getClass();
            // emit the layout node for the row
            composer.g0();
            if (composer.S) {
                composer.k(ComposerAction2.U);
            } else {
                composer.p0();
            }
            ComposerHelper.e(ComposeKeys.l, composer, rowPolicy);
            ComposerHelper.e(ComposeKeys.k, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelper.e(ComposeKeys.m, composer, hashValue);
            ComposerHelper.d(composer);
            ComposerHelper.e(ComposeKeys.j, composer, materialized);
            // The icon's slot is moved down to slot 0: bits 4-6 shifted right by 3 land in 0xe,
            // then 0x1b0 is added. Example: an icon flagged 32 becomes 4, giving 0x1b4. The
            // label's slot is already at bits 1-3 and goes to TextComponent.b as dirty & 0xe.
            fq1.a(icon, null, au3.m(base, 14.0F), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            TextComponent.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings2) composer.j(LocalSettings.a)).m, composer,
                    dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.W();
        }

        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new el0(label, icon, selected, onClick, changed, (byte) 0);
        }
    }

    public static void TabRow(Callback3 onAlbumClick, Callback3 onNoteClick, Modifier2 modifier, IconRes albumIcon, IconRes noteIcon, bg1 composer, int changed) {

        // Both click callbacks must be non-null, or getClass throws NullPointerException. The
        // modifier and icons are not checked.
        onAlbumClick.getClass();
        onNoteClick.getClass();
        composer.e0(721960279);
        // No argument is compared through the composer. Slots 0-3 hold whatever the caller put in
        // changed, and 0x96000 sets the low bits the test needs in the higher slots. So the test
        // is false only when changed has bit 0 clear and bits 1, 4, 7 and 10 set.
        int dirty = changed | 0x96000;
        IconRes currentNoteIcon;
        Modifier2 currentModifier;
        IconRes currentAlbumIcon;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            ModifierCompanion base = ModifierCompanion.b;
            // The passed modifier and icons are kept only when bit 0 of changed is set and
            // composer.C() is false. On every other drawing path all three are replaced by
            // ModifierCompanion.b, rj.C and rj.a0, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                currentAlbumIcon = albumIcon;
                currentNoteIcon = noteIcon;
            } else {
                currentAlbumIcon = rj.C;
                currentNoteIcon = rj.a0;
                currentModifier = base;
            }
            composer.q();
            ch3 shape = CornerKt.a();
            long shadowColor = bj2.y;
            Modifier2 clipped = yj5.a(yj5.d(currentModifier, 8.0F, shape, shadowColor, shadowColor, 4), shape);
            c90[] borderColors = new c90[2];
            c90[] fillColors = new c90[2];
            long baseColor = c90.c;
            long fillTop = c90.b(0.85F, baseColor);
            fillColors[0] = new c90(fillTop);
            long fillBottom = c90.b(0.55F, baseColor);
            fillColors[1] = new c90(fillBottom);
            Modifier2 filled = xv4.a(clipped, kj1.j(CollectionUtils.i(fillColors), 0.0F, 0.0F, 14), null, 6);
            long borderTop = c90.b(0.95F, baseColor);
            borderColors[0] = new c90(borderTop);
            long borderBottom = c90.b(0.3F, baseColor);
            borderColors[1] = new c90(borderBottom);
            Modifier2 rowModifier = z26.f(d7.c(filled, 1.0F, kj1.j(CollectionUtils.i(borderColors), 0.0F, 0.0F, 14), shape), 3.0F);
            gs verticalAlignment = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(2.0F, true, new BorderBrush((byte) 2)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            SaveableState localMap = composer.l();
            Modifier2 materialized = ContentFactory.c(composer, rowModifier);
            ColorDefaults.c.getClass();
            // emit the layout node for the row
            composer.g0();
            if (composer.S) {
                composer.k(ComposerAction2.U);
            } else {
                composer.p0();
            }
            ComposerHelper.e(ComposeKeys.l, composer, rowPolicy);
            ComposerHelper.e(ComposeKeys.k, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelper.e(ComposeKeys.m, composer, hashValue);
            ComposerHelper.d(composer);
            ComposerHelper.e(ComposeKeys.j, composer, materialized);
            // 3462 is 6 | 0x180 | 0xc00, so LabeledItem treats label, selected and onClick as
            // settled and runs composer.f only on the icon, whose slot is left empty. The album
            // item is drawn unselected and the note item selected, so only the second gets the
            // gradient and c90.c colour.
            LabeledItem("相册", currentAlbumIcon, false, onAlbumClick, composer, 3462);
            // divider between the two items
            ToggleGroup.a(xv4.b(au3.f(au3.q(base, 1.0F), 18.0F), c90.b(0.22F, ((AppColors) composer.j(o90.a)).d), k56.a), composer, 0);
            LabeledItem("写随记", currentNoteIcon, true, onNoteClick, composer, 3462);
            composer.p(true);
        } else {
            composer.W();
            currentModifier = modifier;
            currentAlbumIcon = albumIcon;
            currentNoteIcon = noteIcon;
        }

        yb3 scope = composer.t();
        if (scope != null) {
            // The stored object gets the resolved modifier and icons. On the default path it
            // therefore holds ModifierCompanion.b, rj.C and rj.a0 rather than the passed values.
            scope.d = new nk(onAlbumClick, onNoteClick, currentModifier, currentAlbumIcon, currentNoteIcon, changed, (byte) 5);
        }
    }

    public static void ChipLabel(String text, boolean enabled, Callback3 onClick, bg1 composer, int changed, int defaults) {

        // A null onClick fails here with NullPointerException; text and enabled are not checked
        // this way.
        onClick.getClass();
        composer.e0(2013284919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: text takes bits 1-3, enabled 4-6 and onClick 7-9. With defaults bit 2 set,
        // enabled's slot is fixed at 0x30 and enabled becomes true on the drawing branch.
        // Otherwise composer.g is asked about enabled, even when changed already fills that slot.
        int enabledDefault = defaults & 2;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.g(enabled) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        // False only when bit 0 is clear and bits 1, 4 and 7 are set (0x92 = 146).
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled chip is drawn at 0.45 through w96.a, and enabled is also handed to
            // ButtonCompose.a; an enabled chip stays at 1.0.
            float alpha = enabled ? 1.0F : 0.45F;
            ch3 shape = CornerKt.a();
            Object remembered = composer.Q();
            FocusBehavior interactionSource = (FocusBehavior) (remembered == ComposerSentinels.a ? cv2.h(composer) : remembered);
            Modifier2 faded = w96.a(kb6.e(ModifierCompanion.b, interactionSource), alpha);
            c90[] gradientColors = new c90[2];
            q11 colorsKey = o90.a;
            // Applied in this order: yj5.d with 6.0 and the theme's C colour twice, the clip, the
            // gradient from the theme's a colour to bj2.z, the 0.32-to-0.05 overlay built on
            // c90.c, a 1.0 border in bj2.b, then the click and z26.g(16, 9).
            Modifier2 clipped = yj5.a(yj5.d(faded, 6.0F, shape, ((AppColors) composer.j(colorsKey)).C, ((AppColors) composer.j(colorsKey)).C, 4), shape);
            long primary = ((AppColors) composer.j(colorsKey)).a;
            gradientColors[0] = new c90(primary);
            long secondary = bj2.z;
            gradientColors[1] = new c90(secondary);
            Modifier2 gradient = xv4.a(clipped, kj1.e(CollectionUtils.i(gradientColors)), null, 6);
            c90[] overlayColors = new c90[2];
            long textColor = c90.c;
            long overlayTop = c90.b(0.32F, textColor);
            overlayColors[0] = new c90(overlayTop);
            long overlayBottom = c90.b(0.05F, textColor);
            overlayColors[1] = new c90(overlayBottom);
            Modifier2 chipModifier = z26.g(ButtonCompose.a(d7.b(xv4.a(gradient, kj1.j(CollectionUtils.i(overlayColors), 0.0F, 0.0F, 14), null, 6), 1.0F, bj2.b, shape), interactionSource,
                    null, enabled, null, null, onClick, 24), 16.0F, 9.0F);
            yg2 measurePolicy = ToggleGroup.c(kj1.l, false);
            int keyHash = Long.hashCode(composer.T);
            SaveableState localMap = composer.l();
            Modifier2 materialized = ContentFactory.c(composer, chipModifier);
            ColorDefaults.c.getClass();
            // emit the layout node for the chip
            composer.g0();
            if (composer.S) {
                composer.k(ComposerAction2.U);
            } else {
                composer.p0();
            }
            ComposerHelper.e(ComposeKeys.l, composer, measurePolicy);
            ComposerHelper.e(ComposeKeys.k, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelper.e(ComposeKeys.m, composer, hashValue);
            ComposerHelper.d(composer);
            ComposerHelper.e(ComposeKeys.j, composer, materialized);
            aa4 style = ((ThemeSettings2) composer.j(LocalSettings.a)).m;
            // The text passes its own slot unchanged (flags & 0xe) plus the fixed 0x180180, and
            // uses the same c90.c that the overlay was built from.
            TextComponent.b(text, null, textColor, 0L, null, sc1.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe | 0x180180, 0,
                    131002);
            composer.p(true);
        } else {
            composer.W();
        }

        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new yk0(text, enabled, onClick, changed, defaults);
        }
    }

    public static void ActionChip(String text, Callback3 onClick, Modifier2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact, bg1 composer, int changed, int defaults) {

        // A null onClick fails here with NullPointerException.
        onClick.getClass();
        composer.e0(1044780676);
        int dirty;
        // Slots: text takes bits 1-3, onClick 4-6, modifier 7-9, enabled 10-12, containerColor
        // 13-15, contentColor 16-18 and compact 19-21. modifier, enabled and compact are compared
        // only when their defaults bit (4, 8, 0x40) is clear. Neither colour is ever compared:
        // containerColor gets 0x2000 when changed leaves it empty, and contentColor always gets
        // 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int flags = 0x30000 | dirty;
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(compact) ? 1048576 : 524288;
        }
        boolean currentCompact = false;
        // False only when bit 0 is clear and the low bit of all seven slots is set (0x92492 =
        // 599186). When changed leaves the colour slots empty, their fixed bits already satisfy
        // the test.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Y();
            int resolvedFlags;
            // On this path both colors, enabled and the modifier are kept exactly as passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentCompact = compact;
                resolvedFlags = flags & ~0xe000;
            } else {
                // Defaults bit 0x4 discards the passed modifier in favour of ModifierCompanion.b,
                // and bit 0x8 forces enabled to true.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.b : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Each color is replaced by its theme value only where its defaults bit (0x10, 0x20) is set.
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composer.j(o90.a)).a;
                }
                resolvedFlags = flags & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    contentColor = c90.c;
                }
                // currentCompact starts false, so with defaults bit 0x40 set no compact chip is
                // drawn on this path, whatever compact was passed.
                if (compactDefault == 0) {
                    currentCompact = compact;
                }
            }
            composer.q();
            Object remembered = composer.Q();
            FocusBehavior interactionSource = (FocusBehavior) (remembered == ComposerSentinels.a ? cv2.h(composer) : remembered);
            // compact adds au3.f with 32.0 before kb6.e and swaps ew.a for z26.a(12.0, 0.0, 2) as
            // content padding. The same interactionSource reaches both kb6.e and ChipGroup.a.
            Modifier2 chipModifier = kb6.e(currentCompact ? au3.f(currentModifier, 32.0F) : currentModifier, interactionSource);
            ch3 shape = CornerKt.a();
            qx2 contentPadding = currentCompact ? z26.a(12.0F, 0.0F, 2) : ew.a;
            qx2 defaultPadding = ew.a;
            dw colors = ew.a(containerColor, contentColor, c90.b(0.25F, ((AppColors) composer.j(o90.a)).A), c90.c, composer, 0);
            ComposableFunction1 label = wm5.c(-2073587084, new cl0(currentCompact, text), composer);
            int shifted = resolvedFlags >> 3;
            // ChipGroup.a's flags come from resolvedFlags shifted right by 3. onClick's slot moves
            // from bits 4-6 to 1-3 (mask 0xe) and enabled's from 10-12 to 7-9 (mask 0x380),
            // matching their first and third positions; the modifier's shifted slot is dropped.
            // Example: onClick 32 and enabled 2048 give 4 | 256 | 0x36000000.
            ChipGroup.a(onClick, chipModifier, enabled, shape, colors, null, null, contentPadding, interactionSource, label, composer, shifted & 0x380 | (shifted & 0xe | 0x36000000), 96);
        } else {
            composer.W();
            currentCompact = compact;
        }

        yb3 scope = composer.t();
        if (scope != null) {
            // The stored object gets currentCompact: compact as passed on the skip branch, and the
            // resolved value on the drawing branch.
            scope.d = new gl0(text, onClick, currentModifier, enabled, containerColor, contentColor, currentCompact, changed, defaults);
        }
    }

    public static void ButtonChip(String text, Callback3 onClick, Modifier2 modifier, boolean enabled, boolean compact, bg1 composer, int changed, int defaults) {

        onClick.getClass();
        composer.e0(-337518608);
        int dirty;
        // Same slots as ActionChip for text, onClick, modifier and enabled. compact takes bits
        // 13-15, and its defaults bit is 0x10.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        boolean currentCompact = false;
        // Defaults are applied on every drawing pass here, without the bit-0 and composer.C check
        // that ActionChip uses.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.b;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (compactDefault == 0) {
                currentCompact = compact;
            }
            Object remembered = composer.Q();
            FocusBehavior interactionSource = (FocusBehavior) (remembered == ComposerSentinels.a ? cv2.h(composer) : remembered);
            Modifier2 chipModifier = kb6.e(currentCompact ? au3.f(currentModifier, 32.0F) : currentModifier, interactionSource);
            ch3 shape = CornerKt.a();
            qx2 contentPadding = currentCompact ? z26.a(12.0F, 0.0F, 2) : ew.a;
            qx2 defaultPadding = ew.a;
            q11 colorsKey = o90.a;
            long textColor = ((AppColors) composer.j(colorsKey)).s;
            long transparent = c90.g;
            AppColors appColors = (AppColors) composer.j(colorsKey);
            dw cachedColors = appColors.X;
            // The base colours are built only when the AppColors object has none in X, and are
            // then kept there for later calls. cachedColors.a derives the colours actually drawn,
            // with c90.g in three places and the theme's s colour for text.
            if (cachedColors == null) {
                // build and cache the default colors on the color scheme
                long containerColor = c90.f;
                long contentColor = o90.b(appColors, t26.c);
                long disabledColor = o90.b(appColors, t26.a);
                long disabledContentColor = c90.b(t26.b, disabledColor);
                cachedColors = new dw(containerColor, contentColor, containerColor, disabledContentColor);
                appColors.X = cachedColors;
            }
            dw colors = cachedColors.a(transparent, textColor, transparent, transparent);
            ot border = cu.a(1.0F, ((AppColors) composer.j(colorsKey)).B);
            ComposableFunction1 label = wm5.c(-1111198238, new cl0(text, currentCompact), composer);
            int shifted = dirty >> 3;
            // Same flag shift as ActionChip: onClick's slot lands in 0xe and enabled's in 0x380
            // for ChipGroup.b.
            ChipGroup.b(onClick, chipModifier, enabled, shape, colors, border, contentPadding, interactionSource, label, composer, shifted & 0xe | 0x36000000 | shifted & 0x380);
        } else {
            composer.W();
            currentCompact = compact;
        }

        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dl0(text, onClick, currentModifier, enabled, currentCompact, changed, defaults);
        }
    }

    public static void ContentSection(Modifier2 modifier, long color, ComposableFunction1 content, bg1 composer, int changed) {

        composer.e0(-1938240513);
        // modifier's slot is fixed at 6, and color's bits are not in the mask. So the test is
        // false only when bit 0 is clear and content's low bit 7 comes set from changed (0x83
        // against 0x82 = 130).
        int dirty = changed | 6;
        Modifier2 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            composer.Y();
            Modifier2 base = ModifierCompanion.b;
            // On the default path both the passed color and the modifier are replaced: color by
            // the theme's c colour and the modifier by ModifierCompanion.b.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
            } else {
                color = ((AppColors) composer.j(o90.a)).c;
                currentModifier = base;
            }
            composer.q();
            Modifier2 columnModifier = currentModifier.d(au3.a);
            fs horizontalAlignment = kj1.t;
            pl verticalArrangement = bt3.e;
            BoxProps columnPolicy = BoxFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            SaveableState localMap = composer.l();
            Modifier2 materialized = ContentFactory.c(composer, columnModifier);
            ColorDefaults.c.getClass();
            // emit the outer column node
            composer.g0();
            boolean inserting = composer.S;
            BoxBuilder factory = ComposerAction2.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = ComposeKeys.l;
            ComposerHelper.e(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = ComposeKeys.k;
            ComposerHelper.e(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            qc0 setKeyHash = ComposeKeys.m;
            ComposerHelper.e(setKeyHash, composer, hashValue);
            ComposerHelper.d(composer);
            qc0 setModifier = ComposeKeys.j;
            ComposerHelper.e(setModifier, composer, materialized);
            WeakHashMap insetsCache = tt4.v;
            SpacerHelper.c(composer, Color2.c(base, ColorSchemeHolder.a(composer).f));
            Modifier2 innerModifier = z26.j(z26.h(base, 16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 20.0F, 5);
            BoxProps innerPolicy = BoxFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            SaveableState innerLocalMap = composer.l();
            Modifier2 innerMaterialized = ContentFactory.c(composer, innerModifier);
            // emit the inner padded column node
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerHelper.e(setMeasurePolicy, composer, innerPolicy);
            ComposerHelper.e(setLocalMap, composer, innerLocalMap);
            cv2.s(innerKeyHash, composer, setKeyHash, composer);
            ComposerHelper.e(setModifier, composer, innerMaterialized);
            // 54 is 0x36, meaning 6 in slot 0 and 3 in slot 1, so the content call gets fixed
            // flags rather than any taken from changed.
            Integer contentChanged = 54;
            content.f(ScopeHolder.a, composer, contentChanged);
            // The two composer.p(true) calls match the two composer.g0 calls: the inner column
            // closes first, then the outer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            currentModifier = modifier;
        }

        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new zk0(currentModifier, color, content, changed, (byte) 1);
        }
    }

    /** The screens' header (TimetableUiKt's slot editor): ContentSection under the name that screen calls. */
    public static void HeaderBar(Modifier2 modifier, long color, Object content, bg1 composer, int changed) {
        // A content that is not a ComposableFunction1 makes this cast throw ClassCastException.
        ContentSection(modifier, color, (ComposableFunction1) content, composer, changed);
    }

    public static void ContentBox(Modifier2 modifier, long color, ComposableFunction1 content, bg1 composer, int changed) {

        composer.e0(2138268610);
        int dirty = changed | 6;
        Modifier2 currentModifier;
        // Same test as ContentSection, and the same default path: the theme's c colour and
        // ModifierCompanion.b replace the passed values.
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
            } else {
                color = ((AppColors) composer.j(o90.a)).c;
                currentModifier = ModifierCompanion.b;
            }
            composer.q();
            ki1.a(currentModifier.d(au3.a), 0.0F, 0.0F, 0.0F, 0L, wm5.c(694839893, new al0(content, (byte) 1), composer), composer, 12607536);
        } else {
            composer.W();
            currentModifier = modifier;
        }

        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new zk0(currentModifier, color, content, changed, (byte) 0);
        }
    }

    /**
     * Calls target.c with key and a new cc3. When that returns fj0.COROUTINE_SUSPENDED, the marker
     * goes back to the caller unchanged; otherwise the call's own result is dropped and xj4.a is
     * returned.
     */
    public static Object post(a53 target, String key, Continuation2 continuation) {
        Object result = target.c(key, new cc3(2, null, (byte) 3), continuation);
        if (result == fj0.COROUTINE_SUSPENDED) {
            return result;
        }
        return xj4.a;
    }

    public static void dismissIfShown(l01 node) {
        // The cast requires node to be an mj2, or it throws ClassCastException. A node that is not
        // attached is left alone.
        if (((mj2) node).isAttached()) {
            hv5.f(node, 1).n1();
        }
    }

    // The names MealScreensKt calls these composables by: OutlineButton is ButtonChip, FilledButton is ActionChip and
    // SectionCard is ColorIconRow, with a click as an xd1, any modifier and the content as a composable lambda.
    public static void OutlineButton(String text, xd1 onClick, nj2 modifier, boolean enabled, boolean compact, bg1 composer, int changed, int defaults) {
        // A null onClick comes out of asCallback as null and then fails at ButtonChip's
        // onClick.getClass() with NullPointerException.
        ButtonChip(text, asCallback(onClick), asModifier(modifier), enabled, compact, composer, changed, defaults);
    }

    public static void FilledButton(String text, xd1 onClick, nj2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact, bg1 composer, int changed, int defaults) {
        // As with OutlineButton, a null onClick reaches ActionChip and fails there with
        // NullPointerException.
        ActionChip(text, asCallback(onClick), asModifier(modifier), enabled, containerColor, contentColor, compact, composer, changed, defaults);
    }

    /** ButtonChip under the name the notification settings call it by (CoupleReminderContent), with a click as an xd1. */
    /** FilledButton under the name the timetable settings call it */
    public static void filledButton(String text, xd1 onClick, nj2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact, bg1 composer, int changed, int defaults) {
        FilledButton(text, onClick, modifier, enabled, containerColor, contentColor, compact, composer, changed, defaults);
    }

    public static void textButton(String text, xd1 onClick, nj2 modifier, boolean enabled, boolean compact, bg1 composer, int changed, int defaults) {
        ButtonChip(text, asCallback(onClick), asModifier(modifier), enabled, compact, composer, changed, defaults);
    }

    // The names MealPlanScreenContent calls the same two buttons by.
    public static void SecondaryButton(String text, xd1 onClick, nj2 modifier, boolean enabled, boolean compact, bg1 composer, int changed, int defaults) {
        OutlineButton(text, onClick, modifier, enabled, compact, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, xd1 onClick, nj2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact, bg1 composer, int changed, int defaults) {
        FilledButton(text, onClick, modifier, enabled, containerColor, contentColor, compact, composer, changed, defaults);
    }

    /** A screen's header bar: its content in a row across the screen (DiaryWidgetsKt.headerBar). */
    public static void Header(nj2 modifier, long color, ac0 content, bg1 composer, int changed) {
        DiaryWidgetsKt.headerBar(modifier, color, content, composer, changed);
    }

    /** A rectangle of the given size (a packed DpSize) filled with the brush in the style; TypedDrawAction kind 0 restarts it. */
    public static void drawPrimary(BrushSpec brush, long size, StyleSpec style, ComposerRef composer, int changed) {
        drawShape(brush, size, style, composer, changed, (byte) 0);
    }

    /** drawPrimary's oval; TypedDrawAction kind 1 restarts it. */
    public static void drawAlternate(BrushSpec brush, long size, StyleSpec style, ComposerRef composer, int changed) {
        drawShape(brush, size, style, composer, changed, (byte) 1);
    }

    private static void drawShape(BrushSpec brush, long size, StyleSpec style, ComposerRef composer, int changed, byte variant) {
        // The two variants use different keys for composer.e0. The second argument to composer.T
        // is always true, and variant != 0 becomes BrushShape's boolean.
        composer.e0(variant == 0 ? 1020378721 : 1020378722);
        if (composer.T(changed & 1, true)) {
            SharedComposablesKt.BrushShape(brush, size, style, variant != 0, composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // scope.d gets the invoke method of a TypedDrawAction that holds the same arguments
            // and the variant.
            scope.d = new TypedDrawAction(brush, size, style, changed, variant)::invoke;
        }
    }

    /** The primary button as the diary editor calls it: label, enabled (also where its defaults bit is set), click (theme colours, not compact). */
    public static void PrimaryButton(String text, boolean enabled, xd1 onClick, bg1 composer, int changed, int defaults) {
        // defaults 0x74 marks the modifier, both colours and compact as defaults, so ActionChip
        // uses ModifierCompanion.b, the theme colours and a non-compact chip. changed 0 always
        // leads to that default path. Example: defaults 2 gives enabled true whatever enabled was
        // passed.
        PrimaryButton(text, onClick, null, (defaults & 2) != 0 || enabled, 0L, 0L, false, composer, 0, 4 | 0x10 | 0x20 | 0x40);
    }

    /** ColorIconRow with any modifier and the clicks as xd1 (the home's feature grid). */
    public static void ColorIconRow(nj2 modifier, float padding, xd1 onClick, xd1 onLongClick, ComposableFunction3 content, bg1 composer, int changed, int defaults) {
        // Null clicks pass through asCallback as null, so a null onClick draws the box without
        // click handling.
        ColorIconRow(asModifier(modifier), padding, asCallback(onClick), asCallback(onLongClick), content, composer, changed, defaults);
    }

    public static void SectionCard(nj2 modifier, float padding, xd1 onClick, xd1 onLongClick, ne1 content, bg1 composer, int changed, int defaults) {
        // A content that is already a ComposableFunction3 is used as it is. Any other is wrapped
        // so that invoke forwards all three arguments to content.f.
        ComposableFunction3 body = content instanceof ComposableFunction3 ? (ComposableFunction3) content : new ComposableFunction3() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object flags) {
                return content.f(scope, innerComposer, flags);
            }
        };
        ColorIconRow(asModifier(modifier), padding, asCallback(onClick), asCallback(onLongClick), body, composer, changed, defaults);
    }

    /** ButtonChip with the click as an xd1 (the anniversary card's 设置 and 设置/修改). */
    public static void ButtonChip(String text, xd1 onClick, Modifier2 modifier, boolean enabled, boolean compact, bg1 composer, int changed, int defaults) {
        ButtonChip(text, asCallback(onClick), modifier, enabled, compact, composer, changed, defaults);
    }

    /** SectionCard under the name the space home calls it, with a real Modifier or a modifier adapter. */
    public static void card(Object modifier, float padding, xd1 onClick, xd1 onLongClick, ne1 content, bg1 composer, int changed, int defaults) {
        // An nj2 is used directly. Anything else is cast to androidx.compose.ui.Modifier and
        // wrapped in a new nj2, so other types throw ClassCastException.
        SectionCard(modifier instanceof nj2 ? (nj2) modifier : new nj2((androidx.compose.ui.Modifier) modifier), padding, onClick, onLongClick,
                content, composer, changed, defaults);
    }

    /** ContentBox with any modifier and the content as a composable lambda (HistoryPanelContent's header). */
    public static void ContentBox(nj2 modifier, long color, ac0 content, bg1 composer, int changed) {
        // A content that is not already a ComposableFunction1 is wrapped with its real field and
        // itself before reaching ContentBox.
        ContentBox(asModifier(modifier), color, content instanceof ComposableFunction1 ? (ComposableFunction1) content : new ComposableFunction1(content.real, content), composer, changed);
    }

    // The names the gomoku card, the wish detail and the shared calendar (SocialContentLambda) call these by.
    public static void header(nj2 modifier, long color, ac0 content, bg1 composer, int changed) {
        Header(modifier, color, content, composer, changed);
    }

    public static void outlinedButton(String text, Callback3 onClick, Modifier2 modifier, boolean enabled, boolean compact, bg1 composer, int changed, int defaults) {
        ButtonChip(text, onClick, modifier, enabled, compact, composer, changed, defaults);
    }

    public static void primaryButton(String text, Callback3 onClick, Modifier2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact, bg1 composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, containerColor, contentColor, compact, composer, changed, defaults);
    }

    /** ActionChip as PrimaryButton(text, enabled, onClick) gives it, enabled where its defaults bit is set. */
    public static void smallButton(String text, boolean enabled, Callback3 onClick, bg1 composer, int changed, int defaults) {
        // Same resolution as the short PrimaryButton: defaults 0x74 and changed 0, with enabled
        // forced true when defaults has bit 2.
        ActionChip(text, onClick, null, (defaults & 2) != 0 || enabled, 0L, 0L, false, composer, 0, 4 | 0x10 | 0x20 | 0x40);
    }

    private static Callback3 asCallback(xd1 onClick) {
        // null and existing Callback3 values come back as they are. Any other xd1 is wrapped so
        // that run() calls onClick.a().
        if (onClick == null || onClick instanceof Callback3) {
            return (Callback3) onClick;
        }
        return new Callback3() {
            @Override
            public Object run() {
                return onClick.a();
            }
        };
    }

    private static Modifier2 asModifier(nj2 modifier) {
        // null and existing Modifier2 values pass through as they are. Any other nj2 becomes a new
        // Modifier2 built from its real field.
        return modifier == null || modifier instanceof Modifier2 ? (Modifier2) modifier : new Modifier2(modifier.real);
    }
}
