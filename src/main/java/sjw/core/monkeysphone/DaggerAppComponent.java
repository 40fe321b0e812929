/*
 * Wires the app's object graph as a hierarchy of Dagger/Hilt components: an application component
 * holding app-wide objects (HTTP client, api client, shared repositories, remote config, recorder
 * core), an activity-retained component, activity and fragment components, and a view model
 * component. Each component comes from a builder whose build() requires its one or two inputs.
 * Each child keeps references to its parents so its providers can reach their bindings. Bindings
 * come from SwitchingProvider classes whose integer id selects a case in get(); ids wrapped in
 * DoubleCheck yield one instance per component, and raw ones build a new object per call.
 * Activities obtain view models through getHiltInternalFactoryFactory(), which pairs the key map
 * from getViewModelKeys() with a fresh ViewModelCBuilder whose component supplies the provider
 * maps.
 */
package sjw.core.monkeysphone;

import Ga.StoreViewModel;

import N9.NoticeListViewModel;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import apimodule.ProvideOrderApiFactory;
import apimodule.ProvidePlanApiFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import ja.PhoneCategoryViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import ka.PhoneListViewModel;

import mobiledetailkey.MobileDetailKeyFactory;

import pa.PhoneOptionViewModel;

import sjw.core.monkeysphone.firebase.PushActivity;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareSpec;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotalMembersInjector;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareYogum;
import sjw.core.monkeysphone.ui.screen.contact.ContactActivity;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivityMembersInjector;
import sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel;
import sjw.core.monkeysphone.ui.screen.find.FindEmailPasswordActivity;
import sjw.core.monkeysphone.ui.screen.login.LoginActivity;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import sjw.core.monkeysphone.ui.screen.ranking.RankingActivity;
import sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveActivity;
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity;
import sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeActivity;

/**
 * Serves only as a holder: builder() is its single public entry, and every component
 * implementation below is a private nested class, reachable only through the builders and the
 * AppSingletonComponent that Builder.build() returns.
 */
public abstract class DaggerAppComponent {

    /**
     * Collects the ApplicationContextModule that the application component needs; the module is
     * its only input, and build() turns it into a complete graph in one step.
     */
    public static final class Builder {
        private ApplicationContextModule appModule;

        public AppSingletonComponent build() {
            // appModule is set only by appModule(). If that was never called, null is what reaches
            // Preconditions.checkBuilderRequirement here.
            Preconditions.checkBuilderRequirement(this.appModule, ApplicationContextModule.class);
            // Each build() creates a new AppComponentImpl with its own DoubleCheck providers. Two
            // calls therefore yield two independent graphs that share only the module object, each
            // with its own HTTP client, api client and repositories.
            return new AppComponentImpl(this.appModule);
        }

        public Builder appModule(ApplicationContextModule appModule) {
            // The value returned by Preconditions.checkNotNull is stored, not appModule directly.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }
    }

    /**
     * Returns a new Builder on every call; builders share no state, so a half-filled one does not
     * affect another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Application-wide component and root of the hierarchy. Its provider fields are assigned once,
     * during construction, and are then read directly by each child component and
     * SwitchingProvider through an appComponentImpl reference. That makes these fields the single
     * source of every app-wide object.
     */
    private static final class AppComponentImpl extends AppSingletonComponent {
        private Provider settingApiProvider;
        /**
         * Read later by ViewModelCImpl through
         * ApplicationContextModule_ProvideContextFactory.provideContext to get the application
         * Context for the banner local source and the recorder source.
         */
        private final ApplicationContextModule appModule;
        /**
         * Self-reference handed to each SwitchingProvider and to ActivityRetainedCBuilder so they
         * can read this component's provider fields; it is the same object as this.
         */
        private final AppComponentImpl appComponentImpl = this;
        private Provider httpClientProvider;
        private Provider priceRepositoryProvider;
        private Provider pushRepositoryProvider;
        private Provider settingRepositoryProvider;
        private Provider firebaseRemoteConfigProvider;
        private Provider converterProvider;
        private Provider accountApiProvider;
        private Provider interceptorProvider;
        private Provider contactApiProvider;
        private Provider contactRepositoryProvider;
        private Provider accountRepositoryProvider;
        /**
         * Raw provider for id 9: each get() on it builds a new RemoteConfigRepositoryImpl. The
         * next field wraps the same provider object in DoubleCheck, and that wrapped field is the
         * one case 31 reads.
         */
        private Provider remoteConfigRepoImplProvider;
        private Provider remoteConfigRepositoryProvider;
        private Provider recorderCoreProvider;
        private Provider noticeApiProvider;
        private Provider noticeRepositoryProvider;
        private Provider priceApiProvider;
        private Provider apiClientProvider;
        private Provider pushApiProvider;
        private Provider loggerProvider;

        /**
         * Only creates providers; no get() runs here, because DoubleCheck.provider defers the
         * wrapped get() until first use. The assignment order therefore does not affect
         * construction, but every field must be set before any child reads it. Example of a later
         * first use: httpClientProvider.get() runs id 0, which calls interceptorProvider.get() (id
         * 1, which in turn calls loggerProvider.get(), id 2) and converterProvider.get() (id 3),
         * and each result is then stored in its DoubleCheck.
         */
        private void initialize(ApplicationContextModule appModule) {
            // The id given to each SwitchingProvider must name the case that builds this field's
            // type. If two ids were swapped, a dependent case's cast, such as the
            // LoggingInterceptor cast in case 0, would fail with ClassCastException at the first
            // get() rather than here.
            this.loggerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 2));
            this.interceptorProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 1));
            this.converterProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 3));
            this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 0));
            this.apiClientProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 4));
            this.contactApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 6));
            // Repository ids are paired with the api id next to them: id 5 reads
            // contactApiProvider (id 6), which reads apiClientProvider (id 4). Once the first
            // contact repository is built, later calls return the stored instance without touching
            // the api client again.
            this.contactRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 5));
            this.noticeApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 8));
            this.noticeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 7));
            this.firebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 10));
            // Unlike the other entries, the raw SwitchingProvider for id 9 is kept in its own
            // field and is also wrapped. Both paths read firebaseRemoteConfigProvider, so even
            // objects made through the raw path share the one stored FirebaseRemoteConfig from id
            // 10.
            SwitchingProvider remoteConfigRepositoryImpl = new SwitchingProvider(this.appComponentImpl, 9);
            this.remoteConfigRepoImplProvider = remoteConfigRepositoryImpl;
            this.remoteConfigRepositoryProvider = DoubleCheck.provider(remoteConfigRepositoryImpl);
            this.accountApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 12));
            this.accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 11));
            this.settingApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 14));
            this.settingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 13));
            // The recorder core is stored once per application component and read by view model
            // cases 43 and 44. Every recorder source and RecorderSaveViewModel built from this
            // graph therefore uses the same core.
            this.recorderCoreProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 15));
            this.priceApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 17));
            this.priceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 16));
            this.pushApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 19));
            this.pushRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 18));
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Every call returns a new builder. The saved-state handle holder has to be set on each
            // one before build().
            return new ActivityRetainedCBuilder(this.appComponentImpl);
        }

        @Override
        public Set getDisableFragmentGetContextFix() {
            // Returns the shared empty set on every call; no entries are registered here.
            return Collections.emptySet();
        }

        /**
         * Assigns nothing to the application object; MonkeyApplication gets no fields from this
         * component.
         */
        @Override
        public void injectMonkeyApplication(MonkeyApplication monkeyApplication) {
        }

        // Creates the application-wide binding selected by id.
        private static final class SwitchingProvider implements Provider {
            /**
             * Each case fetches its inputs through this component's provider fields at get() time,
             * never when the SwitchingProvider is created.
             */
            private final AppComponentImpl appComponentImpl;
            /**
             * Selects the case in get(). Ids 0 to 19 are valid, and the value is fixed at
             * construction.
             */
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Each case builds one object from scratch, so any caching comes only from the
                // DoubleCheck wrapper around this provider. Any other id reaches the default
                // branch and throws AssertionError carrying the id; that surfaces on the first
                // get(), not when the provider is created.
                switch (this.id) {
                    case 0:
                        // Builds the HTTP client from the interceptor (id 1) and the JSON
                        // converter (id 3), both read from their cached providers. The same client
                        // is injected into ActCompareTotal and feeds the api client in case 4.
                        return network.NetworkClientFactory.provide((l6.LoggingInterceptor) this.appComponentImpl.interceptorProvider.get(), (i6.JsonConverter) this.appComponentImpl.converterProvider.get());
                    case 1:
                        // Needs the logger from id 2, so the first interceptor request also
                        // creates the logger.
                        return network.NetworkInterceptorFactory.provide((Z7.NetworkLogger) this.appComponentImpl.loggerProvider.get());
                    case 2:
                        // Cases 2, 3, 10 and 15 take no inputs and end the dependency chains.
                        return network.NetworkLoggerFactory.provide();
                    case 3:
                        return network.NetworkConverterFactory.provide();
                    case 4:
                        // Every api case, app-wide or view-model-scoped, and createBoardDataSource
                        // read the object built here. It is therefore built once per application
                        // component and shared by all of them and by MobileDetailActivity.
                        return network.ApiClientFactory.provide((C6.HttpClient) this.appComponentImpl.httpClientProvider.get());
                    case 5:
                        // App repository cases follow one pattern: a factory gets the api from its
                        // paired provider (5 with 6, 7 with 8, 11 with 12, 13 with 14, 16 with 17,
                        // 18 with 19). These repositories are not tied to any view model component
                        // and are shared by all of them.
                        return repositorymodule.ProvideContactRepositoryFactory.provide((contactapi.ContactApi) this.appComponentImpl.contactApiProvider.get());
                    case 6:
                        // App api factories take only the api client. The view model api cases, by
                        // contrast, also pass a ViewModelApiModule instance.
                        return apimodule.ProvideContactApiFactory.provide((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 7:
                        return repositorymodule.ProvideNoticeRepositoryFactory.provide((noticeapi.NoticeApi) this.appComponentImpl.noticeApiProvider.get());
                    case 8:
                        return apimodule.ProvideNoticeApiFactory.provide((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 9:
                        // Constructed with new rather than through a module factory. The
                        // FirebaseRemoteConfig comes from id 10, so it is created lazily on the
                        // first repository request.
                        return new configrepository.RemoteConfigRepositoryImpl((com.google.firebase.remoteconfig.FirebaseRemoteConfig) this.appComponentImpl.firebaseRemoteConfigProvider.get());
                    case 10:
                        return firebasemodule.ProvideFirebaseRemoteConfigFactory.provide();
                    case 11:
                        return repositorymodule.ProvideAccountRepositoryFactory.provide((accountapi.AccountApi) this.appComponentImpl.accountApiProvider.get());
                    case 12:
                        return apimodule.ProvideAccountApiFactory.provide((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 13:
                        return repositorymodule.ProvideSettingRepositoryFactory.provide((settingapi.SettingApi) this.appComponentImpl.settingApiProvider.get());
                    case 14:
                        return apimodule.ProvideSettingApiFactory.provide((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 15:
                        return recordercoremodule.ProvideRecorderCoreFactory.provide();
                    case 16:
                        return repositorymodule.ProvidePriceRepositoryFactory.provide((priceapi.PriceApi) this.appComponentImpl.priceApiProvider.get());
                    case 17:
                        return apimodule.ProvidePriceApiFactory.provide((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 18:
                        return repositorymodule.ProvidePushRepositoryFactory.provide((pushapi.PushApi) this.appComponentImpl.pushApiProvider.get());
                    case 19:
                        return apimodule.ProvidePushApiFactory.provide((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    default:
                        throw new AssertionError(this.id);
                }
            }
        }

        /**
         * appModule is assigned before initialize runs. initialize does not read it, but the view
         * model components read it later through provideContext.
         */
        private AppComponentImpl(ApplicationContextModule appModule) {
            this.appModule = appModule;
            initialize(appModule);
        }
    }

    /**
     * Builder for the activity-retained component. A new one comes from each
     * retainedComponentBuilder() call and carries the application component into the component it
     * builds.
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponentImpl appComponentImpl;
        private SavedStateHandleHolder savedStateHandleHolder;

        @Override
        public AppActivityRetainedComponent build() {
            // savedStateHandleHolder is set only through savedStateHandleHolder(). If that was not
            // called first, it is still null here.
            Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
            // Each build() makes a new retained component with its own lifecycle provider.
            return new ActivityRetainedCImpl(this.appComponentImpl, this.savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // Preconditions.checkNotNull rejects a null holder at this call, so build() only has
            // to catch the case where the setter was never called.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        private ActivityRetainedCBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Holds one binding, the retained lifecycle, and passes the application component down to the
     * activity components it builds.
     */
    private static final class ActivityRetainedCImpl extends AppActivityRetainedComponent {
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final AppComponentImpl appComponentImpl;
        private Provider activityRetainedLifecycleProvider;

        private void initialize(SavedStateHandleHolder savedStateHandleHolder) {
            // Because the provider is wrapped in DoubleCheck, every getActivityRetainedLifecycle()
            // call on one instance returns the same lifecycle, while a new ActivityRetainedCImpl
            // gets its own.
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Returns a new ActivityCBuilder per call, and activity() must be called on it before
            // build(). Every activity component built from here shares this retained component and
            // the application component.
            return new ActivityCBuilder(this.appComponentImpl, this.activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Each call goes through activityRetainedLifecycleProvider.get(), and the result is
            // cast to ActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
        }

        private static final class SwitchingProvider implements Provider {
            private final ActivityRetainedCImpl activityRetainedCImpl;
            private final AppComponentImpl appComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Only id 0 is valid for this provider; it calls the library factory with no
                // inputs. Any other id throws AssertionError.
                if (this.id == 0) {
                    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                }
                throw new AssertionError(this.id);
            }
        }

        /**
         * initialize runs after appComponentImpl is set, though its one provider reads nothing
         * from the parent.
         */
        private ActivityRetainedCImpl(AppComponentImpl appComponentImpl, SavedStateHandleHolder savedStateHandleHolder) {
            this.appComponentImpl = appComponentImpl;
            initialize(savedStateHandleHolder);
        }
    }

    /**
     * Every inject method here is empty, so no fragment gets fields from this component. The only
     * real work is getHiltInternalFactoryFactory(), which delegates to the owning activity.
     */
    private static final class FragmentCImpl extends AppFragmentComponent {
        private final ActivityCImpl activityCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final AppComponentImpl appComponentImpl;
        private final FragmentCImpl fragmentCImpl = this;

        @Override
        public void inject(I9.ScreenFragment fragment) {
        }

        @Override
        public void inject(N9.SubScreenFragment fragment) {
        }

        @Override
        public void inject(qa.ScreenFragment fragment) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Fragments receive exactly what the owning activity's getHiltInternalFactoryFactory()
            // returns. That includes the view model builder created on that call.
            return this.activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void inject(Ka.ScreenFragment fragment) {
        }

        @Override
        public void inject(J9.ScreenFragment fragment) {
        }

        @Override
        public void inject(tb.ScreenFragment fragment) {
        }

        @Override
        public void inject(db.ScreenFragment fragment) {
        }

        @Override
        public void inject(commonui.CommonFragment fragment) {
        }

        @Override
        public void inject(Ja.ScreenFragment fragment) {
        }

        @Override
        public void inject(pa.ScreenFragment fragment) {
        }

        @Override
        public void inject(la.ScreenFragment fragment) {
        }

        @Override
        public void inject(ka.ScreenFragment fragment) {
        }

        @Override
        public void inject(wb.ScreenFragment fragment) {
        }

        @Override
        public void inject(ra.ScreenFragment fragment) {
        }

        @Override
        public void inject(oa.ScreenFragment fragment) {
        }

        @Override
        public void inject(ja.ScreenFragment fragment) {
        }

        @Override
        public void inject(kb.ScreenFragment fragment) {
        }

        @Override
        public void inject(J9.SubScreenFragment fragment) {
        }

        @Override
        public void inject(sb.ScreenFragment fragment) {
        }

        @Override
        public void inject(Ia.ScreenFragment fragment) {
        }

        @Override
        public void inject(ma.ScreenFragment fragment) {
        }

        @Override
        public void inject(rb.ScreenFragment fragment) {
        }

        @Override
        public void inject(xa.ScreenFragment fragment) {
        }

        @Override
        public void inject(N9.ScreenFragment fragment) {
        }

        @Override
        public void inject(wa.ScreenFragment fragment) {
        }

        @Override
        public void inject(ya.ScreenFragment fragment) {
        }

        @Override
        public void inject(bb.ScreenFragment fragment) {
        }

        @Override
        public void inject(Ga.ScreenFragment fragment) {
        }

        private FragmentCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Builder for fragment components, created by ActivityCImpl.fragmentComponentBuilder() with
     * the three ancestor components already supplied; only the fragment remains to be set.
     */
    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        private final AppComponentImpl appComponentImpl;
        private final ActivityCImpl activityCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private Fragment fragmentInstance;

        @Override
        public AppFragmentComponent build() {
            // fragmentInstance is set only through fragment(). If that was not called first, it is
            // still null here.
            Preconditions.checkBuilderRequirement(this.fragmentInstance, Fragment.class);
            // Each build() gives a new FragmentCImpl, which forwards view model factory requests
            // to the activity component it was built with.
            return new FragmentCImpl(this.appComponentImpl, this.activityRetainedCImpl, this.activityCImpl, this.fragmentInstance);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // checkNotNull rejects a null fragment at this call, before build() is reached.
            this.fragmentInstance = Preconditions.checkNotNull(fragment);
            return this;
        }

        private FragmentCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Builder for activity components. It receives the application and retained components from
     * ActivityRetainedCImpl.activityComponentBuilder(), so only the activity has to be supplied.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private Activity activityInstance;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // Rejects a null activity here and returns this builder, so the call can be chained
            // straight into build().
            this.activityInstance = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public AppActivityComponent build() {
            // activityInstance is set only through activity(). If that was not called first, it is
            // still null here.
            Preconditions.checkBuilderRequirement(this.activityInstance, Activity.class);
            // Each build() yields a new ActivityCImpl, so every activity instance gets its own
            // component while sharing the same retained and application components.
            return new ActivityCImpl(this.appComponentImpl, this.activityRetainedCImpl, this.activityInstance);
        }

        private ActivityCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * Holds the application and retained components but no activity component. A ViewModelCImpl
     * built from it can therefore reach only app-wide and retained bindings plus its own, and
     * nothing activity-scoped. A new builder comes from each getViewModelComponentBuilder() or
     * getHiltInternalFactoryFactory() call.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private SavedStateHandle handle;
        private ViewModelLifecycle viewModelLifecycle;

        @Override
        public AppViewModelComponent build() {
            // Both inputs are handed to Preconditions.checkBuilderRequirement with their classes
            // before construction. Any field never set through savedStateHandle() or
            // viewModelLifecycle() is still null at this point.
            Preconditions.checkBuilderRequirement(this.handle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
            // A new RecorderModule and ViewModelApiModule are created for every view model
            // component. Cases 43 and the api cases therefore use module instances that belong to
            // this component only. The handle and viewModelLifecycle must already have been supplied
            // through savedStateHandle() and viewModelLifecycle().
            return new ViewModelCImpl(this.appComponentImpl, this.activityRetainedCImpl, new recordermodule.RecorderModule(), new apimodule.ViewModelApiModule(), this.handle, this.viewModelLifecycle);
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            // Rejects a null handle at this call. The stored handle is later given to every view
            // model case that takes one.
            this.handle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            // Rejects a null lifecycle at this call; build() then checks that it was set at all.
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        private ViewModelCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * View-model-scoped component. Its api and repository providers are cached per instance, so
     * view models built from one ViewModelCImpl share, for example, one CardRepository, while
     * another ViewModelCImpl builds its own. The contact, notice, price, account, setting, push
     * and remote config repositories are read from appComponentImpl instead and are shared by
     * every instance.
     */
    private static final class ViewModelCImpl extends AppViewModelComponent {
        private Provider cardApiProvider;
        private Provider cardRepositoryProvider;
        private Provider cardListViewModelProvider;
        private Provider cardSelectViewModelProvider;
        private Provider cardDetailViewModelProvider;
        private Provider contactViewModelProvider;
        private Provider noticeListViewModelProvider;
        private Provider noticeDetailViewModelProvider;
        private Provider phoneApiProvider;
        private Provider phoneRepositoryProvider;
        private Provider phoneListViewModelProvider;
        private Provider phoneDetailViewModelProvider;
        private Provider phoneOptionViewModelProvider;
        private Provider phoneSearchViewModelProvider;
        private Provider phoneFilterViewModelProvider;
        private Provider phoneCategoryViewModelProvider;
        private Provider phoneBrandViewModelProvider;
        private Provider phoneSortViewModelProvider;
        private Provider planApiProvider;
        private Provider planRepositoryProvider;
        private Provider planViewModelProvider;
        private Provider boardRepositoryProvider;
        private Provider boardListViewModelProvider;
        private Provider boardDetailViewModelProvider;
        private Provider boardWriteViewModelProvider;
        private Provider eventApiProvider;
        private Provider eventRepositoryImplProvider;
        private Provider eventRepositoryProvider;
        private Provider eventViewModelProvider;
        private Provider storeApiProvider;
        private Provider storeRepositoryProvider;
        private Provider storeViewModelProvider;
        private Provider bannerApiProvider;
        private Provider bannerRepositoryImplProvider;
        private Provider bannerRepositoryProvider;
        private Provider mobileDetailViewModelProvider;
        private Provider guideViewModelProvider;
        private Provider orderApiProvider;
        private Provider orderRepositoryProvider;
        private Provider orderViewModelProvider;
        private Provider reviewApiProvider;
        private Provider reviewRepositoryProvider;
        private Provider reviewViewModelProvider;
        private Provider recorderSourceProvider;
        private Provider recorderRepositoryProvider;
        private Provider recorderListViewModelProvider;
        private Provider recorderSaveViewModelProvider;
        private Provider recorderPlayViewModelProvider;
        private Provider salesApiProvider;
        private Provider salesRepositoryProvider;
        private Provider salesListViewModelProvider;
        private Provider customerApiProvider;
        private Provider customerRepositoryProvider;
        private Provider customerViewModelProvider;
        private Provider priceListViewModelProvider;
        private Provider supportPriceChangeViewModelProvider;
        private Provider priceCompareViewModelProvider;
        private Provider messageApiProvider;
        private Provider messageRepositoryProvider;
        private Provider priceInquiryViewModelProvider;
        private Provider priceHistoryViewModelProvider;
        private Provider priceDetailViewModelProvider;
        private Provider pushViewModelProvider;
        /**
         * Held in SingleCheck, so getHiltViewModelAssistedMap() returns the same factory object on
         * repeated calls for this component. The factory's create() still builds a new
         * SalesDetailViewModel each time.
         */
        private Provider salesDetailFactoryProvider;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final recordermodule.RecorderModule recorderModule;
        /**
         * The one SavedStateHandle given by the builder. Every view model case that takes a handle
         * receives this same object.
         */
        private final SavedStateHandle handle;
        /**
         * Created fresh for each component by ViewModelCBuilder.build() and passed to every view
         * model api factory.
         */
        private final apimodule.ViewModelApiModule apiModule;
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Builds a new local source on each call, using the application Context from the app
         * module. Only case 32 calls it, and because bannerRepositoryProvider caches that
         * repository, the wrapped path creates one local source per component.
         */
        private bannerlocal.BannerLocalSource createBannerLocalSource() {
            return new bannerlocal.BannerLocalSource(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
        }

        /**
         * Builds a new data source on every call around the shared api client. Case 22 is its only
         * caller, and boardRepositoryProvider caches that result, so one board repository and one
         * data source exist per component.
         */
        private boardsource.BoardDataSource createBoardDataSource() {
            return new boardsource.BoardDataSource((Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
        }

        /**
         * Only builds providers; nothing is fetched until a view model is requested. Within each
         * group the api is assigned first, then the repository, then the view models, matching the
         * dependency order of the cases. Since no get() runs here, that order has no effect on
         * construction.
         */
        private void initialize(recordermodule.RecorderModule recorderModule, apimodule.ViewModelApiModule viewModelApiModule, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            // Example: the first get() on cardListViewModelProvider runs case 0, which calls
            // cardRepositoryProvider.get(); that runs case 1, which calls cardApiProvider.get()
            // and so case 2. A second card view model from the same component, such as case 3 or
            // 4, reuses the stored repository and api, and so does case 31.
            this.cardApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 2));
            this.cardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 1));
            // View model providers are stored raw, without DoubleCheck.provider. Their switch cases all use
            // new, so every get() returns a new view model. Apis and repositories are wrapped
            // instead.
            this.cardListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 0);
            this.cardSelectViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 3);
            this.cardDetailViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 4);
            this.contactViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 5);
            this.noticeListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 6);
            this.noticeDetailViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 7);
            // Eight view model cases (8 and 11 to 17) read phoneRepositoryProvider, so all of them
            // share one phone repository within a component.
            this.phoneApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 10));
            this.phoneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 9));
            this.phoneListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 8);
            this.phoneDetailViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 11);
            this.phoneOptionViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 12);
            this.phoneSearchViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 13);
            this.phoneFilterViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 14);
            this.phoneCategoryViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 15);
            this.phoneBrandViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 16);
            this.phoneSortViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 17);
            this.planApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 20));
            this.planRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 19));
            this.planViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 18);
            // The board repository has no api provider of its own; case 22 builds its data source
            // directly through createBoardDataSource().
            this.boardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 22));
            this.boardListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 21);
            this.boardDetailViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 23);
            this.boardWriteViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 24);
            this.eventApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 27));
            // Same split as the remote config repository in the application component: the raw
            // provider for id 26 is kept in eventRepositoryImplProvider and is also wrapped. Case
            // 25 reads only the wrapped one, so EventViewModel always gets the cached repository.
            SwitchingProvider eventRepositoryImpl = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 26);
            this.eventRepositoryImplProvider = eventRepositoryImpl;
            this.eventRepositoryProvider = DoubleCheck.provider(eventRepositoryImpl);
            this.eventViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 25);
            this.storeApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 30));
            this.storeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 29));
            this.storeViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 28);
            this.bannerApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 33));
            // Same split for the banner repository. Case 31 reads the wrapped provider and so
            // receives the cached repository. A get() on bannerRepositoryImplProvider would
            // instead build a new repository with a new local source each time.
            SwitchingProvider bannerRepositoryImpl = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 32);
            this.bannerRepositoryImplProvider = bannerRepositoryImpl;
            this.bannerRepositoryProvider = DoubleCheck.provider(bannerRepositoryImpl);
            this.mobileDetailViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 31);
            this.guideViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 34);
            this.orderApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 37));
            this.orderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 36));
            this.orderViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 35);
            this.reviewApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 40));
            this.reviewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 39));
            this.reviewViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 38);
            // The recorder source is cached per component and built with this component's
            // RecorderModule, so two view model components never share a recorder source or the
            // recorder repository built on it.
            this.recorderSourceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 43));
            this.recorderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 42));
            this.recorderListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 41);
            this.recorderSaveViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 44);
            this.recorderPlayViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 45);
            this.salesApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 48));
            this.salesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 47));
            this.salesListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 46);
            this.customerApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 51));
            this.customerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 50));
            this.customerViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 49);
            // The price view models (cases 52, 54, 55, 58 and 59) read the app-wide price
            // repository. Unlike the card or phone repositories, it is shared with every other
            // view model component.
            this.priceListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 52);
            this.supportPriceChangeViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 53);
            this.priceCompareViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 54);
            // The message api and repository are read only by case 55.
            this.messageApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 57));
            this.messageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 56));
            this.priceInquiryViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 55);
            this.priceHistoryViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 58);
            this.priceDetailViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 59);
            this.pushViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 60);
            // Only this entry is wrapped with SingleCheck.provider; the repositories use
            // DoubleCheck.provider. Id 61 builds a factory rather than a view model, because
            // Ka.SalesDetailViewModel needs a String that is only known when the view model is
            // created. Each get() on the raw provider returns a new anonymous factory object.
            this.salesDetailFactoryProvider = SingleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedCImpl, this.viewModelCImpl, 61));
        }

        /**
         * The values are the raw view model providers, so each get() on a looked-up entry creates
         * a new view model. The map itself is rebuilt on every call but holds the same provider
         * objects each time.
         */
        @Override
        public Map getHiltViewModelMap() {
            // The 36 here equals the number of put(...) entries in this chain, which has every view
            // model key except salesDetail. When an entry is added or removed, keep the number and
            // the chain in step.
            return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(36).put(ViewModelKeys.cardList, this.cardListViewModelProvider).put(ViewModelKeys.cardSelect, this.cardSelectViewModelProvider).put(ViewModelKeys.cardDetail, this.cardDetailViewModelProvider).put(ViewModelKeys.contact, this.contactViewModelProvider).put(ViewModelKeys.noticeList, this.noticeListViewModelProvider).put(ViewModelKeys.noticeDetail, this.noticeDetailViewModelProvider)
                    .put(ViewModelKeys.phoneList, this.phoneListViewModelProvider).put(ViewModelKeys.phoneDetail, this.phoneDetailViewModelProvider).put(ViewModelKeys.phoneOption, this.phoneOptionViewModelProvider).put(ViewModelKeys.phoneSearch, this.phoneSearchViewModelProvider).put(ViewModelKeys.phoneFilter, this.phoneFilterViewModelProvider).put(ViewModelKeys.phoneCategory, this.phoneCategoryViewModelProvider).put(ViewModelKeys.phoneBrand, this.phoneBrandViewModelProvider).put(ViewModelKeys.phoneSort, this.phoneSortViewModelProvider)
                    .put(ViewModelKeys.plan, this.planViewModelProvider).put(ViewModelKeys.boardList, this.boardListViewModelProvider).put(ViewModelKeys.boardDetail, this.boardDetailViewModelProvider).put(ViewModelKeys.boardWrite, this.boardWriteViewModelProvider).put(ViewModelKeys.event, this.eventViewModelProvider).put(ViewModelKeys.store, this.storeViewModelProvider).put(ViewModelKeys.mobileDetail, this.mobileDetailViewModelProvider).put(ViewModelKeys.guide, this.guideViewModelProvider)
                    .put(ViewModelKeys.order, this.orderViewModelProvider).put(ViewModelKeys.review, this.reviewViewModelProvider).put(ViewModelKeys.recorderList, this.recorderListViewModelProvider).put(ViewModelKeys.recorderSave, this.recorderSaveViewModelProvider).put(ViewModelKeys.recorderPlay, this.recorderPlayViewModelProvider).put(ViewModelKeys.salesList, this.salesListViewModelProvider).put(ViewModelKeys.customer, this.customerViewModelProvider)
                    .put(ViewModelKeys.priceList, this.priceListViewModelProvider).put(ViewModelKeys.supportPriceChange, this.supportPriceChangeViewModelProvider).put(ViewModelKeys.priceCompare, this.priceCompareViewModelProvider).put(ViewModelKeys.priceInquiry, this.priceInquiryViewModelProvider).put(ViewModelKeys.priceHistory, this.priceHistoryViewModelProvider).put(ViewModelKeys.priceDetail, this.priceDetailViewModelProvider).put(ViewModelKeys.push, this.pushViewModelProvider).build());
        }

        @Override
        public Map getHiltViewModelAssistedMap() {
            // This calls get() on the factory provider each time getHiltViewModelAssistedMap()
            // runs. The map holds the factory object itself, not a provider. Only salesDetail lives
            // here, since it is the one entry built through a factory.
            return LazyClassKeyMap.of(Collections.singletonMap(ViewModelKeys.salesDetail, this.salesDetailFactoryProvider.get()));
        }

        /**
         * The fields are assigned before initialize runs. The switch cases read handle, apiModule
         * and recorderModule from this instance.
         */
        private ViewModelCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, recordermodule.RecorderModule recorderModule, apimodule.ViewModelApiModule viewModelApiModule, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.handle = savedStateHandle;
            this.apiModule = viewModelApiModule;
            this.recorderModule = recorderModule;
            initialize(recorderModule, viewModelApiModule, savedStateHandle, viewModelLifecycle);
        }

        // Creates the view-model-scoped binding selected by id.
        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            /**
             * Selects the case in get(); ids 0 to 61 are valid, and any other id throws
             * AssertionError.
             */
            private final int id;
            /**
             * Gives the cases access to handle, apiModule, recorderModule and the per-component
             * api and repository providers.
             */
            private final ViewModelCImpl viewModelCImpl;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Most cases are one of three kinds: view models built with new, repositories
                // built from a paired api provider, and api objects built from apiModule plus the
                // shared api client. The exceptions are 22 (board data source), 42 and 43 (the
                // recorder chain) and 61 (a factory). The repository and api kinds are the ones
                // wrapped for caching in initialize.
                switch (this.id) {
                    case 0:
                        // CardListViewModel receives this component's handle and the cached card
                        // repository; the view model itself is new on every call.
                        return new J9.CardListViewModel(this.viewModelCImpl.handle, (cardrepository.CardRepository) this.viewModelCImpl.cardRepositoryProvider.get());
                    case 1:
                        return repositorymodule.ProvideCardRepositoryFactory.provide((cardapi.CardApi) this.viewModelCImpl.cardApiProvider.get());
                    case 2:
                        // Every view model api case passes this component's apiModule and the
                        // app-wide api client. The resulting api object is cached per component by
                        // the wrapper around this id.
                        return apimodule.ProvideCardApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 3:
                        return new S9.CardSelectViewModel(this.viewModelCImpl.handle, (cardrepository.CardRepository) this.viewModelCImpl.cardRepositoryProvider.get());
                    case 4:
                        return new J9.CardDetailViewModel(this.viewModelCImpl.handle, (cardrepository.CardRepository) this.viewModelCImpl.cardRepositoryProvider.get());
                    case 5:
                        // Cases 5 to 7 take their repository from the application component rather
                        // than from this one, so contact and notice data sources are shared across
                        // view model components.
                        return new sjw.core.monkeysphone.ui.screen.contact.ContactViewModel((contactrepository.ContactRepository) this.appComponentImpl.contactRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 6:
                        return new NoticeListViewModel((noticerepository.NoticeRepository) this.appComponentImpl.noticeRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 7:
                        return new N9.NoticeDetailViewModel((noticerepository.NoticeRepository) this.appComponentImpl.noticeRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 8:
                        // Cases 8 and 13 to 17 take only the phone repository and no handle; cases
                        // 11 and 12 also get the handle.
                        return new PhoneListViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get());
                    case 9:
                        return repositorymodule.ProvidePhoneRepositoryFactory.provide((phoneapi.PhoneApi) this.viewModelCImpl.phoneApiProvider.get());
                    case 10:
                        return apimodule.ProvidePhoneApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 11:
                        return new ma.PhoneDetailViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 12:
                        return new PhoneOptionViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 13:
                        return new oa.PhoneSearchViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get());
                    case 14:
                        return new qa.PhoneFilterViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get());
                    case 15:
                        return new PhoneCategoryViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get());
                    case 16:
                        return new ra.PhoneBrandViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get());
                    case 17:
                        return new la.PhoneSortViewModel((phonerepository.PhoneRepository) this.viewModelCImpl.phoneRepositoryProvider.get());
                    case 18:
                        return new ta.PlanViewModel((planrepository.PlanRepository) this.viewModelCImpl.planRepositoryProvider.get());
                    case 19:
                        return repositorymodule.ProvidePlanRepositoryFactory.provide((planapi.PlanApi) this.viewModelCImpl.planApiProvider.get());
                    case 20:
                        return ProvidePlanApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 21:
                        return new xa.BoardListViewModel((boardrepository.BoardRepository) this.viewModelCImpl.boardRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 22:
                        // Built from a fresh data source rather than an api object. The wrapper in
                        // boardRepositoryProvider keeps this case from running more than once per
                        // component through that field.
                        return repositorymodule.ProvideBoardRepositoryFactory.provide(this.viewModelCImpl.createBoardDataSource());
                    case 23:
                        return new ya.BoardDetailViewModel((boardrepository.BoardRepository) this.viewModelCImpl.boardRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 24:
                        return new wa.BoardWriteViewModel((boardrepository.BoardRepository) this.viewModelCImpl.boardRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 25:
                        return new Ia.EventViewModel((eventrepository.EventRepository) this.viewModelCImpl.eventRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 26:
                        // Constructed directly with new, from the cached event api of id 27.
                        return new eventrepository.EventRepositoryImpl((eventapi.EventApi) this.viewModelCImpl.eventApiProvider.get());
                    case 27:
                        return apimodule.ProvideEventApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 28:
                        return new StoreViewModel((storerepository.StoreRepository) this.viewModelCImpl.storeRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 29:
                        return repositorymodule.ProvideStoreRepositoryFactory.provide((storeapi.StoreApi) this.viewModelCImpl.storeApiProvider.get());
                    case 30:
                        return apimodule.ProvideStoreApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 31:
                        // DetailMobileViewModel combines three scopes: the card repository cached
                        // in this component, the app-wide remote config repository, and the banner
                        // repository cached in this component. Its first get() may therefore build
                        // the card chain (1, 2), the banner chain (32, 33 and a local source) and,
                        // app-wide, ids 9 and 10.
                        return new DetailMobileViewModel((cardrepository.CardRepository) this.viewModelCImpl.cardRepositoryProvider.get(), (configrepository.RemoteConfigRepository) this.appComponentImpl.remoteConfigRepositoryProvider.get(), (bannerrepository.BannerRepository) this.viewModelCImpl.bannerRepositoryProvider.get());
                    case 32:
                        // The api comes cached from id 33, and the local source is new from
                        // createBannerLocalSource().
                        return new bannerrepository.BannerRepositoryImpl((bannerapi.BannerApi) this.viewModelCImpl.bannerApiProvider.get(), this.viewModelCImpl.createBannerLocalSource());
                    case 33:
                        return apimodule.ProvideBannerApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 34:
                        // GuideViewModel depends only on the handle, so it needs no repository
                        // chain.
                        return new H9.GuideViewModel(this.viewModelCImpl.handle);
                    case 35:
                        // OrderViewModel mixes the order repository cached in this component with
                        // the app-wide account and setting repositories.
                        return new Za.OrderViewModel((orderrepository.OrderRepository) this.viewModelCImpl.orderRepositoryProvider.get(), (accountrepository.AccountRepository) this.appComponentImpl.accountRepositoryProvider.get(), (settingrepository.SettingRepository) this.appComponentImpl.settingRepositoryProvider.get());
                    case 36:
                        return repositorymodule.ProvideOrderRepositoryFactory.provide((orderapi.OrderApi) this.viewModelCImpl.orderApiProvider.get());
                    case 37:
                        return ProvideOrderApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 38:
                        return new bb.ReviewViewModel((reviewrepository.ReviewRepository) this.viewModelCImpl.reviewRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 39:
                        return repositorymodule.ProvideReviewRepositoryFactory.provide((reviewapi.ReviewApi) this.viewModelCImpl.reviewApiProvider.get());
                    case 40:
                        return apimodule.ProvideReviewApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 41:
                        // The recorder list, save and play view models (41, 44, 45) all read the
                        // same recorderRepositoryProvider, which in turn reads the per-component
                        // recorder source from id 43.
                        return new db.RecorderListViewModel((recorderrepository.RecorderRepository) this.viewModelCImpl.recorderRepositoryProvider.get());
                    case 42:
                        return repositorymodule.ProvideRecorderRepositoryFactory.provide((recordersource.RecorderSource) this.viewModelCImpl.recorderSourceProvider.get());
                    case 43:
                        // The recorder source combines three inputs: the RecorderModule created
                        // for this component, the application Context held by the app
                        // module, and the app-wide recorder core.
                        return recordermodule.ProvideRecorderSourceFactory.provide(this.viewModelCImpl.recorderModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule), (S5.RecorderCore) this.appComponentImpl.recorderCoreProvider.get());
                    case 44:
                        // Besides the repository, RecorderSaveViewModel receives the app-wide
                        // recorder core itself, the same object that case 43 passes into the
                        // recorder source.
                        return new sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveViewModel((recorderrepository.RecorderRepository) this.viewModelCImpl.recorderRepositoryProvider.get(),
                                (S5.RecorderCore) this.appComponentImpl.recorderCoreProvider.get(), this.viewModelCImpl.handle);
                    case 45:
                        return new cb.RecorderPlayViewModel((recorderrepository.RecorderRepository) this.viewModelCImpl.recorderRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 46:
                        // SalesListViewModel shares salesRepositoryProvider with the case 61
                        // factory, so sales list and sales detail view models from one component
                        // use one repository.
                        return new Ja.SalesListViewModel((salesrepository.SalesRepository) this.viewModelCImpl.salesRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 47:
                        return repositorymodule.ProvideSalesRepositoryFactory.provide((salesapi.SalesApi) this.viewModelCImpl.salesApiProvider.get());
                    case 48:
                        return apimodule.ProvideSalesApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 49:
                        return new kb.CustomerViewModel((customerrepository.CustomerRepository) this.viewModelCImpl.customerRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 50:
                        return repositorymodule.ProvideCustomerRepositoryFactory.provide((customerapi.CustomerApi) this.viewModelCImpl.customerApiProvider.get());
                    case 51:
                        return apimodule.ProvideCustomerApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 52:
                        return new I9.PriceListViewModel((pricerepository.PriceRepository) this.appComponentImpl.priceRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 53:
                        // Takes no inputs, yet it is listed in both key maps like the other view
                        // models.
                        return new sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeViewModel();
                    case 54:
                        return new rb.PriceCompareViewModel((pricerepository.PriceRepository) this.appComponentImpl.priceRepositoryProvider.get());
                    case 55:
                        // Takes five inputs: three app-wide repositories (price, account,
                        // setting), the message repository cached in this component, and the
                        // handle. Its first get() is the only path that builds ids 56 and 57.
                        return new sb.PriceInquiryViewModel((pricerepository.PriceRepository) this.appComponentImpl.priceRepositoryProvider.get(), (accountrepository.AccountRepository) this.appComponentImpl.accountRepositoryProvider.get(), (settingrepository.SettingRepository) this.appComponentImpl.settingRepositoryProvider.get(),
                                (messagerepository.MessageRepository) this.viewModelCImpl.messageRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 56:
                        return repositorymodule.ProvideMessageRepositoryFactory.provide((messageapi.MessageApi) this.viewModelCImpl.messageApiProvider.get());
                    case 57:
                        return apimodule.ProvideMessageApiFactory.provide(this.viewModelCImpl.apiModule, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
                    case 58:
                        return new tb.PriceHistoryViewModel((pricerepository.PriceRepository) this.appComponentImpl.priceRepositoryProvider.get());
                    case 59:
                        return new wb.PriceDetailViewModel((pricerepository.PriceRepository) this.appComponentImpl.priceRepositoryProvider.get(), this.viewModelCImpl.handle);
                    case 60:
                        // PushViewModel reads only the app-wide push repository, with no handle.
                        return new Ab.PushViewModel((pushrepository.PushRepository) this.appComponentImpl.pushRepositoryProvider.get());
                    case 61:
                        // The anonymous factory captures this SwitchingProvider and, through it,
                        // viewModelCImpl. Any holder of the factory therefore keeps the whole view
                        // model component reachable.
                        return new Ka.SalesDetailViewModel.Factory() {
                            @Override
                            public Ka.SalesDetailViewModel create(String salesIdx) {
                                // The repository is fetched from salesRepositoryProvider on every
                                // create call, not once when the factory is built. The salesIdx
                                // is passed to Ka.SalesDetailViewModel exactly as given, so a null
                                // or empty salesIdx reaches the view model unchanged.
                                return new Ka.SalesDetailViewModel((salesrepository.SalesRepository) SwitchingProvider.this.viewModelCImpl.salesRepositoryProvider.get(), salesIdx);
                            }
                        };
                    default:
                        throw new AssertionError(this.id);
                }
            }
        }

        // Class names under which the view models are registered.
        private abstract static class ViewModelKeys {
            /**
             * These strings are the map keys in getHiltViewModelMap() and
             * getHiltViewModelAssistedMap(), so each one must stay unique. Two
             * fields holding the same string would put two view models under one key.
             */
            static String cardDetail = "J9.CardDetailViewModel";
            static String event = "Ia.EventViewModel";
            static String supportPriceChange = "sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeViewModel";
            static String phoneDetail = "ma.PhoneDetailViewModel";
            static String cardList = "J9.CardListViewModel";
            static String customer = "kb.CustomerViewModel";
            static String mobileDetail = "sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel";
            static String push = "Ab.PushViewModel";
            static String priceHistory = "tb.PriceHistoryViewModel";
            static String contact = "sjw.core.monkeysphone.ui.screen.contact.ContactViewModel";
            static String phoneCategory = "ja.PhoneCategoryViewModel";
            /**
             * salesDetail is used only in getHiltViewModelAssistedMap(); getHiltViewModelMap() has
             * no entry under it.
             */
            static String salesDetail = "Ka.SalesDetailViewModel";
            static String boardList = "xa.BoardListViewModel";
            static String phoneFilter = "qa.PhoneFilterViewModel";
            static String recorderList = "db.RecorderListViewModel";
            static String store = "Ga.StoreViewModel";
            static String priceInquiry = "sb.PriceInquiryViewModel";
            static String plan = "ta.PlanViewModel";
            static String priceList = "I9.PriceListViewModel";
            static String noticeList = "N9.NoticeListViewModel";
            static String guide = "H9.GuideViewModel";
            static String boardDetail = "ya.BoardDetailViewModel";
            static String phoneBrand = "ra.PhoneBrandViewModel";
            static String phoneOption = "pa.PhoneOptionViewModel";
            static String phoneList = "ka.PhoneListViewModel";
            static String order = "Za.OrderViewModel";
            static String salesList = "Ja.SalesListViewModel";
            static String review = "bb.ReviewViewModel";
            static String recorderPlay = "cb.RecorderPlayViewModel";
            static String phoneSearch = "oa.PhoneSearchViewModel";
            static String priceCompare = "rb.PriceCompareViewModel";
            static String priceDetail = "wb.PriceDetailViewModel";
            static String phoneSort = "la.PhoneSortViewModel";
            static String boardWrite = "wa.BoardWriteViewModel";
            static String cardSelect = "S9.CardSelectViewModel";
            static String noticeDetail = "N9.NoticeDetailViewModel";
            static String recorderSave = "sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveViewModel";
        }
    }

    /**
     * Activity component: it injects fields into two activity types and hands out the view model
     * and fragment builders. Its only state is the two parent references, so every binding it
     * supplies comes from the application component.
     */
    private static final class ActivityCImpl extends AppActivityComponent {
        private final ActivityCImpl activityCImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Receives the app-wide api client, the same cached object that every api factory in this
         * graph uses.
         */
        private MobileDetailActivity injectMobileDetailActivity(MobileDetailActivity mobileDetailActivity) {
            MobileDetailActivityMembersInjector.injectApiClient(mobileDetailActivity, (Y7.ApiClient) this.appComponentImpl.apiClientProvider.get());
            return mobileDetailActivity;
        }

        /**
         * Receives the cached HTTP client from id 0, the one underneath the api client.
         */
        private ActCompareTotal injectActCompareTotal(ActCompareTotal actCompareTotal) {
            ActCompareTotalMembersInjector.injectHttpClient(actCompareTotal, (C6.HttpClient) this.appComponentImpl.httpClientProvider.get());
            return actCompareTotal;
        }

        // Class names of the view models known to the activities.
        private abstract static class ActivityKeys {
            /**
             * Every value here equals the field of the same name in ViewModelKeys. If one side is
             * changed without the other, getViewModelKeys() and ViewModelCImpl.getHiltViewModelMap()
             * use different keys for the same view model.
             */
            static String priceCompare = "rb.PriceCompareViewModel";
            static String cardDetail = "J9.CardDetailViewModel";
            static String phoneFilter = "qa.PhoneFilterViewModel";
            static String recorderPlay = "cb.RecorderPlayViewModel";
            static String priceHistory = "tb.PriceHistoryViewModel";
            static String priceInquiry = "sb.PriceInquiryViewModel";
            static String noticeList = "N9.NoticeListViewModel";
            static String phoneSort = "la.PhoneSortViewModel";
            static String salesList = "Ja.SalesListViewModel";
            static String phoneDetail = "ma.PhoneDetailViewModel";
            static String push = "Ab.PushViewModel";
            static String order = "Za.OrderViewModel";
            static String phoneCategory = "ja.PhoneCategoryViewModel";
            static String boardWrite = "wa.BoardWriteViewModel";
            static String mobileDetail = "sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel";
            static String phoneList = "ka.PhoneListViewModel";
            static String recorderSave = "sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveViewModel";
            static String phoneBrand = "ra.PhoneBrandViewModel";
            static String contact = "sjw.core.monkeysphone.ui.screen.contact.ContactViewModel";
            static String review = "bb.ReviewViewModel";
            static String phoneSearch = "oa.PhoneSearchViewModel";
            static String boardDetail = "ya.BoardDetailViewModel";
            static String plan = "ta.PlanViewModel";
            static String phoneOption = "pa.PhoneOptionViewModel";
            static String event = "Ia.EventViewModel";
            static String supportPriceChange = "sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeViewModel";
            static String boardList = "xa.BoardListViewModel";
            static String priceDetail = "wb.PriceDetailViewModel";
            static String cardList = "J9.CardListViewModel";
            static String noticeDetail = "N9.NoticeDetailViewModel";
            static String customer = "kb.CustomerViewModel";
            static String cardSelect = "S9.CardSelectViewModel";
            static String guide = "H9.GuideViewModel";
            static String salesDetail = "Ka.SalesDetailViewModel";
            static String priceList = "I9.PriceListViewModel";
            static String store = "Ga.StoreViewModel";
            static String recorderList = "db.RecorderListViewModel";
        }

        /**
         * Like most inject methods here, this assigns nothing; only MobileDetailActivity and
         * ActCompareTotal get fields.
         */
        @Override
        public void inject(ActCompareYogum actCompareYogum) {
        }

        @Override
        public void inject(LoginActivity loginActivity) {
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Returns a new builder per call; the caller must set the handle and lifecycle before
            // build().
            return new ViewModelCBuilder(this.appComponentImpl, this.activityRetainedCImpl);
        }

        @Override
        public void inject(MobileDetailActivity mobileDetailActivity) {
            // Delegates to the private helper, which sets the api client field and returns the
            // same activity.
            injectMobileDetailActivity(mobileDetailActivity);
        }

        @Override
        public void inject(SplashActivity splashActivity) {
        }

        @Override
        public void inject(SupportPriceChangeActivity supportPriceChangeActivity) {
        }

        @Override
        public void inject(ActCompareSpec actCompareSpec) {
        }

        @Override
        public void inject(ActCompareTotal actCompareTotal) {
            // Delegates to the private helper so the HTTP client field is set on this activity
            // instance.
            injectActCompareTotal(actCompareTotal);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Each call rebuilds the 37-entry map from getViewModelKeys() and creates a new view
            // model builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(this.appComponentImpl, this.activityRetainedCImpl));
        }

        @Override
        public void inject(ContactActivity contactActivity) {
        }

        @Override
        public void inject(PushActivity pushActivity) {
        }

        @Override
        public Map getViewModelKeys() {
            // The 37 here equals the number of put(...) entries. It is one more than
            // ViewModelCImpl.getHiltViewModelMap() because salesDetail is listed here as well.
            // Every KeyFactory.provide() runs again each time getViewModelKeys() is called.
            return LazyClassKeyMap.of(MapBuilder.<String, Boolean>newMapBuilder(37).put(ActivityKeys.cardList, J9.CardListKeyFactory.provide()).put(ActivityKeys.cardSelect, S9.CardSelectKeyFactory.provide()).put(ActivityKeys.cardDetail, J9.CardDetailKeyFactory.provide())
                    .put(ActivityKeys.contact, contactkey.ContactKeyFactory.provide()).put(ActivityKeys.noticeList, N9.NoticeListKeyFactory.provide()).put(ActivityKeys.noticeDetail, N9.NoticeDetailKeyFactory.provide()).put(ActivityKeys.phoneList, ka.PhoneListKeyFactory.provide())
                    .put(ActivityKeys.phoneDetail, ma.PhoneDetailKeyFactory.provide()).put(ActivityKeys.phoneOption, pa.PhoneOptionKeyFactory.provide()).put(ActivityKeys.phoneSearch, oa.PhoneSearchKeyFactory.provide()).put(ActivityKeys.phoneFilter, qa.PhoneFilterKeyFactory.provide())
                    .put(ActivityKeys.phoneCategory, ja.PhoneCategoryKeyFactory.provide()).put(ActivityKeys.phoneBrand, ra.PhoneBrandKeyFactory.provide()).put(ActivityKeys.phoneSort, la.PhoneSortKeyFactory.provide()).put(ActivityKeys.plan, ta.PlanKeyFactory.provide())
                    .put(ActivityKeys.boardList, xa.BoardListKeyFactory.provide()).put(ActivityKeys.boardDetail, ya.BoardDetailKeyFactory.provide()).put(ActivityKeys.boardWrite, wa.BoardWriteKeyFactory.provide()).put(ActivityKeys.event, Ia.EventKeyFactory.provide())
                    .put(ActivityKeys.store, Ga.StoreKeyFactory.provide()).put(ActivityKeys.mobileDetail, MobileDetailKeyFactory.provide()).put(ActivityKeys.guide, H9.GuideKeyFactory.provide()).put(ActivityKeys.order, Za.OrderKeyFactory.provide())
                    .put(ActivityKeys.review, bb.ReviewKeyFactory.provide()).put(ActivityKeys.recorderList, db.RecorderListKeyFactory.provide()).put(ActivityKeys.recorderSave, recordersavekey.RecorderSaveKeyFactory.provide()).put(ActivityKeys.recorderPlay, cb.RecorderPlayKeyFactory.provide())
                    .put(ActivityKeys.salesDetail, Ka.SalesDetailKeyFactory.provide()).put(ActivityKeys.salesList, Ja.SalesListKeyFactory.provide()).put(ActivityKeys.customer, kb.CustomerKeyFactory.provide()).put(ActivityKeys.priceList, I9.PriceListKeyFactory.provide())
                    .put(ActivityKeys.supportPriceChange, supportpricechangekey.SupportPriceChangeKeyFactory.provide()).put(ActivityKeys.priceCompare, rb.PriceCompareKeyFactory.provide()).put(ActivityKeys.priceInquiry, sb.PriceInquiryKeyFactory.provide()).put(ActivityKeys.priceHistory, tb.PriceHistoryKeyFactory.provide())
                    .put(ActivityKeys.priceDetail, wb.PriceDetailKeyFactory.provide()).put(ActivityKeys.push, Ab.PushKeyFactory.provide()).build());
        }

        @Override
        public void inject(RecorderSaveActivity recorderSaveActivity) {
        }

        @Override
        public void inject(RankingActivity rankingActivity) {
        }

        @Override
        public void inject(MainActivity mainActivity) {
        }

        @Override
        public void inject(CableDetailActivity cableDetailActivity) {
        }

        @Override
        public void inject(FindEmailPasswordActivity findEmailPasswordActivity) {
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Returns a new builder per call, already holding this activity component and its
            // parents; fragment() must be called before build().
            return new FragmentCBuilder(this.appComponentImpl, this.activityRetainedCImpl, this.activityCImpl);
        }

        private ActivityCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }
}
