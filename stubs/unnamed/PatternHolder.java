// Adapter: kotlin.text.Regex under the invented name PatternHolder; pattern (also read as subject) is its java.util.regex.Pattern; replace(input, transform) is Regex.replace.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class PatternHolder {
    public final Regex real;
    public final Pattern pattern;
    public final Pattern subject;

    public PatternHolder(String pattern) {
        this.real = new Regex(pattern);
        this.pattern = real.toPattern();
        this.subject = this.pattern;
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1<? super kotlin.text.MatchResult, ? extends CharSequence> transform) {
        return real.replace(input, transform);
    }
}
