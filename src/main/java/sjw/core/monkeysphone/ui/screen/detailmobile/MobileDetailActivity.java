package sjw.core.monkeysphone.ui.screen.detailmobile;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import common.DetailEvent;
import common.DetailListener;

import sjw.core.monkeysphone.AppActivityComponent;
import sjw.core.monkeysphone.MonkeyApplication;

public class MobileDetailActivity extends FragmentActivity {
    public Y7.a_2 apiClient;
    public DetailMobileViewModel viewModel;
    private ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppActivityComponent component = MonkeyApplication.activityComponent(this);
        component.inject(this);
        viewModelFactory = component.a().a(super.getDefaultViewModelProviderFactory());
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(DetailMobileViewModel.class);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    /** Puts a result that arrived later into the arrays at its position and hands them to the listener. */
    public static void handleEvent(MobileDetailActivity activity, DetailEvent[] entries, int position, boolean[] flags, String[] labels, int[] values, DetailListener listener, DetailEvent result) {
        entries[position] = result;
        flags[position] = result.getFlag();
        labels[position] = result.getLabel();
        values[position] = result.getValue();
        listener.onChanged(entries, flags, labels, values);
    }
}
