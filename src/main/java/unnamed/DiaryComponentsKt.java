/*
 * Compose building blocks for diary screens: three fixed-text status labels drawn through
 * StatusLabel, an author avatar that loads a token-bearing image URL or falls back to a text
 * glyph, a general image loader, and formatters that turn ISO timestamps into short local-time
 * text. Each composable follows one restart-group pattern: it opens a group under a constant key,
 * folds the caller's changed bits with its own comparisons into dirty, emits or skips, and
 * registers an update object that can re-invoke it with the same arguments. The lowercase and
 * alternate-named methods cast the bg1 and nj2 parameters and forward to these. The formatters use
 * the system default zone, and on blank or unparsable input they return an empty string, or the
 * input itself in formatRelativeDate.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.layout.ContentScale;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class DiaryComponentsKt {

    /**
     * DateTimeFormatter is immutable, so these shared statics can be used from any thread;
     * timeFormatter and clockFormatter carry the same HH:mm pattern.
     */
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
    public static final DateTimeFormatter weekdayFormatter = DateTimeFormatter.ofPattern("E");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * M-d does not zero-pad, so this gives 3-5 09:07, while dateTimeFormatter below gives 03-05
     * 09:07.
     */
    public static final DateTimeFormatter shortDateTimeFormatter = DateTimeFormatter.ofPattern("M-d HH:mm");
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    public static final DateTimeFormatter clockFormatter = DateTimeFormatter.ofPattern("HH:mm");

    // ── Leaf composables ──

    public static final void DiaryTypeLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(505965624);
        // ORing 6 fills in the modifier slot's bits, so only the low bits decide. With changed 0,
        // dirty is 6 and dirty & 3 is 2, so the second argument to shouldExecute is false.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey colorSchemeKey = ThemeLocals.LOCAL_COLOR_SCHEME;
            // Background is the theme's primary color at 15% alpha and the text is full primary.
            // The flag 3078 is 2048 | 1024 | 6, which fills the text and modifier slots so
            // StatusLabel only compares the two colors.
            StatusLabel("\u8865\u5f55",
                    ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(colorSchemeKey)).primary),
                    ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 3078);
            // The label never applies the modifier argument; after emitting, the default modifier
            // is what the update object captures.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The byte tag tells this label's update apart from the other two labels, which use 2
            // and 1.
            scopeUpdateScope.block = new LabelUpdate(modifier, changed, (byte) 3);
        }
    }

    public static final void DiaryProcedureLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(874788697);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StatusLabel("\u5df2\u7f16\u8f91",
                LabelColors.EDITED_BG,
                LabelColors.EDITED_FG,
            composer, 3078);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelUpdate(modifier, changed, (byte) 2);
        }
    }

    public static final void DiaryReviewingLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1156811463);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StatusLabel("\u5ba1\u6279\u4e2d",
                LabelColors.REVIEWING_BG,
                LabelColors.REVIEWING_FG,
            composer, 3078);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelUpdate(modifier, changed, (byte) 1);
        }
    }

    /**
     * The modifier parameter slot (3072) is never passed in. Each call uses the default modifier
     * and compares it like any other argument.
     */
    public static final void StatusLabel(String text, long backgroundColor, long textColor, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1851056077);
        // Each parameter owns a bit slot in changed. If the caller left a slot zero, the value is
        // compared with the remembered one and the slot gets the changed bit (4, 32, 256, 2048) or
        // the unchanged bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        int modifierChanged = changed & 3072;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171, the bit-0 flag plus the four unchanged bits. Only when every slot reports
        // unchanged and bit 0 is clear does the mask equal 1170, making the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextColorSpec textColorSpec = ((mi4) composer.consume(LocalSettings.CURRENT)).o;
            ColorRes none = ColorRes.DEFAULT;
            // The modifier is built inside out: a size constraint with 46, a clip to the default
            // corner shape, the background fill, then 6 by 2 padding. The flags forward the text
            // slot (0xe) and the text color slot (0x380) to TextLabel.text.
            TextLabel.text(text,
                    PaddingModifiers.padding(BackgroundModifiers.background(
                            ClipModifiers.clip(SizeModifiers.sizeIn(modifier, 46.0F, 0.0F, 2), CornerShapes.createDefaultCornerShape()),
                            backgroundColor, Shapes.DEFAULT), 6.0F, 2.0F),
                    textColor, 0L, null, none, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, textColorSpec,
                    composer, dirty & 0xe | 0x180000 | dirty & 0x380, 0, 129976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update captures the caller's original changed bits, not dirty, so a re-run
            // redoes the comparisons.
            scopeUpdateScope.block = new LabelTextUpdate(changed, backgroundColor, textColor, text);
        }
    }

    public static final void ShowAuthorAvatar(String path, String token, String baseUrl, float size, String fallbackText, Composer composer, int changed, int defaults) {
        // The try block lets the checked UnsupportedEncodingException declared by
        // URLEncoder.encode(String, String) escape through sneakyThrow without a throws clause.
        try {
            // A null path, token or baseUrl throws NullPointerException here, before any group is
            // opened.
            path.getClass();
            token.getClass();
            baseUrl.getClass();
            composer.startRestartGroup(1823921472);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.changed(path) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.changed(token) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.changed(baseUrl) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.changed(size) ? 2048 : 1024;
            }
            // Bit 16 of defaults means fallbackText was not supplied. Its slot is then marked
            // fully settled (24576), and the real value is replaced only inside the emitting
            // branch.
            int textDefault = defaults & 16;
            String text;
            if (textDefault != 0) {
                dirty |= 24576;
                text = fallbackText;
            } else if ((changed & 24576) == 0) {
                text = fallbackText;
                dirty |= composer.changed(fallbackText) ? 16384 : 8192;
            } else {
                text = fallbackText;
            }
            // 9363 adds the fifth unchanged bit, 8192, to the StatusLabel mask, so skipping needs
            // all five slots unchanged and bit 0 clear.
            if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
                if (textDefault != 0) {
                    text = "\ud83d\udcd4";
                }
                String urlWithToken;
                // A URL is built only when path, baseUrl and token are all non-empty. For example,
                // base "b", path "/a?x=1" and token "t k" give "b/a?x=1&token=t+k", because a path
                // that already has '?' gets '&' and the encoder turns the space into '+'.
                if (!StringExt.isEmpty(path) && !StringExt.isEmpty(baseUrl) && !StringExt.isEmpty(token)) {
                    urlWithToken = StringUtils.concat(baseUrl, path, StringExt.contains(path, '?') ? "&" : "?", "token=", URLEncoder.encode(token, "UTF-8"));
                } else {
                    urlWithToken = "";
                }
                // The corner radius is a third of the size, so size 48 gives 16.
                RoundedShape roundedShape = CornerShapes.createRoundedCornerShape(size / 3.0F);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier boxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, size), roundedShape),
                        ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant, Shapes.DEFAULT);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, boxModifier);
                LayoutNodeFactory.INSTANCE.getClass();
                // Opens a reusable layout node, creating it while inserting and reusing it
                // otherwise. The node gets its measure policy, locals and key hash before the
                // modifier, and composer.end(true) below closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                SharedHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                SharedHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, compositionLocalMap);
                Integer keyHashValue = keyHash;
                SharedHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                SharedHelpers.finishNodeUpdate(composer);
                SharedHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                if (urlWithToken.length() == 0) {
                    // The two branches use different group keys, so the composer keeps the text
                    // content and the image content apart when urlWithToken switches between empty
                    // and non-empty.
                    composer.startReplaceGroup(-149434466);
                    // The font size is 0.55 × size, tagged with 1L << 32 as in packInt, so size 40
                    // gives 22. The shift moves the fallback-text slot bits 8192/16384 down to
                    // 2/4, the first parameter slot of TextLabel.text.
                    TextLabel.text(text, null, 0L, DimensionsKt.packFloat(0.55F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, dirty >> 12 & 0xe, 0, 262126);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-149341156);
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(ContextLocals.LOCAL_CONTEXT));
                    builder.content = urlWithToken;
                    ImageRequests.configure(builder);
                    // The avatar is always requested at 512 by 512, whatever its displayed size.
                    ImageSize imageSize = ImageSizeFactory.create(512, 512);
                    Option defaultOption = ImageOptions.DEFAULT_OPTION;
                    builder.getSource().setSize(ImageOptions.SIZE_KEY, imageSize);
                    AsyncImages.loadImage(builder.build(), "\u4f5c\u8005\u5934\u50cf", ClipModifiers.clip(SizeModifiers.size(modifier, size), roundedShape),
                            TransformDefaults.DEFAULT, composer, 1572912, 1976);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeHolder scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.block = new ShowAuthorAvatarUpdate(path, token, baseUrl, size, text, changed, defaults);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, including the checked encoding exception,
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final void ShowImage(Object content, String contentDescription, Modifier modifier, ImageTransform imageTransform, Integer size, Composer composer, int changed, int defaults) {
        // A null modifier throws NullPointerException before the group starts.
        modifier.getClass();
        composer.startRestartGroup(-2068419684);
        // The content slot ignores the caller's bits and is always compared by instance.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means imageTransform was omitted and bit 16 means size was omitted.
        // Each missing argument gets its default only in the emitting branch.
        int transformDefault = defaults & 8;
        if (transformDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(imageTransform) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        ImageTransform transform;
        Integer imageSize;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (transformDefault != 0) {
                transform = TransformDefaults.DEFAULT;
            } else {
                transform = imageTransform;
            }
            if (sizeDefault != 0) {
                imageSize = null;
            } else {
                imageSize = size;
            }
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.content = content;
            ImageRequests.configure(builder);
            // Requests are capped at 2048 by 2048 by default. A non-null size adds a square
            // fixed-size resolver, so 100 gives 100 by 100.
            ImageSize maxSize = ImageSizeFactory.create(2048, 2048);
            Option defaultOption = ImageOptions.DEFAULT_OPTION;
            builder.getSource().setSize(ImageOptions.SIZE_KEY, maxSize);
            if (imageSize != null) {
                int sizeValue = imageSize.intValue();
                ImageSize fixedSize = ImageSizeFactory.create(sizeValue, sizeValue);
                builder.sizeResolver = new FixedSize(fixedSize);
            }
            // Keeps the description and modifier slots (bits 4 to 9) in place and shifts the
            // transform slot (bits 10 to 12) up by 9 into bits 19 to 21 for loadImage.
            AsyncImages.loadImage(builder.build(), contentDescription, modifier, transform, composer, dirty & 0x3f0 | dirty << 9 & 0x380000, 1976);
        } else {
            // When skipped, the raw arguments are carried into the update object unchanged.
            composer.skipToGroupEnd();
            transform = imageTransform;
            imageSize = size;
        }
        ScopeHolder scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update captures the resolved transform and size, together with the original
            // defaults.
            scopeUpdateScope.block = new ShowImageUpdate(content, contentDescription, modifier, transform, imageSize, changed, defaults, (byte) 1);
        }
    }

    // ── The same pieces under the names DiaryComposablesKt and DiaryEditorContent call ──

    public static final void showAuthorAvatar(String path, String token, String baseUrl, float size, String fallbackText, bg1 composer, int changed, int defaults) {
        ShowAuthorAvatar(path, token, baseUrl, size, fallbackText, (Composer) composer, changed, defaults);
    }

    public static final void backfilledIcon(Modifier modifier, bg1 composer, int changed) {
        DiaryTypeLabel(modifier, (Composer) composer, changed);
    }

    public static final void editedIcon(Modifier modifier, bg1 composer, int changed) {
        DiaryProcedureLabel(modifier, (Composer) composer, changed);
    }

    public static final void aiEditedBadge(Modifier modifier, bg1 composer, int changed) {
        DiaryReviewingLabel(modifier, (Composer) composer, changed);
    }

    public static final void diaryImage(Object content, String contentDescription, nj2 modifier, ContentScale contentScale, Integer size, bg1 composer, int changed, int defaults) {
        // The ContentScale is wrapped in a new ImageTransform on every call.
        ShowImage(content, contentDescription, asModifier(modifier), new ImageTransform(contentScale), size, (Composer) composer, changed, defaults);
    }

    public static final void DiaryImage(Object content, String contentDescription, nj2 modifier, ImageTransform imageTransform, Integer size, bg1 composer, int changed, int defaults) {
        ShowImage(content, contentDescription, asModifier(modifier), imageTransform, size, (Composer) composer, changed, defaults);
    }

    private static Modifier asModifier(nj2 modifier) {
        // An argument that already is a Modifier is reused; any other nj2 is wrapped around its
        // real field.
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier.real);
    }

    public static final String authorDisplayName(String entryDate, String today) {
        // Returns formatRelativeDate's label for entryDate compared with today, not a person's
        // name.
        return formatRelativeDate(entryDate, today);
    }

    public static final String formatShortDate(String in) {
        // Yields only the HH:mm time of the instant, through formatTime.
        return formatTime(in);
    }

    public static final String formatLongDate(String in) {
        // Yields a same-day prefixed time or an MM-dd HH:mm stamp, through formatRelativeDateTime.
        return formatRelativeDateTime(in);
    }

    public static final String formatDate(String in) {
        return formatShortDateTime(in);
    }

    public static final String formatDateTime(String in) {
        return formatShortDateTimeText(in);
    }

    public static final String formatCommentTime(String in) {
        return formatTimeOrShortDate(in);
    }

    // ── Formatting functions ──

    public static final String formatShortDateTime(String in) {
        // The null check sits outside the try, so null input throws NullPointerException instead
        // of returning an empty string.
        in.getClass();
        try {
            if (StringExt.isEmpty(in)) {
                return "";
            }
            // Instant.parse accepts only ISO-8601 instant text; anything else throws and lands in
            // the catch, which returns an empty string.
            Instant instant = Instant.parse(in);
            ZoneId zoneId = ZoneId.systemDefault();
            return shortDateTimeFormatter.format(instant.atZone(zoneId));
        } catch (Throwable ignored) {
            return "";
        }
    }

    public static final String formatRelativeDateTime(String in) {
        in.getClass();
        try {
            if (StringExt.isEmpty(in)) {
                return "";
            }
            Instant instant = Instant.parse(in);
            ZoneId zoneId = ZoneId.systemDefault();
            ZonedDateTime zonedDateTime = instant.atZone(zoneId);
            LocalDate date = zonedDateTime.toLocalDate();
            LocalDate today = LocalDate.now();
            // A date on the same calendar day as LocalDate.now() in the default zone gets a fixed
            // prefix plus HH:mm, for example prefix + " 09:07". Other dates give the zero-padded
            // MM-dd HH:mm form.
            return DateUtils.isSameDay(date, today)
                    ? "\u4eca\u5929 " + clockFormatter.format(zonedDateTime)
                    : dateTimeFormatter.format(zonedDateTime);
        } catch (Throwable ignored) {
            return "";
        }
    }

    public static final String formatTimeOrShortDate(String in) {
        in.getClass();
        try {
            if (StringExt.isEmpty(in)) {
                return "";
            }
            Instant instant = Instant.parse(in);
            ZoneId zoneId = ZoneId.systemDefault();
            ZonedDateTime zonedDateTime = instant.atZone(zoneId);
            LocalDate date = zonedDateTime.toLocalDate();
            LocalDate today = LocalDate.now();
            // Same-day instants show only HH:mm; others show the unpadded M-d HH:mm form.
            if (DateUtils.isSameDay(date, today)) {
                return timeFormatter.format(zonedDateTime);
            }
            return shortDateTimeFormatter.format(zonedDateTime);
        } catch (Throwable ignored) {
            return "";
        }
    }

    public static final String formatRelativeDate(String in, String today) {
        in.getClass();
        try {
            // Unlike the other formatters, this one has no empty check. LocalDate.parse needs ISO
            // yyyy-MM-dd text, and blank or malformed input falls to the catch, which returns the
            // input unchanged.
            LocalDate date = LocalDate.parse(in);
            String str = monthDayFormatter.format(date)
                    + " "
                    + weekdayFormatter.format(date);

            // Both tests compare strings. today comes from the caller and must use the same ISO
            // form, while yesterday is always taken from the system clock via LocalDate.toString.
            return in.equals(today)
                    ? "\u4eca\u5929 \u00b7 " + str
                    : in.equals(LocalDate.now().minusDays(1L).toString())
                            ? "\u6628\u5929 \u00b7 " + str
                            : str;
        } catch (Throwable ignored) {
            return in;
        }
    }

    public static final String formatShortDateTimeText(String in) {
        in.getClass();
        try {
            if (StringExt.isEmpty(in)) {
                return "";
            }
            Instant instant = Instant.parse(in);
            ZoneId zoneId = ZoneId.systemDefault();
            return shortDateTimeFormatter.format(instant.atZone(zoneId));
        } catch (Throwable ignored) {
            return "";
        }
    }

    public static final String formatTime(String in) {
        in.getClass();
        try {
            if (StringExt.isEmpty(in)) {
                return "";
            }
            Instant instant = Instant.parse(in);
            ZoneId zoneId = ZoneId.systemDefault();
            return timeFormatter.format(instant.atZone(zoneId));
        } catch (Throwable ignored) {
            return "";
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so callers can write throw sneakyThrow(e) for any
        // throwable; the method never returns normally.
        throw (T) thrown;
    }
}
