/*
 * Defines the application-wide component type that MonkeyApplication stores. Through its entry
 * points, Hilt's managers build activity-retained components from it and read the fragment-context
 * flag.
 */
package sjw.core.monkeysphone;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/** The app-wide component: builds the activity-retained components. */
public abstract class AppSingletonComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Called by MonkeyApplication.onCreate right after the component is built, with the
     * application itself as argument.
     */
    public abstract void injectMonkeyApplication(MonkeyApplication monkeyApplication);
}
