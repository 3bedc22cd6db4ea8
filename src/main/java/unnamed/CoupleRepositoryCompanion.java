package unnamed;

/** CoupleRepository's companion: hands out the one repository that RenvilorApp builds at start. */
public class CoupleRepositoryCompanion {
    public static CoupleRepository getInstance() {
        CoupleRepository repository = CoupleRepository.instance;
        if (repository == null) {
            throw new IllegalStateException("CoupleRepository is built in RenvilorApp.onCreate");
        }
        return repository;
    }
}
