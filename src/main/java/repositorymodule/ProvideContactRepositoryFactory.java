/*
 * Creates a new contact repository on each call, around the given contact api.
 */
package repositorymodule;

public final class ProvideContactRepositoryFactory {
    public static contactrepository.ContactRepository provide(contactapi.ContactApi api) {
        return new contactrepository.ContactRepository(api);
    }
}
