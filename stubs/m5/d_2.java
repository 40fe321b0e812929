package m5;

import androidx.lifecycle.SavedStateHandle;

import sjw.core.monkeysphone.AppViewModelComponent;

/** Stand-in for the injection runtime's view-model component builder. */
public interface d_2 {
    d_2 b(SavedStateHandle handle);

    d_2 a(i5.c_2 lifecycle);

    AppViewModelComponent f();
}
