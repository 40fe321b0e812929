/*
 * Creates a new phone repository around the given phone api on each call.
 */
package repositorymodule;

public final class ProvidePhoneRepositoryFactory {
    public static phonerepository.PhoneRepository provide(phoneapi.PhoneApi api) {
        return new phonerepository.PhoneRepository(api);
    }
}
