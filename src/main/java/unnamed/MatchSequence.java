package unnamed;

import cn.renvilor.data.remote.dto.MealExtraDto;
import cn.renvilor.data.remote.dto.MealSlotsDto;
import java.util.ArrayList;
import java.util.regex.Matcher;

/**
 * Merged no-argument lambdas. 20 is the first step of a regex findAll over a text: the first
 * match of the pattern, or null when there is none; 12 plays or stops a voice message (ChatMessageKt); 11 is the meal
 * editor's add button (MealPlanScreenContent): it hands the consumer the day with one more, empty, extra slot;
 * 21 and 22 remove a card or a feature in the layout editor (the current onRemove, a state, with the entry).
 */
public final class MatchSequence implements Callback3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MatchSequence(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((PlaybackState) this.first).toggle((VoiceMessage) this.second);
                return xj4.a;
            case 21:
            case 22:
                ((ie1) ((bn2) this.first).getValue()).i(this.second);
                return xj4.a;
            case 11: {
                MealSlotsDto slots = (MealSlotsDto) this.second;
                ArrayList<MealExtraDto> extras = new ArrayList<>(slots.extras);
                extras.add(new MealExtraDto("", ""));
                ((Consumer2) this.first).invoke(new MealSlotsDto(slots.breakfast, slots.lunch, slots.dinner, extras));
                return xj4.a;
            }
            default:
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = ((PatternHolder) this.first).pattern.matcher(input);
                return matcher.find(0) ? new RegexMatch(matcher, input) : null;
        }
    }
}
