/*
 * Creates a new account repository on each call, around the given account api.
 */
package repositorymodule;

public final class ProvideAccountRepositoryFactory {
    public static accountrepository.AccountRepository provide(accountapi.AccountApi api) {
        return new accountrepository.AccountRepository(api);
    }
}
