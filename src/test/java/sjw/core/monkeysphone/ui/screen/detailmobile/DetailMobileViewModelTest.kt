/*
 * Runs the mobile detail screen's view model inside a Robolectric activity, against a loopback
 * HTTP backend and the in-memory remote config. A fresh backend starts before each test and its
 * URL goes into the system property the app reads, and it is closed after the test. Each test
 * builds the activity with screen(), subscribes with follow to the flows it checks, and waits with
 * await, which idles the main looper until a condition holds. One-shot events come from
 * eventChannel through nextEvent, which polls the same way.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import event.BannerErrorEvent
import event.DetailErrorEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.DetailItem
import model.DetailModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resultstate.ResultState
import uistate.DetailUiState
import uistate.LoadingUiState
import java.time.LocalDate
import java.time.ZoneId

/** The mobile detail screen's jobs, through the view model that the screen gets from its factory. */
@RunWith(RobolectricTestRunner::class)
class DetailMobileViewModelTest {
    private lateinit var backend: BackendServer
    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * The view model's results are checked here under keys such as info_7, flag_9, and flag_5
     * followed by Seoul's date.
     */
    private val banners = RuntimeEnvironment.getApplication().getSharedPreferences("banner", Context.MODE_PRIVATE)

    @Before
    fun startBackend() {
        backend = BackendServer()
        System.setProperty("monkeysphone.api.url", backend.url())
    }

    @After
    fun stopBackend() = backend.close()

    /**
     * Takes a new activity through start-up and returns the view model it holds.
     */
    private fun screen() = Robolectric.setupActivity(MobileDetailActivity::class.java).viewModel

    /**
     * Polls done for up to ten seconds: each pass runs the work posted to the main looper, then
     * sleeps 5 ms so the backend's threads can answer. On timeout, check throws
     * IllegalStateException.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * The collector lives as long as the view model's scope, so a flow that only updates while
     * subscribed keeps updating. The same flow is returned for reading value.
     */
    private fun <T> DetailMobileViewModel.follow(flow: StateFlow<T>): StateFlow<T> {
        viewModelScope.launch { flow.collect {} }
        return flow
    }

    private fun DetailMobileViewModel.nextEvent(): Any {
        var event: Any? = null
        // tryReceive does not suspend: an empty channel gives a failed result, getOrNull turns it
        // into null, and the loop idles again.
        await { eventChannel().tryReceive().getOrNull()?.also { event = it } != null }
        return event!!
    }

    @Test
    fun cardIsSavedThenFetchedByItsIdx() {
        val viewModel = screen()
        val saved = viewModel.follow(viewModel.primaryStateFlow)
        val fetched = viewModel.follow(viewModel.secondaryStateFlow)
        viewModel.updateCardInfo(mapOf("carrier" to "SKT", "planPrice" to "55000", "selectedColor" to "black"))
        await { saved.value is ResultState.SuccessState }
        // The idx comes from the backend's counter, which starts at 1 for each new backend.
        val item = (saved.value as ResultState.SuccessState).data as DetailItem

        viewModel.fetchCardDetail(item.idx)
        await { fetched.value is ResultState.SuccessState }
        val card = (fetched.value as ResultState.SuccessState).data as DetailModel
        // The backend returns every form field as a string, so planPrice equal to the number 55000
        // shows the app converting it.
        assertEquals(listOf(item.idx, "SKT", 55000, "black"), listOf(card.idx, card.carrier, card.planPrice, card.selectedColor))

        // No card is saved under 404, so the backend answers 404 with no body.
        viewModel.fetchCardDetail("404")
        await { fetched.value is ResultState.ErrorState }
    }

    @Test
    fun bannerDetailIsFetchedPerBannerThenReused() {
        backend.addBanner("7", mapOf("summary" to "Plan", "features" to listOf("5G"), "products" to listOf("S24"), "tkIdx" to "7"))
        backend.addBanner("8", mapOf("summary" to "Promo", "features" to listOf("LTE"), "products" to listOf("A15"), "tkIdx" to "8"))
        val viewModel = screen()
        val detail = viewModel.follow(viewModel.detailStateFlow)
        viewModel.loadDetailByTkIdx("7")
        await { detail.value.tkIdx == "7" }
        val held = DetailUiState("Plan", listOf("5G"), listOf("S24"), "7")
        assertEquals(held, detail.value)

        // A repeat load of the held tkIdx is answered with a DetailLoaded event carrying the held
        // state.
        viewModel.loadDetailByTkIdx("7")
        assertEquals(DetailViewEvent.DetailLoaded(held), viewModel.nextEvent())
        assertEquals("7", banners.getString("info_7", null))

        // Another banner's detail is fetched, not the held one reused.
        viewModel.loadDetailByTkIdx("8")
        await { detail.value.tkIdx == "8" }
        assertEquals(DetailUiState("Promo", listOf("LTE"), listOf("A15"), "8"), detail.value)

        viewModel.resetDetailState()
        await { detail.value == DetailUiState() }
        // The backend has no banner 9.
        viewModel.loadDetailByTkIdx("9")
        assertTrue(viewModel.nextEvent() is DetailErrorEvent)
        assertEquals(DetailUiState(), detail.value)
    }

    @Test
    fun bannerFlagLoadsTheBannerUrl() {
        backend.addBanner("9", mapOf("bannerUrl" to "banners/9.png"))
        val viewModel = screen()
        val loading = viewModel.follow(viewModel.loadingStateFlow)
        viewModel.updateBannerFlag("9")
        await { loading.value.isLoading }
        assertEquals(LoadingUiState(true, "banners/9.png"), loading.value)
        assertTrue(banners.getBoolean("flag_9", false))

        // Banner 10 was never added, so the backend's 404 surfaces as a BannerErrorEvent.
        viewModel.updateBannerFlag("10")
        assertTrue(viewModel.nextEvent() is BannerErrorEvent)
    }

    @Test
    fun trackingStoresTheFlagUnderSeoulsDate() {
        screen().sendTrackingEvent("5")
        // The key uses Seoul's date (UTC+9): at 16:00 UTC it is already 01:00 of the next day
        // there, so the machine's local date could miss the key.
        assertTrue(banners.getBoolean("flag_5_${LocalDate.now(ZoneId.of("Asia/Seoul"))}", false))
    }

    @Test
    fun scaleStepsAndCounts() {
        val viewModel = screen()
        assertEquals(listOf(1.0f, 1.3f, 1.5f, 1.8f, 2.0f), (0..4).map(viewModel::getScale))
        // Indexes 0 to 4 are the only steps; 5 runs past the array.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { viewModel.getScale(5) }
        viewModel.setPrimaryCount(3)
        viewModel.setSecondaryCount(4)
        assertEquals(listOf(3, 4), listOf(viewModel.primaryCount.value, viewModel.secondaryCount.value))
    }

    @Test
    fun remoteConfigDecidesTheInsuranceDialog() {
        for (shown in listOf(false, true)) {
            // The stub only publishes here; getBoolean sees the value after fetchAndActivate.
            remoteConfig.setValue(DIALOG_KEY, shown.toString())
            val viewModel = screen()
            viewModel.requestLoadingState()
            assertEquals(DetailViewEvent.NewInsuranceDialog(shown), viewModel.nextEvent())
        }
    }

    @Test
    fun configPushesChangeTheNextDialog() {
        remoteConfig.setValue(DIALOG_KEY, "false")
        val viewModel = screen()
        // The stub calls each update listener at once with the changed key.
        remoteConfig.setValue(DIALOG_KEY, "true")
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.requestLoadingState()
        assertEquals(DetailViewEvent.NewInsuranceDialog(true), viewModel.nextEvent())

        // A push for an unrelated key must leave the dialog decision at true.
        remoteConfig.setValue("other_key", "false")
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.requestLoadingState()
        assertEquals(DetailViewEvent.NewInsuranceDialog(true), viewModel.nextEvent())
    }

    private companion object {
        const val DIALOG_KEY = "insurance_isShowNewInsuranceDialog"
    }
}
