// The app's composable singletons that ComposeLambdaWrapper hands its buttons, under their R8 classes: lp5.a and on5.a
// the back arrow of the timeline's and the album's top bars, vj5.a the word of the celebration's confirm button, which
// appears nowhere (the plainest word for confirming).
package unnamed;

final class lp5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-1553750692);
}

final class on5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-1553750693);
}

final class vj5 {
    public static final ComposableFunction1 a = ContentLabels.button(-1553750694, "\u786e\u5b9a");
}
