/*
 * Creates a new customer repository on each call, around the given customer api.
 */
package repositorymodule;

public final class ProvideCustomerRepositoryFactory {
    public static customerrepository.CustomerRepository provide(customerapi.CustomerApi api) {
        return new customerrepository.CustomerRepository(api);
    }
}
