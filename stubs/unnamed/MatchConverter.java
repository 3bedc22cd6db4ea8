// Stand-in: the function reference MatchResult::next that kotlin.text.Regex.findAll hands to generateSequence, under the invented name MatchConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchConverter implements Function1<Object, Object> {
    public static final MatchConverter NEXT_MATCH = new MatchConverter();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
