package m5;

import android.app.Activity;

import sjw.core.monkeysphone.AppActivityComponent;

/** Stand-in for the injection runtime's activity component builder. */
public interface a_2 {
    a_2 a(Activity activity);

    AppActivityComponent f();
}
