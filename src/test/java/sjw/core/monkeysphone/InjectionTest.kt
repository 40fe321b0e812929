/*
 * Checks under Robolectric, with a local BackendServer per test, what the Hilt wiring delivers. It
 * covers injected fields on two activities, each listed view model built as its own class, and an
 * assisted factory. It also checks how long shared repositories live across view-model components,
 * the fragment view-model path, and the error raised when a required SavedStateHandle is left out.
 */
package sjw.core.monkeysphone

import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.BackendServer
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManager
import dagger.internal.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal
import sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    private lateinit var backend: BackendServer

    /**
     * Runs before each test; the property is set before any activity is built, so startup already
     * sees this test's server URL.
     */
    @Before
    fun startBackend() {
        backend = BackendServer()
        System.setProperty("monkeysphone.api.url", backend.url())
    }

    /**
     * Closes the server after each test, whether it passed or failed.
     */
    @After
    fun stopBackend() = backend.close()

    /**
     * Builds MobileDetailActivity through its lifecycle, so onCreate has injected it and fetched
     * its view model.
     */
    private fun detailScreen() = Robolectric.setupActivity(MobileDetailActivity::class.java)

    /**
     * Each call builds a separate view-model component from the given activity component, with a
     * new SavedStateHandle and RetainedLifecycleImpl; the last check in scopesHold shows the
     * handle is required.
     */
    private fun viewModelComponent(activityComponent: AppActivityComponent) =
        activityComponent.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl()).build() as AppViewModelComponent

    /**
     * Looks a class up in a view-model provider map and calls get; a class absent from the map
     * fails the cast to Provider.
     */
    private fun Map<*, *>.create(type: Class<*>) = (get(type) as Provider<*>).get()

    @Test
    fun screensComeUpInjected() {
        val detail = detailScreen()
        assertNotNull(detail.apiClient)
        // The activity's viewModel must be the instance its ViewModelStore already holds, so a
        // second request creates no other.
        assertSame(detail.viewModel, ViewModelProvider(detail)[DetailMobileViewModel::class.java])
        val compare = Robolectric.setupActivity(ActCompareTotal::class.java)
        // Two different activities receive one client instance, so it is kept beyond a single
        // activity component.
        assertSame(detail.apiClient.httpClient, compare.httpClient)
    }

    @Test
    fun everyViewModelIsBuiltByItsClass() {
        val detail = detailScreen()
        val provider = ViewModelProvider(detail)
        for (type in VIEW_MODELS) {
            // Comparing classes with assertSame rules out a subclass being returned for any listed
            // type.
            assertSame(type, provider[type].javaClass)
        }
        // Assisted view models come from hiltViewModelAssistedMap as factories; create("sales-7")
        // must pass its argument through, so salesIdx reads "sales-7".
        val salesFactory = viewModelComponent(MonkeyApplication.activityComponent(detail)).hiltViewModelAssistedMap[Ka.SalesDetailViewModel::class.java] as Ka.SalesDetailViewModel.Factory
        assertEquals("sales-7", salesFactory.create("sales-7").salesIdx)
    }

    @Test
    fun scopesHold() {
        val detail = detailScreen()
        val activityComponent = MonkeyApplication.activityComponent(detail)
        val first = viewModelComponent(activityComponent).hiltViewModelMap
        val second = viewModelComponent(activityComponent).hiltViewModelMap
        val cardList = first.create(J9.CardListViewModel::class.java) as J9.CardListViewModel
        // Within one view-model component both card view models share one cardRepository, while
        // the second component gets another, so that repository lives per view-model component.
        assertSame(cardList.cardRepository, (first.create(S9.CardSelectViewModel::class.java) as S9.CardSelectViewModel).cardRepository)
        assertNotSame(cardList.cardRepository, (second.create(J9.CardListViewModel::class.java) as J9.CardListViewModel).cardRepository)
        // The view model itself is not reused: two creates from the same map give two instances.
        assertNotSame(cardList, first.create(J9.CardListViewModel::class.java))
        // priceRepository is the same instance across both view-model components, so it is held at
        // a wider scope than they are.
        assertSame((first.create(rb.PriceCompareViewModel::class.java) as rb.PriceCompareViewModel).priceRepository, (second.create(rb.PriceCompareViewModel::class.java) as rb.PriceCompareViewModel).priceRepository)

        // An unattached fragment whose generatedComponent builds a fragment component from
        // activityComponent, which is what getFragmentFactory needs to find its entry point.
        val fragment = object : Fragment(), GeneratedComponentManager<Any> {
            override fun generatedComponent() = activityComponent.fragmentComponentBuilder().fragment(this).build()
        }
        // NewInstanceFactory is the delegate for classes that Hilt does not provide.
        val fragmentFactory = DefaultViewModelFactories.getFragmentFactory(fragment, ViewModelProvider.NewInstanceFactory())
        // A fresh store, given the activity's creation extras, from which the Hilt factory builds
        // the view model's SavedStateHandle.
        val viewModels = ViewModelProvider(ViewModelStore(), fragmentFactory, detail.defaultViewModelCreationExtras)
        assertTrue(viewModels[J9.CardListViewModel::class.java] is J9.CardListViewModel)

        // Leaving out savedStateHandle makes build throw IllegalStateException, whose message
        // names SavedStateHandle's canonical class name.
        val missing = assertThrows(IllegalStateException::class.java) {
            activityComponent.viewModelComponentBuilder.viewModelLifecycle(RetainedLifecycleImpl()).build()
        }
        assertTrue(missing.message!!.contains(SavedStateHandle::class.java.canonicalName!!))
    }

    private companion object {
        /**
         * Lists the classes that everyViewModelIsBuiltByItsClass requests one by one from the
         * detail activity's provider; a view model missing from this list goes unchecked.
         */
        val VIEW_MODELS: List<Class<out ViewModel>> = listOf(
            J9.CardListViewModel::class.java, S9.CardSelectViewModel::class.java, J9.CardDetailViewModel::class.java, sjw.core.monkeysphone.ui.screen.contact.ContactViewModel::class.java,
            N9.NoticeListViewModel::class.java, N9.NoticeDetailViewModel::class.java, ka.PhoneListViewModel::class.java, ma.PhoneDetailViewModel::class.java, pa.PhoneOptionViewModel::class.java,
            oa.PhoneSearchViewModel::class.java, qa.PhoneFilterViewModel::class.java, ja.PhoneCategoryViewModel::class.java, ra.PhoneBrandViewModel::class.java, la.PhoneSortViewModel::class.java,
            ta.PlanViewModel::class.java, xa.BoardListViewModel::class.java, ya.BoardDetailViewModel::class.java, wa.BoardWriteViewModel::class.java, Ia.EventViewModel::class.java,
            Ga.StoreViewModel::class.java, DetailMobileViewModel::class.java, H9.GuideViewModel::class.java, Za.OrderViewModel::class.java,
            bb.ReviewViewModel::class.java, db.RecorderListViewModel::class.java, sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveViewModel::class.java,
            cb.RecorderPlayViewModel::class.java, Ja.SalesListViewModel::class.java, kb.CustomerViewModel::class.java, I9.PriceListViewModel::class.java,
            sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeViewModel::class.java, rb.PriceCompareViewModel::class.java, sb.PriceInquiryViewModel::class.java,
            tb.PriceHistoryViewModel::class.java, wb.PriceDetailViewModel::class.java, Ab.PushViewModel::class.java
        )
    }
}
