/*
 * Opens the login FragmentActivity, whose onCreate gets its component from MonkeyApplication and
 * injects itself ahead of super.onCreate.
 */
package sjw.core.monkeysphone.ui.screen.login;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import sjw.core.monkeysphone.MonkeyApplication;

public class LoginActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyApplication.activityComponent(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
