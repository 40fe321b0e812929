package firebasemodule;

public final class ProvideFirebaseRemoteConfigFactory {
    public static com.google.firebase.remoteconfig.a_2 provide() {
        return com.google.firebase.remoteconfig.a_2.getInstance();
    }
}
