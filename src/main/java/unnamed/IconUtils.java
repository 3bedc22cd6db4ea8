/*
 * Turns symbol strings into icons and builds vector icons from path strings. AppIcon is a
 * composable that looks its string up through AppIcons, first among the face symbols and then
 * among the other symbols. It draws a match at size f in color j, otherwise draws the string as
 * text, and it registers an AppIconRestarter holding its arguments. circlePath and roundedRectPath
 * emit path strings using only M, L, C and Z. parsePathData splits such strings into commands and
 * feeds a PathCollector, and vectorFromPaths gathers several strings into one 24 by 24 Icon2 drawn
 * with emojiTint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class IconUtils {
    /**
     * Built from c90.b and passed with every path that vectorFromPaths adds.
     */
    public static final Paint2 emojiTint;
    /**
     * Captures one upper-case letter from M, L, H, V, C, S and Z; parsePathData puts spaces around
     * each match so a letter glued to a number, as in M2, becomes its own token.
     */
    public static final PatternHolder pathCommandPattern;

    static {
        int defaultColorValue = c90.h;
        long color = c90.b;
        emojiTint = new Paint2(color);
        pathCommandPattern = new PatternHolder("([MLHVCSZ])");
    }

    /** Solid fill for icons built as filled shapes (Icons.stone). */
    public static final IconBrush defaultBrush = new Paint2(c90.b);

    /**
     * Bit 1 of i means modifier2 was not given, so Dimens.defaultModifier is used; bit 3 means j
     * was not given, so the contentColor of LocalAppColors is read.
     */
    public static final void AppIcon(final String str, final Modifier2 modifier2, final float f, long j, bg1 composer, final int changed, final int i) {
        composer.e0(-1572962985);
        // Bit 0x4 is set when composer.f reports str as changed, 0x2 otherwise; 0x30 is added
        // unconditionally.
        int k = changed | (composer.f(str) ? 4 : 2) | 0x30;
        int colorChanged;
        // The color slot gets 2048 only when the caller passed j (bit 3 of i clear) and composer.e
        // reports it changed; otherwise it gets 1024.
        if ((i & 8) == 0 && composer.e(j)) {
            colorChanged = 2048;
        } else {
            colorChanged = 1024;
        }
        int flags = k | colorChanged | 0x6000;
        Modifier2 modifier;
        // T receives bit 0 of flags and whether the masked flags differ from 9362; on false the
        // body is skipped through W and modifier2 is kept for the restarter.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Y();
            // On a restart where composer.C() is false the defaults are not recomputed: modifier2
            // is kept, and if j was defaulted its change bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((i & 8) != 0) {
                    flags &= ~0x1c00;
                }
                modifier = modifier2;
            } else {
                // Otherwise the defaults are resolved here, before q() is called, so the icon and
                // text branches below see final values.
                if ((i & 8) != 0) {
                    j = ((AppColors) composer.j(MaterialLocalKeys.LocalAppColors)).contentColor;
                    flags &= ~0x1c00;
                }
                modifier = (i & 2) != 0 ? Dimens.defaultModifier : modifier2;
            }
            composer.q();
            Icon2 icon = null;
            if (str != null) {
                Icon2 defaultIcon = AppIcons.defaultIcon;
                // Face emoji are looked up first, then the other symbols
                String trimmed = v04.V(str).toString();
                Icon2 faceIcon;
                switch (trimmed) {
                    case "\ud83e\udd29":
                        faceIcon = AppIcons.starStruck;
                        break;
                    case "\ud83e\udd70":
                        faceIcon = AppIcons.smilingHearts;
                        break;
                    case "\ud83e\udd7a":
                        faceIcon = AppIcons.pleading;
                        break;
                    case "\ud83d\ude00":
                        faceIcon = AppIcons.smile;
                        break;
                    case "\ud83d\ude0a":
                        faceIcon = AppIcons.smile;
                        break;
                    case "\ud83d\ude22":
                        faceIcon = AppIcons.crying;
                        break;
                    case "\ud83d\ude24":
                        faceIcon = AppIcons.huffing;
                        break;
                    case "\ud83d\ude2d":
                        faceIcon = AppIcons.crying;
                        break;
                    case "\ud83d\ude34":
                        faceIcon = AppIcons.sleeping;
                        break;
                    case "\ud83d\ude36":
                        faceIcon = AppIcons.speechless;
                        break;
                    default:
                        faceIcon = null;
                        break;
                }
                // Only when no face symbol matched is the same key checked against the other
                // symbols; a key found in neither list leaves icon null.
                if (faceIcon == null) {
                    String symbol = v04.V(str).toString();
                    switch (symbol) {
                        case "\u23f3":
                            icon = AppIcons.hourglass;
                            break;
                        case "\u2615":
                            icon = AppIcons.coffee;
                            break;
                        case "\u2665":
                            icon = AppIcons.heart;
                            break;
                        case "\u26a1":
                            icon = AppIcons.bolt;
                            break;
                        case "\u2705":
                            icon = AppIcons.check;
                            break;
                        case "\u270d":
                            icon = AppIcons.writing;
                            break;
                        case "\u2728":
                            icon = AppIcons.sparkles;
                            break;
                        case "\u2b50":
                            icon = AppIcons.star;
                            break;
                        case "\u270d\ufe0f":
                            icon = AppIcons.writing;
                            break;
                        case "\u2764\ufe0f":
                            icon = AppIcons.heart;
                            break;
                        case "\ud83d\udc40":
                            icon = AppIcons.eyes;
                            break;
                        case "\ud83d\udc8e":
                            icon = AppIcons.gem;
                            break;
                        case "\ud83d\udc9d":
                            icon = AppIcons.giftCard;
                            break;
                        case "\ud83d\udca1":
                            icon = AppIcons.lightbulb;
                            break;
                        case "\ud83d\udcac":
                            icon = AppIcons.chat;
                            break;
                        case "\ud83d\udcc5":
                            icon = AppIcons.calendar;
                            break;
                        case "\ud83d\udccc":
                            icon = AppIcons.pin;
                            break;
                        case "\ud83d\udcd4":
                            icon = AppIcons.notebook;
                            break;
                        case "\ud83d\udd12":
                            icon = AppIcons.lock;
                            break;
                        case "\ud83d\udd15":
                            icon = AppIcons.bellOff;
                            break;
                        case "\ud83d\udd25":
                            icon = AppIcons.fire;
                            break;
                        case "\ud83d\udd79":
                            icon = AppIcons.joystick;
                            break;
                        case "\ud83d\uddbc":
                            icon = AppIcons.picture;
                            break;
                        case "\ud83e\uddfe":
                            icon = AppIcons.giftCard;
                            break;
                        case "\ud83c\udf43":
                            icon = AppIcons.leaf;
                            break;
                        case "\ud83c\udf81":
                            icon = AppIcons.gift;
                            break;
                        case "\ud83c\udf82":
                            icon = AppIcons.cake;
                            break;
                        case "\ud83c\udf89":
                            icon = AppIcons.party;
                            break;
                        case "\ud83c\udf96":
                            icon = AppIcons.trophy;
                            break;
                        case "\ud83c\udfa8":
                            icon = AppIcons.palette;
                            break;
                        case "\ud83c\udfaf":
                            icon = AppIcons.target;
                            break;
                        case "\ud83c\udfb2":
                            icon = AppIcons.dice;
                            break;
                        case "\ud83c\udfc5":
                            icon = AppIcons.trophy;
                            break;
                        case "\ud83c\udfc6":
                            icon = AppIcons.trophy;
                            break;
                        case "\ud83d\uddbc\ufe0f":
                            icon = AppIcons.picture;
                            break;
                        default:
                            break;
                    }
                } else {
                    icon = faceIcon;
                }
            }
            // Each of the three outcomes opens a group with its own c0 key and closes it with
            // p(false), the empty outcome included.
            if (icon != null) {
                composer.c0(-2046760219);
                // The icon is sized to f through ModifierCompanion.size on the resolved modifier;
                // only the color bits (0x1c00) of flags are passed on, with 0x30 added.
                fq1.a(icon, null, ModifierCompanion.size(modifier, f), j, composer, flags & 0x1c00 | 0x30, 0);
                composer.p(false);
            } else if (str != null && !v04.F(str)) {
                composer.c0(-2046533888);
                TextLabel.drawText(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0x7e, 0, 262140);
                composer.p(false);
            } else {
                // With neither an icon nor text, an empty group is still opened and closed.
                composer.c0(-2046461813);
                composer.p(false);
            }
        } else {
            composer.W();
            modifier = modifier2;
        }
        // When t() returns a scope, its d is set to an AppIconRestarter that holds the resolved
        // modifier and color rather than the raw arguments.
        yb3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppIconRestarter(str, modifier, f, j, changed, i);
        }
    }

    /**
     * Builds a closed path approximating a circle of center (f, f2) and radius f3 from four cubic
     * curves, starting at the top and passing the right, bottom and left points. Control points
     * sit 0.5523 times the radius from each end point along the tangent, the usual quarter-circle
     * factor. E.g. (12, 12, 4) starts at (12, 8), and its first curve has controls (14.2092, 8)
     * and (16, 9.7908) and ends at (16, 12).
     */
    public static final String circlePath(float f, float f2, float f3) {
        float f4 = f2 - f3;
        float f5 = 0.5523f * f3;
        float f6 = f + f3;
        float f7 = f + f5;
        float f8 = f2 - f5;
        float f9 = f2 + f5;
        float f10 = f2 + f3;
        float f11 = f - f5;
        float f12 = f - f3;
        StringBuilder sb = MapFactory.builder("M", f, " ", f4, " C");
        ScopeHelper.append(sb, f7, " ", f4, " ");
        ScopeHelper.append(sb, f6, " ", f8, " ");
        ScopeHelper.append(sb, f6, " ", f2, " C");
        ScopeHelper.append(sb, f6, " ", f9, " ");
        ScopeHelper.append(sb, f7, " ", f10, " ");
        ScopeHelper.append(sb, f, " ", f10, " C");
        ScopeHelper.append(sb, f11, " ", f10, " ");
        ScopeHelper.append(sb, f12, " ", f9, " ");
        ScopeHelper.append(sb, f12, " ", f2, " C");
        ScopeHelper.append(sb, f12, " ", f8, " ");
        ScopeHelper.append(sb, f11, " ", f4, " ");
        // The last point repeats the top start point before Z closes the path.
        return sb.append(f).append(" ").append(f4).append(" Z").toString();
    }

    /**
     * Every string in strArr is parsed into one shared PathCollector in order, so together they
     * become a single path added once to a 24 by 24 builder named str.
     */
    public static final Icon2 vectorFromPaths(String str, String... strArr) {
        IconBuilder builder = new IconBuilder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultValue = Defaults4.defaultValue;
        PathCollector paths = new PathCollector((byte)2);
        for (String str2 : strArr) {
            parsePathData(paths, str2);
        }
        // The collected segments go in with null as the first paint, then emojiTint, 1.8f and the
        // fixed values after it; build() returns the finished Icon2.
        IconBuilder.addPath(builder, paths.segments, null, emojiTint, 1.8f, 1, 1, 4.0f);
        return builder.build();
    }

    /**
     * Builds a closed rounded rectangle with top-left (f, f2), width f3, height f4 and corner
     * radius f5. It starts just after the top-left corner and goes clockwise, with a line and then
     * a cubic corner on each side. E.g. (0, 0, 10, 6, 2) gives M 2 0, L 8 0, a curve to 10 2, L 10
     * 4, a curve to 8 6, L 2 6, a curve to 0 4, L 0 2 and a curve back to 2 0. The radius is used
     * as given, not limited by the side lengths.
     */
    public static final String roundedRectPath(float f, float f2, float f3, float f4, float f5) {
        float f6 = f3 + f;
        float f7 = f4 + f2;
        float f8 = 0.5523f * f5;
        float f9 = f + f5;
        float f10 = f6 - f5;
        float f11 = f10 + f8;
        float f12 = f2 + f5;
        float f13 = f12 - f8;
        float f14 = f7 - f5;
        float f15 = f14 + f8;
        float f16 = f9 - f8;
        StringBuilder sb = MapFactory.builder("M", f9, " ", f2, " L");
        ScopeHelper.append(sb, f10, " ", f2, " C");
        ScopeHelper.append(sb, f11, " ", f2, " ");
        ScopeHelper.append(sb, f6, " ", f13, " ");
        ScopeHelper.append(sb, f6, " ", f12, " L");
        ScopeHelper.append(sb, f6, " ", f14, " C");
        ScopeHelper.append(sb, f6, " ", f15, " ");
        ScopeHelper.append(sb, f11, " ", f7, " ");
        ScopeHelper.append(sb, f10, " ", f7, " L");
        ScopeHelper.append(sb, f9, " ", f7, " C");
        ScopeHelper.append(sb, f16, " ", f7, " ");
        ScopeHelper.append(sb, f, " ", f15, " ");
        ScopeHelper.append(sb, f, " ", f14, " L");
        ScopeHelper.append(sb, f, " ", f12, " C");
        ScopeHelper.append(sb, f, " ", f13, " ");
        ScopeHelper.append(sb, f16, " ", f2, " ");
        return sb.append(f9).append(" ").append(f2).append(" Z").toString();
    }

    /**
     * Accepts absolute upper-case commands only, with numbers separated by whitespace or commas.
     * Tokens are split on runs of those characters, so a number written right after another, as in
     * 2-3, stays one token and fails in Float.parseFloat.
     */
    public static final void parsePathData(PathCollector pathCollector, String str) {
        Pattern pattern = (Pattern) pathCommandPattern.pattern;
        // E.g. M2 3L4,5 becomes " M 2 3 L 4,5", with each command letter spaced off from its
        // numbers.
        String replaceAll = pattern.matcher(str).replaceAll(" $1 ");
        Pattern separator = Pattern.compile("[\\s,]+");
        Matcher matcher = separator.matcher(replaceAll);
        Iterable withDelimiter;
        // The loop splits like String.split but keeps a trailing piece, and with no separator at
        // all the whole string becomes the only token.
        boolean find = matcher.find();
        if (!find) {
            withDelimiter = ListFactory.listOf(replaceAll.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(replaceAll.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(replaceAll.subSequence(i, replaceAll.length()).toString());
            withDelimiter = arrayList;
        }
        ArrayList singleTypeList = new ArrayList();
        Iterator it = withDelimiter.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str3 = (String)next;
            // Only tokens for which v04.F is false reach the command walk.
            if (!v04.F(str3)) {
                singleTypeList.add(next);
            }
        }
        // f and f2 hold the current point, so H can reuse y and V can reuse x; e.g. M 2 3 H 8
        // gives moveTo(2, 3) and then lineTo(8, 3).
        float f = 0.0f;
        float f2 = 0.0f;
        int i2 = 0;
        // Each case consumes its letter plus its operands and moves i2 past them. A missing
        // operand makes get throw IndexOutOfBoundsException, and a non-numeric one makes
        // parseFloat throw NumberFormatException.
        while (i2 < singleTypeList.size()) {
            String str4 = (String)singleTypeList.get(i2);
            switch (str4) {
                case "C":
                    // A curve is added straight to segments as a j03 of six numbers, and its last
                    // pair becomes the current point.
                    pathCollector.segments.add(new j03(Float.parseFloat((String)singleTypeList.get(i2 + 1)), Float.parseFloat((String)singleTypeList.get(i2 + 2)),
                            Float.parseFloat((String)singleTypeList.get(i2 + 3)), Float.parseFloat((String)singleTypeList.get(i2 + 4)),
                            Float.parseFloat((String)singleTypeList.get(i2 + 5)), Float.parseFloat((String)singleTypeList.get(i2 + 6))));
                    f = Float.parseFloat((String)singleTypeList.get(i2 + 5));
                    f2 = Float.parseFloat((String)singleTypeList.get(i2 + 6));
                    i2 = i2 + 7;
                    break;
                case "M":
                    f = Float.parseFloat((String)singleTypeList.get(i2 + 1));
                    f2 = Float.parseFloat((String)singleTypeList.get(i2 + 2));
                    pathCollector.moveTo(f, f2);
                    i2 = i2 + 3;
                    break;
                case "L":
                    f = Float.parseFloat((String)singleTypeList.get(i2 + 1));
                    f2 = Float.parseFloat((String)singleTypeList.get(i2 + 2));
                    pathCollector.lineTo(f, f2);
                    i2 = i2 + 3;
                    break;
                case "H":
                    f = Float.parseFloat((String)singleTypeList.get(i2 + 1));
                    pathCollector.lineTo(f, f2);
                    i2 = i2 + 2;
                    break;
                case "V":
                    f2 = Float.parseFloat((String)singleTypeList.get(i2 + 1));
                    pathCollector.lineTo(f, f2);
                    i2 = i2 + 2;
                    break;
                case "Z":
                    pathCollector.close();
                    i2 = i2 + 1;
                    break;
                default:
                    // Any token other than the six handled letters throws here, S and a number in
                    // a command position included, because a command letter is never implied for
                    // repeated operands.
                    throw new IllegalStateException("AppIcons unsupported path command: ".concat(str4).toString());
            }
        }
    }

    /** parsePathData under the name Icons calls it by. */
    public static final void appendPathData(PathCollector pathCollector, String str) {
        parsePathData(pathCollector, str);
    }

    /**
     * The app's own icons (Icons) under the names AppIcon's symbol lookup uses: each face emoji maps to one of the eight
     * mood faces, and the other symbols to the icon of that thing.
     */
    private static final class AppIcons {
        static final Icon2 defaultIcon = Icons.home;
        static final Icon2 starStruck = Icons.moodStar;
        static final Icon2 smilingHearts = Icons.moodLove;
        static final Icon2 pleading = Icons.moodPlead;
        static final Icon2 smile = Icons.moodSmile;
        static final Icon2 crying = Icons.moodSad;
        static final Icon2 huffing = Icons.moodAngry;
        static final Icon2 sleeping = Icons.moodSleep;
        static final Icon2 speechless = Icons.moodNeutral;
        static final Icon2 hourglass = Icons.hourglass;
        static final Icon2 coffee = Icons.coffee;
        static final Icon2 heart = Icons.heart;
        static final Icon2 bolt = Icons.zap;
        static final Icon2 check = Icons.check;
        static final Icon2 writing = Icons.pen;
        static final Icon2 sparkles = Icons.sparkles;
        static final Icon2 star = Icons.star;
        static final Icon2 eyes = Icons.eye;
        static final Icon2 gem = Icons.gem;
        static final Icon2 giftCard = Icons.receipt;
        static final Icon2 lightbulb = Icons.lightbulb;
        static final Icon2 chat = Icons.chat;
        static final Icon2 calendar = Icons.calendar;
        static final Icon2 pin = Icons.pin;
        static final Icon2 notebook = Icons.book;
        static final Icon2 lock = Icons.lock;
        static final Icon2 bellOff = Icons.bell;
        static final Icon2 fire = Icons.fire;
        static final Icon2 joystick = Icons.gamepad;
        static final Icon2 picture = Icons.image;
        static final Icon2 leaf = Icons.leaf;
        static final Icon2 gift = Icons.gift;
        static final Icon2 cake = Icons.cake;
        static final Icon2 party = Icons.party;
        static final Icon2 trophy = Icons.trophy;
        static final Icon2 palette = Icons.brush;
        static final Icon2 target = Icons.target;
        static final Icon2 dice = Icons.dice;
    }
}
