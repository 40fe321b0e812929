/*
 * Stores a given Y7.ApiClient in a MobileDetailActivity's public apiClient field, replacing any
 * earlier value.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

public final class MobileDetailActivityMembersInjector {
    public static void injectApiClient(MobileDetailActivity instance, Y7.ApiClient apiClient) {
        instance.apiClient = apiClient;
    }
}
