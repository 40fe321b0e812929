/*
 * Creates a new message repository on each call, around the given message api.
 */
package repositorymodule;

public final class ProvideMessageRepositoryFactory {
    public static messagerepository.MessageRepository provide(messageapi.MessageApi api) {
        return new messagerepository.MessageRepository(api);
    }
}
