package unnamed;

import java.util.List;

/** The image picker's remove click on a saved image (ImagePickerSection, kind 6): drops its name from the images state. */
public final class ItemLambda implements Callback0 {
    public final String name;
    public final MutableState images;
    public final byte kind;

    public ItemLambda(String name, MutableState images, byte kind) {
        this.name = name;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        images.setValue(u80.minus((List) images.getValue(), name));
        return xj4.a;
    }
}
