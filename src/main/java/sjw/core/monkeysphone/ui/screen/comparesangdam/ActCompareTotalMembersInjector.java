/*
 * Assigns a given C6.HttpClient to an ActCompareTotal's public httpClient field, replacing any
 * earlier value.
 */
package sjw.core.monkeysphone.ui.screen.comparesangdam;

public final class ActCompareTotalMembersInjector {
    public static void injectHttpClient(ActCompareTotal instance, C6.HttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
