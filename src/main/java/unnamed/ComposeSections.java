/*
 * Composable screen pieces driven through the bg1 composer, plus two plain helpers. Each
 * composable opens a group with a fixed key via e0, folds argument comparisons into a dirty bit
 * mask, runs its body only when composer.T accepts that mask (otherwise W skips it), and last
 * stores a restart object carrying the same arguments in the scope from composer.t().
 * ServerSettingsForm keeps its form state in values remembered through Q and m0; the text-field
 * composables share createLabelStyle. containsLeaf walks an r21 tree and formatTemplate builds a
 * lenient message string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeSections {
    /**
     * Skips its body when changed is 0 and F() allows it; otherwise emits one node built from the
     * remembered jq1.m factory.
     */
    public static final void EmptyPlaceholder(int changed, bg1 composer) {
        composer.e0(1257244356);
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            Object value = composer.Q();
            // Created once: Q yields the ld0.a sentinel only when nothing is stored yet, and m0
            // stores the value for later passes.
            if (value == ld0.a) {
                value = jq1.m;
                composer.m0(value);
            }
            xd1 content = (xd1) (xe1) value;
            composer.d0(-1115894518);
            composer.d0(1886828752);
            // The composer's a field must be an il; otherwise ym5.e() runs and null is thrown,
            // which raises NullPointerException.
            if (!(composer.a instanceof il)) {
                ym5.e();
                throw null;
            }
            composer.a0();
            // Creates the node while inserting, otherwise reuses the existing one
            if (composer.S) {
                composer.k(new NodeFactory(content, (byte) 1));
            } else {
                composer.p0();
            }
            b91.x(composer, true, false, false);
        }
        yb3 t = composer.t();
        if (t != null) {
            t.d = new RestartBlock(changed, (byte) 10);
        }
    }

    public static final void DateRangeFields(String startLabel, ie1 startCallback, String endLabel, ie1 endCallback, boolean enabled, xd1 onClick, bg1 composer, int changed) {
        composer.e0(-951402603);
        // Each compared argument sets one of two bits in its own slot: startLabel 4 or 2, endLabel
        // 256 or 128, enabled 16384 or 8192, onClick 131072 or 65536; the callback slots (16 and
        // 1024) come only from changed.
        int dirty = changed | (composer.f(startLabel) ? 4 : 2) | (composer.f(endLabel) ? 256 : 128) | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and every masked slot bit matches 74898.
        // With changed 0 and no comparison true, dirty is 73858, the callback bits are missing,
        // and the body runs.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            e94.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer.j(oi4.a)).h, composer, 6, 0, 131070);
            kj2 modifier = kj2.b;
            kn5.c(composer, au3.f(modifier, 12.0f));
            n81 fieldModifier = au3.a;
            ch3 shape = dh3.b(14.0f);
            a74 textStyle = createLabelStyle(composer);
            // dirty & 14 forwards the startLabel slot; the second field forwards endLabel with
            // dirty >> 6 & 14, turning 128/256 into 2/4.
            y96.b(startLabel, startCallback, fieldModifier, false, null, TextFieldSlots.startLabel, null, null, null, null, null, null, true, 0, 0, shape, textStyle, composer, dirty & 14 | 1573296, 12582912, 1966008);
            kn5.c(composer, au3.f(modifier, 12.0f));
            e03 transformation = new e03();
            g22 keyboardOptions = new g22(7, 0, 123);
            ch3 shape2 = dh3.b(14.0f);
            a74 textStyle2 = createLabelStyle(composer);
            y96.b(endLabel, endCallback, fieldModifier, false, null, TextFieldSlots.endLabel, null, null, null, transformation, keyboardOptions, null, true, 0, 0, shape2, textStyle2, composer, dirty >> 6 & 14 | 1573296, 12779520, 1916856);
            kn5.c(composer, au3.f(modifier, 16.0f));
            // Remaps bits for the chip: onClick's 65536/131072 shift down 12 to 16/32, and
            // enabled's 8192/16384 shift down 3 to 1024/2048.
            ActionChips.ActionChip("", onClick, fieldModifier, enabled, 0L, 0L, false, composer, dirty >> 12 & 112 | 390 | dirty >> 3 & 7168, 112);
        } else {
            composer.W();
        }
        yb3 t = composer.t();
        if (t != null) {
            t.d = new DateRangeFieldsRestart(startLabel, startCallback, endLabel, endCallback, enabled, onClick, changed);
        }
    }

    public static final void ServerSettingsForm(CoupleRepository repo, ConnectionState section, bg1 composer, int changed) {
        int dirty;
        composer.e0(647913480);
        // repo's slot is computed only when changed & 6 is zero; bit 8 of changed selects the h
        // comparison over f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(repo) : composer.h(repo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // section is compared by its ordinal, filling slot bit 32 or 16.
            dirty |= composer.d(section.ordinal()) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // Six values are remembered in this fixed order: a scope from my5.h, the server URL,
            // name and token inputs, a null error message and a false saving flag; each is created
            // only when Q yields the ld0.a sentinel and then stored with m0.
            Object it = composer.Q();
            o56 key = ld0.a;
            if (it == key) {
                it = my5.h(composer);
                composer.m0(it);
            }
            ej0 scope = (ej0) it;
            Object it2 = composer.Q();
            if (it2 == key) {
                it2 = an5.c("http://203.0.113.10:8081");
                composer.m0(it2);
            }
            bn2 serverUrl = (bn2) it2;
            Object it3 = composer.Q();
            if (it3 == key) {
                it3 = an5.c("");
                composer.m0(it3);
            }
            bn2 nameInput = (bn2) it3;
            Object it4 = composer.Q();
            if (it4 == key) {
                it4 = an5.c("");
                composer.m0(it4);
            }
            bn2 tokenInput = (bn2) it4;
            Object it5 = composer.Q();
            if (it5 == key) {
                it5 = an5.c(null);
                composer.m0(it5);
            }
            bn2 errorMessage = (bn2) it5;
            Object it6 = composer.Q();
            if (it6 == key) {
                it6 = an5.c(Boolean.FALSE);
                composer.m0(it6);
            }
            bn2 isSaving = (bn2) it6;
            az3 messageFlow = repo.connection.message;
            // Collects repo.connection.message into a state, seeded with the flow's current value.
            bn2 state = ym5.a(messageFlow, messageFlow.getValue(), composer, 0, 0);
            if (((String) state.getValue()) != null) {
                // The non-null and null branches open groups with different keys, and each closes
                // with p(false).
                composer.c0(407968128);
                String value = (String) state.getValue();
                // The task is rebuilt when the state comparison fires, when repo's slot equals 4,
                // or when bit 8 is set and h(repo) reports a change; otherwise the remembered task
                // is reused.
                boolean invalid = composer.f(state) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(repo));
                Object it7 = composer.Q();
                if (invalid || it7 == key) {
                    it7 = new SaveToCalendarTask(null, repo, state, errorMessage);
                    composer.m0(it7);
                }
                my5.d((me1) it7, composer, value);
                composer.p(false);
            } else {
                composer.c0(408085370);
                composer.p(false);
            }
            ki1.b(au3.c, null, null, wm5.c(-389804686, new ServerSettingsContent(section, scope, repo, serverUrl, isSaving, errorMessage, nameInput, tokenInput, (byte) 0), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        yb3 t = composer.t();
        if (t != null) {
            t.d = new RenderArgs((byte) 12, changed, repo, section);
        }
    }

    public static final void TextFieldRow(String label, ie1 onValueChange, boolean enabled, xd1 onClick, bg1 composer, int changed) {
        composer.e0(1814801572);
        // Slots: label 4 or 2, enabled 256 or 128, onClick 2048 or 1024; onValueChange's slot (16)
        // comes only from changed, so the body is skipped only when (dirty & 1171) equals 1170.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            e94.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer.j(oi4.a)).h, composer, 6, 0, 131070);
            kj2 modifier = kj2.b;
            kn5.c(composer, au3.f(modifier, 12.0f));
            n81 fieldModifier = au3.a;
            ch3 shape = dh3.b(14.0f);
            a74 textStyle = createLabelStyle(composer);
            y96.b(label, onValueChange, fieldModifier, false, null, TextFieldSlots.rowLabel, null, null, null, null, null, null, true, 0, 0, shape, textStyle, composer, dirty & 14 | 1573296, 12582912, 1966008);
            kn5.c(composer, au3.f(modifier, 16.0f));
            // onClick's 1024/2048 shift down 6 to 16/32 and enabled's 128/256 shift up 3 to
            // 1024/2048, the same chip slots DateRangeFields fills.
            ActionChips.ActionChip("", onClick, fieldModifier, enabled, 0L, 0L, false, composer, dirty >> 6 & 112 | 390 | dirty << 3 & 7168, 112);
        } else {
            composer.W();
        }
        yb3 t = composer.t();
        if (t != null) {
            t.d = new TextFieldRowRestart(label, onValueChange, enabled, onClick, changed);
        }
    }

    public static final a74 createLabelStyle(bg1 composer) {
        // Reads kj1.c(composer) once per color: r fills two slots, a three, q two, and B and s one
        // each, in y70.m's argument order.
        long borderColor = kj1.c(composer).r;
        long borderColor2 = kj1.c(composer).r;
        long accentColor = kj1.c(composer).a;
        long hintColor = kj1.c(composer).B;
        long accentColor2 = kj1.c(composer).a;
        long labelColor = kj1.c(composer).s;
        long accentColor3 = kj1.c(composer).a;
        return y70.m(kj1.c(composer).q, kj1.c(composer).q, borderColor, borderColor2, 0L, accentColor3, accentColor, hintColor, accentColor2, labelColor, composer, 2122311372);
    }

    // Depth-first search for a u21 node among nested z21 children
    public static final boolean containsLeaf(r21 root) {
        if (root instanceof u21) {
            return true;
        }
        if (!(root instanceof z21)) {
            return false;
        }
        ArrayList children = ((z21) root).b;
        // An empty z21 yields false without looping; recursion depth grows with nesting.
        if (children.isEmpty()) {
            return false;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            if (containsLeaf((r21) children.get(i))) {
                return true;
            }
        }
        return false;
    }

    // Substitutes the arguments into the template's placeholders; leftover arguments are appended in brackets
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object obj = args[i];
            String string;
            // Each argument is replaced in place by its string form, so the caller's array is
            // changed.
            if (obj == null) {
                string = "null";
            } else {
                // A toString that throws is logged as a warning under the given logger name and
                // replaced by a marker built from the object's class name, identity hash and the
                // exception class, rather than propagating.
                try {
                    string = obj.toString();
                } catch (Exception thrown) {
                    String objectToString = cv2.n(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), thrown);
                    string = b91.o("<", objectToString, " threw ", thrown.getClass().getName(), ">");
                }
            }
            args[i] = string;
            i++;
        }
        // Capacity reserves 16 characters per argument beyond the template.
        StringBuilder sb = new StringBuilder(template.length() + length * 16);
        int templateStart = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (argIndex >= length2) {
                break;
            }
            int placeholderStart = template.indexOf("", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        sb.append(template, templateStart, template.length());
        // Arguments not placed into the template are listed after it, comma separated inside
        // brackets; with two of three placed, a third argument c gives a trailing [c].
        if (argIndex < length2) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
