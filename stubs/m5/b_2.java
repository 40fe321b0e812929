package m5;

import sjw.core.monkeysphone.AppActivityRetainedComponent;

/** Stand-in for the injection runtime's activity-retained component builder. */
public interface b_2 {
    b_2 a(o5.g_2 module);

    AppActivityRetainedComponent f();
}
