/*
 * Defines the per-activity Hilt component type as an abstract class. The entry points it
 * implements let Hilt code reach three things: the activity's view-model factory source, the
 * builder of view-model components and the builder of fragment components.
 * MonkeyApplication.activityComponent casts what Hilt's ActivityComponentManager returns to this
 * type. Each activity then calls inject on it in onCreate, before super.onCreate.
 */
package sjw.core.monkeysphone;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import sjw.core.monkeysphone.firebase.PushActivity;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareSpec;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareYogum;
import sjw.core.monkeysphone.ui.screen.contact.ContactActivity;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity;
import sjw.core.monkeysphone.ui.screen.find.FindEmailPasswordActivity;
import sjw.core.monkeysphone.ui.screen.login.LoginActivity;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import sjw.core.monkeysphone.ui.screen.ranking.RankingActivity;
import sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveActivity;
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity;
import sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeActivity;

/** The component of one activity: injects it and builds its view-model and fragment components. */
public abstract class AppActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {

    /**
     * Overloads are picked by the static type of the argument, so each activity's inject(this)
     * reaches its own method here; an activity class with no overload here fails to compile.
     */
    public abstract void inject(ActCompareYogum actCompareYogum);

    public abstract void inject(LoginActivity loginActivity);

    /**
     * After this runs, MobileDetailActivity's apiClient is expected to be set, as
     * InjectionTest.screensComeUpInjected checks.
     */
    public abstract void inject(MobileDetailActivity mobileDetailActivity);

    public abstract void inject(SplashActivity splashActivity);

    public abstract void inject(SupportPriceChangeActivity supportPriceChangeActivity);

    public abstract void inject(ActCompareSpec actCompareSpec);

    /**
     * ActCompareTotal receives its httpClient through this call, and InjectionTest expects it to
     * be the same instance the detail screen's apiClient holds.
     */
    public abstract void inject(ActCompareTotal actCompareTotal);

    public abstract void inject(ContactActivity contactActivity);

    public abstract void inject(PushActivity pushActivity);

    public abstract void inject(RecorderSaveActivity recorderSaveActivity);

    public abstract void inject(RankingActivity rankingActivity);

    public abstract void inject(MainActivity mainActivity);

    public abstract void inject(CableDetailActivity cableDetailActivity);

    public abstract void inject(FindEmailPasswordActivity findEmailPasswordActivity);
}
