/*
 * Opens the recorder save FragmentActivity, whose onCreate gets its component from
 * MonkeyApplication and injects itself before super.onCreate.
 */
package sjw.core.monkeysphone.ui.screen.recorder.save;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import sjw.core.monkeysphone.MonkeyApplication;

public class RecorderSaveActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyApplication.activityComponent(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
