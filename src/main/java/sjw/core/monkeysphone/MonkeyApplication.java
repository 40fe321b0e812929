package sjw.core.monkeysphone;

import android.app.Activity;
import android.app.Application;

public class MonkeyApplication extends Application {
    AppSingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.builder().appModule(new p5.a_2(this)).build();
        component.injectMonkeyApplication(this);
    }

    /** Builds the component that injects the given activity, under a new activity-retained component. */
    public static AppActivityComponent activityComponent(Activity activity) {
        AppSingletonComponent app = ((MonkeyApplication) activity.getApplication()).component;
        return app.c().a(new o5.g_2()).f().b().a(activity).f();
    }
}
