package sjw.core.monkeysphone;

import java.util.Map;

/** The component of one view model: its providers by view-model class, and the assisted factories. */
public abstract class AppViewModelComponent {
    public abstract Map a();

    public abstract Map b();
}
