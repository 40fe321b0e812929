/*
 * Creates a new recorder repository on each call, around the given recorder source rather than an
 * api.
 */
package repositorymodule;

public final class ProvideRecorderRepositoryFactory {
    public static recorderrepository.RecorderRepository provide(recordersource.RecorderSource source) {
        return new recorderrepository.RecorderRepository(source);
    }
}
