/*
 * Creates a new store repository around the given store api on each call.
 */
package repositorymodule;

public final class ProvideStoreRepositoryFactory {
    public static storerepository.StoreRepository provide(storeapi.StoreApi api) {
        return new storerepository.StoreRepository(api);
    }
}
