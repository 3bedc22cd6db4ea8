package unnamed;

public interface ValueHolder2 extends Flow {

    Object getValue();

}
