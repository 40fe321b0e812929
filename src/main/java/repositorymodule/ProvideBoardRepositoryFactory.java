/*
 * Creates a new board repository on each call, around the given board data source.
 */
package repositorymodule;

public final class ProvideBoardRepositoryFactory {
    public static boardrepository.BoardRepository provide(boardsource.BoardDataSource source) {
        return new boardrepository.BoardRepository(source);
    }
}
