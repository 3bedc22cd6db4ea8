package unnamed;

/** The route stack (um3) under the name the meal screen reads it by from its composition local (DiaryEffectKt.LocalImageLoader). */
public class AppImageLoader extends um3 {
}
