package unnamed;

/** The bottom bar's state as ComposeSlot kind 1 hands it on: the ContainerScope the bar floats in. */
public final class TabBarState {
    public final ContainerScope scope = new ContainerScope();
}
