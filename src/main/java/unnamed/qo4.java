package unnamed;

/**
 * A widget page under its R8 name, as WrapperLambda (FadeRow's restart block) holds it; FadeRowState and PageSpec are
 * the same page under their names.
 */
public abstract class qo4 {
}
