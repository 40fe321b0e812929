/*
 * Creates a new setting repository on each call, around the given setting api.
 */
package repositorymodule;

public final class ProvideSettingRepositoryFactory {
    public static settingrepository.SettingRepository provide(settingapi.SettingApi api) {
        return new settingrepository.SettingRepository(api);
    }
}
