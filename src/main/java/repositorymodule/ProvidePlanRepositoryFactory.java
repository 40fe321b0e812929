/*
 * Creates a new plan repository around the given plan api on each call.
 */
package repositorymodule;

public final class ProvidePlanRepositoryFactory {
    public static planrepository.PlanRepository provide(planapi.PlanApi api) {
        return new planrepository.PlanRepository(api);
    }
}
