/*
 * Stores a resumed result and re-enters the repository: t keeps the value, sets the sign bit of
 * resumeFlags, then calls repository.resume with itself.
 */
package unnamed;

public final class MealPlanContinuation extends vh0 {
    public Object result;
    public int resumeFlags;
    public final MealPlanRepository repository;

    public MealPlanContinuation(MealPlanRepository mealPlanRepository, vh0 continuation) {
        super(continuation);
        this.repository = mealPlanRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.resume(false, null, this);
    }
}
