/*
 * Builds the plan api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvidePlanApiFactory {
    public static planapi.PlanApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(planapi.PlanApi.class);
    }
}
