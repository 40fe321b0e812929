/*
 * Builds the app's singleton component once in onCreate and hands it out through
 * generatedComponent, which Hilt's managers read when building activity components.
 * activityComponent gives activities their component already cast.
 */
package sjw.core.monkeysphone;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public class MonkeyApplication extends Application implements GeneratedComponentManager<Object> {
    AppSingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The builder gets an ApplicationContextModule over this application; until this line runs
        // the field is null, so generatedComponent returns null before onCreate.
        component = DaggerAppComponent.builder().appModule(new ApplicationContextModule(this)).build();
        component.injectMonkeyApplication(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }

    /** Builds the component that injects the given activity, under the activity's retained component. */
    public static AppActivityComponent activityComponent(Activity activity) {
        // A new ActivityComponentManager is made on every call; MobileDetailActivity keeps the
        // component it gets so that its generatedComponent keeps returning that same one.
        return (AppActivityComponent) new ActivityComponentManager(activity).generatedComponent();
    }
}
