/*
 * Creates a new order repository around the given order api on each call.
 */
package repositorymodule;

public final class ProvideOrderRepositoryFactory {
    public static orderrepository.OrderRepository provide(orderapi.OrderApi api) {
        return new orderrepository.OrderRepository(api);
    }
}
