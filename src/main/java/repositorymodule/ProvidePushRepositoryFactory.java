/*
 * Creates a new push repository around the given push api on each call.
 */
package repositorymodule;

public final class ProvidePushRepositoryFactory {
    public static pushrepository.PushRepository provide(pushapi.PushApi api) {
        return new pushrepository.PushRepository(api);
    }
}
