/*
 * Creates a new review repository on each call, around the given review api.
 */
package repositorymodule;

public final class ProvideReviewRepositoryFactory {
    public static reviewrepository.ReviewRepository provide(reviewapi.ReviewApi api) {
        return new reviewrepository.ReviewRepository(api);
    }
}
