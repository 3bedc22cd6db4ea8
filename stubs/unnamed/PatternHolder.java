// Adapter: kotlin.text.Regex under the invented name PatternHolder; pattern is its java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class PatternHolder {
    public final Regex real;
    public final Pattern pattern;

    public PatternHolder(String pattern) {
        this.real = new Regex(pattern);
        this.pattern = real.toPattern();
    }
}
