/*
 * Hands out the default Firebase app's Remote Config instance from getInstance on each call.
 */
package firebasemodule;

public final class ProvideFirebaseRemoteConfigFactory {
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig provide() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
