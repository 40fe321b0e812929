/*
 * Creates a new card repository around the given card api on each call.
 */
package repositorymodule;

public final class ProvideCardRepositoryFactory {
    public static cardrepository.CardRepository provide(cardapi.CardApi api) {
        return new cardrepository.CardRepository(api);
    }
}
