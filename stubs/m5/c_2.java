package m5;

import androidx.fragment.app.Fragment;

import sjw.core.monkeysphone.AppFragmentComponent;

/** Stand-in for the injection runtime's fragment component builder. */
public interface c_2 {
    c_2 a(Fragment fragment);

    AppFragmentComponent f();
}
