package sjw.core.monkeysphone;

import java.util.Set;

/** The app-wide component: builds the activity-retained components. */
public abstract class AppSingletonComponent {
    public abstract m5.b_2 c();

    public abstract Set b();

    public abstract void injectMonkeyApplication(MonkeyApplication monkeyApplication);
}
