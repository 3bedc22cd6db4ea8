package unnamed;

/** Opens the preview of a done wish's picture by its index (ComposeSlot kind 5's IndexClickLambda). */
public interface ImagePreviewHandler extends Lambda1 {
}
