/*
 * Creates a new sales repository around the given sales api on each call.
 */
package repositorymodule;

public final class ProvideSalesRepositoryFactory {
    public static salesrepository.SalesRepository provide(salesapi.SalesApi api) {
        return new salesrepository.SalesRepository(api);
    }
}
