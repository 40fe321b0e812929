/*
 * Captures a detail screen's state when the callback is built, and when onResult is called,
 * forwards that state with the result to the static MobileDetailActivity.handleEvent. The callback
 * holds no logic of its own.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

import common.DetailEvent;
import common.DetailListener;

public final class DetailMobileCallback implements DetailCallbackInterface {
    public final MobileDetailActivity activity;
    public final int position;
    public final boolean[] flags;
    public final String[] labels;
    public final DetailListener listener;
    public final int[] values;
    public final DetailEvent[] entries;

    /**
     * The arrays are kept by reference, not copied, so any changes made to them after construction
     * are seen when onResult runs.
     */
    public DetailMobileCallback(MobileDetailActivity activity, DetailEvent[] entries, int position, boolean[] flags, String[] labels, int[] values, DetailListener listener) {
        this.activity = activity;
        this.entries = entries;
        this.position = position;
        this.flags = flags;
        this.labels = labels;
        this.values = values;
        this.listener = listener;
    }

    // Passes the result on to the helper together with the captured state.
    @Override
    public final void onResult(DetailEvent result) {
        // The stored activity is passed in explicitly because handleEvent is called statically,
        // not on an instance.
        MobileDetailActivity.handleEvent(activity,entries,position,flags,labels,values,listener, result);
    }
}
