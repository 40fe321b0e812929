/*
 * Holds a public C6.HttpClient field, which onCreate fills by injecting through
 * MonkeyApplication's activity component before super.onCreate starts framework setup.
 */
package sjw.core.monkeysphone.ui.screen.comparesangdam;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import sjw.core.monkeysphone.MonkeyApplication;

public class ActCompareTotal extends FragmentActivity {
    public C6.HttpClient httpClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyApplication.activityComponent(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
