package sjw.core.monkeysphone.ui.screen.detailmobile;

import common.DetailEvent;

/** Receives a result of the mobile detail screen that arrives later. */
public interface DetailCallbackInterface {
    void onResult(DetailEvent result);
}
