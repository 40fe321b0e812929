/*
 * Hosts the mobile detail screen. onCreate injects apiClient, installs Hilt's view-model factory
 * as the default and fetches DetailMobileViewModel through it. handleEvent writes one late result
 * into arrays owned by the caller. The activity acts as its own component manager, so Hilt entry
 * points resolve against the stored component.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import common.DetailEvent;
import common.DetailListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import sjw.core.monkeysphone.AppActivityComponent;
import sjw.core.monkeysphone.MonkeyApplication;

public class MobileDetailActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
    public Y7.ApiClient apiClient;
    public DetailMobileViewModel viewModel;
    private ViewModelProvider.Factory viewModelFactory;
    private AppActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = MonkeyApplication.activityComponent(this);
        component.inject(this);
        // This must run after component is set, since the entry point is found through
        // generatedComponent. It must also run before super.onCreate, because
        // getDefaultViewModelProviderFactory returns this field. super's factory serves view
        // models Hilt does not provide.
        viewModelFactory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        super.onCreate(savedInstanceState);
        // The provider uses the overridden default factory, so DetailMobileViewModel comes out of
        // Hilt's view-model component.
        viewModel = new ViewModelProvider(this).get(DetailMobileViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    /** Puts a result that arrived later into the arrays at its position and hands them to the listener. */
    public static void handleEvent(MobileDetailActivity activity, DetailEvent[] entries, int position, boolean[] flags, String[] labels, int[] values, DetailListener listener, DetailEvent result) {
        // Every array must be longer than position; for position 1 only index 1 changes. A null
        // result throws after entries is written. The listener receives the same array objects.
        entries[position] = result;
        flags[position] = result.getFlag();
        labels[position] = result.getLabel();
        values[position] = result.getValue();
        listener.onChanged(entries, flags, labels, values);
    }
}
