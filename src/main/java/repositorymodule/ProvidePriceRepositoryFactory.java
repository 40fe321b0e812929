/*
 * Creates a new price repository around the given price api on each call.
 */
package repositorymodule;

public final class ProvidePriceRepositoryFactory {
    public static pricerepository.PriceRepository provide(priceapi.PriceApi api) {
        return new pricerepository.PriceRepository(api);
    }
}
