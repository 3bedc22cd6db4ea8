package unnamed;

public interface ItemProvider {
    g91 get(int i);
}
