/*
 * Loads and saves card data and banner details through three repositories and publishes the
 * results for a detail screen through LiveData, StateFlows and one-off events from eventChannel().
 * The card calls each set their state to InitialState, run one repository call inside a
 * single-value flow, and then write SuccessState or ErrorState. The banner calls either fetch and
 * update the detail or loading state, or reuse what is already held, and report failures as error
 * events. Meanwhile, init loads remote config and keeps the insurance dialog flag current, and
 * requestLoadingState sends that flag on demand.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import resultstate.ResultState
import base.BaseViewModel
import event.BannerErrorEvent
import event.DetailErrorEvent
import uistate.DetailUiState
import uistate.LoadingUiState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import bannerrepository.BannerRepository
import cardrepository.CardRepository
import configrepository.RemoteConfigRepository
import timeutil.toSeoulTime
import model.DetailItem
import model.DetailModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class DetailMobileViewModel(
    private val cardRepository: CardRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val bannerRepository: BannerRepository
) : BaseViewModel() {

    var featureEnabled         = false
    var currentIndex           = 0
    var selection              : DetailModel.DetailSelection? = null
    var bannerVisible          = false
    var loading                = false
    var showEvent              = false
    var ready                  = false
    /**
     * Stays true until init reads remote config, so a requestLoadingState call made before that
     * finishes sends true.
     */
    private var newInsuranceDialogShown = true

    // Selectable scale steps, looked up by index
    private val scaleFactors = arrayOf(1.0f, 1.3f, 1.5f, 1.8f, 2.0f)
    /**
     * The index must be 0 to 4, or the array access throws; for example, getScale(2) returns 1.5f.
     */
    fun getScale(index: Int): Float = scaleFactors[index]

    // Primary count LiveData
    private val _primaryCount = MutableLiveData(0)
    val primaryCount: LiveData<Int> = _primaryCount
    /**
     * LiveData value assignment has to run on the main thread.
     */
    fun setPrimaryCount(queue: Int) { _primaryCount.value = queue }

    // Secondary count LiveData
    private val _secondaryCount = MutableLiveData(0)
    val secondaryCount: LiveData<Int> = _secondaryCount
    fun setSecondaryCount(count: Int) { _secondaryCount.value = count }

    // Result state of the card info update
    private val _primaryState = MutableStateFlow<ResultState>(ResultState.LoadingState)
    /**
     * WhileSubscribed(5_000) keeps the shared flow active for five seconds after the last
     * collector leaves, so a brief resubscription keeps the current state without restarting. The
     * initial value is whatever _primaryState holds when this property is initialised.
     */
    val primaryStateFlow: StateFlow<ResultState> = _primaryState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), _primaryState.value)

    // Result state of the card detail request
    private val _secondaryState = MutableStateFlow<ResultState>(ResultState.LoadingState)
    val secondaryStateFlow: StateFlow<ResultState> = _secondaryState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), _secondaryState.value)

    // Banner loading UI state
    private val _loadingState = MutableStateFlow(LoadingUiState())
    val loadingStateFlow: StateFlow<LoadingUiState> = _loadingState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), _loadingState.value)

    // Detail UI state
    private val _detailState = MutableStateFlow(DetailUiState())
    val detailStateFlow: StateFlow<DetailUiState> = _detailState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), _detailState.value)

    /**
     * Sends whether the new insurance dialog should be shown.
     */
    fun requestLoadingState() = viewModelScope.launch {
        // The flag is read when the coroutine runs, so it reflects any remote config update
        // received by then.
        eventChannel().send(DetailViewEvent.NewInsuranceDialog(newInsuranceDialogShown))
    }

    /**
     * Resets the detail state.
     */
    fun resetDetailState() { _detailState.value = DetailUiState() }

    /**
     * Stores the banner flag for today's date (Seoul time).
     */
    fun sendTrackingEvent(tkIdx: String) {
        // The current time is taken in the Seoul zone, passed through toSeoulTime, and formatted
        // as a yyyy-MM-dd string that is stored with the flag.
        val timeNow = LocalDateTime.now(ZoneId.of("Asia/Seoul"))
        val today   = timeNow.toSeoulTime()
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.KOREA))
        bannerRepository.saveBannerFlag(true, tkIdx, today)
    }

    /**
     * Loads the banner detail, or reuses the held one when it is for the same banner.
     */
    fun loadDetailByTkIdx(tkIdx: String) = viewModelScope.launch {
        // The state is read once here and the comparison and the else branch both use this
        // snapshot, even if another coroutine updates the state in between.
        val current = _detailState.value
        // When no detail or another banner's detail is held, the requested one is fetched.
        // Otherwise the held detail is reused and no request is made.
        if (current.tkIdx != tkIdx) {
            // Wrapping the single suspend call in a flow lets catch turn its exception into an
            // error event. On failure the held detail state stays unchanged.
            flow { emit(bannerRepository.fetchBannerDetail(tkIdx)) }
                .catch { e ->
                    e.printStackTrace()
                    eventChannel().send(DetailErrorEvent("\ubc30\ub108 \uc815\ubcf4\ub97c \ubd88\ub7ec\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."))
                }
                .collect { result ->
                    _detailState.update {
                        // The positional arguments fill the first four constructor parameters of
                        // DetailUiState in order, so reordering those parameters would change
                        // which field gets which value.
                        it.copy(result.summary, result.features, result.products, result.tkIdx)
                    }
                }
        } else {
            // In this branch current.tkIdx equals tkIdx, so both arguments carry the same key.
            bannerRepository.updateBannerInfo(tkIdx, current.tkIdx)
            eventChannel().send(DetailViewEvent.DetailLoaded(current))
        }
    }

    /**
     * Loads the banner when its flag is set, otherwise marks the banner as not loading.
     */
    fun updateBannerFlag(tkIdx: String) = viewModelScope.launch {
        // The Boolean returned by setFlag picks the branch. On true, the banner is fetched and the
        // loading state gets isLoading true and the banner URL. On false, only isLoading is
        // cleared and any earlier bannerUrl is kept.
        if (bannerRepository.setFlag(true, tkIdx)) {
            flow { emit(bannerRepository.fetchBannerFlow(tkIdx)) }
                .catch { e ->
                    e.printStackTrace()
                    eventChannel().send(BannerErrorEvent("\ubc30\ub108 \uc815\ubcf4\ub97c \ubd88\ub7ec\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."))
                }
                .collect { result ->
                    _loadingState.update { it.copy(isLoading = true, bannerUrl = result.bannerUrl) }
                }
        } else {
            _loadingState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Fetches the card detail; the body properties are copied by hand since copy() leaves them out.
     */
    fun fetchCardDetail(idx: String) = viewModelScope.launch {
        // Observers see InitialState before the fetch result, so a previous success or error is
        // cleared first.
        _secondaryState.update { ResultState.InitialState }
        flow { emit(cardRepository.fetchCard(idx)) }
            .map<DetailModel, ResultState> { model ->
                ResultState.SuccessState(
                    model.copy().apply {
                        // Each assignment reads from the original model, so their order does not
                        // affect the result.
                        selectedColor = model.selectedColor
                        selectedStorage = model.selectedStorage
                        carrier = model.carrier
                        joinType = model.joinType
                        planName = model.planName
                        planPrice = model.planPrice
                        discountType = model.discountType
                        devicePrice = model.devicePrice
                        supportAmount = model.supportAmount
                        additionalSupport = model.additionalSupport
                        installmentMonths = model.installmentMonths
                        monthlyPayment = model.monthlyPayment
                        totalPrice = model.totalPrice
                    }
                )
            }
            .catch { e -> _secondaryState.value = ResultState.ErrorState(e) }
            .collect { state -> _secondaryState.value = state }
    }

    /**
     * Saves the card info and publishes the returned DetailItem.
     */
    fun updateCardInfo(field: Map<String, String>) = viewModelScope.launch {
        // This follows the same reset, fetch, then success-or-error sequence as fetchCardDetail,
        // but on the primary state.
        _primaryState.update { ResultState.InitialState }
        flow<DetailItem> {
            emit(cardRepository.saveCardInfo(field))
        }
            .map<DetailItem, ResultState> { result ->
                ResultState.SuccessState(result.copy())
            }
            .catch { e -> _primaryState.value = ResultState.ErrorState(e) }
            .collect { state -> _primaryState.value = state }
    }

    init {
        viewModelScope.launch {
            // The fetch finishes before getBoolean runs, so the first flag value comes from the
            // fetched config.
            remoteConfigRepository.fetch()
            newInsuranceDialogShown = remoteConfigRepository.getBoolean("insurance_isShowNewInsuranceDialog")
            // Only updates that contain the key change the flag. String.toBoolean gives true only
            // for "true" in any letter case, so any other value sets the flag to false. launchIn
            // starts a separate collector that ends when viewModelScope is cancelled.
            remoteConfigRepository.observeConfig().onEach { update ->
                update["insurance_isShowNewInsuranceDialog"]?.let { newInsuranceDialogShown = it.toBoolean() }
            }.launchIn(viewModelScope)
        }
    }
}
