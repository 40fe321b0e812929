package sjw.core.monkeysphone.ui.screen.detailmobile;

public final class MobileDetailActivityMembersInjector {
    public static void injectApiClient(MobileDetailActivity instance, Y7.a_2 apiClient) {
        instance.apiClient = apiClient;
    }
}
