package sjw.core.monkeysphone;

/** The component that outlives an activity's configuration changes: builds the activity components. */
public abstract class AppActivityRetainedComponent {
    public abstract m5.a_2 b();

    public abstract i5.a_2 a();
}
