package sjw.core.monkeysphone.ui.screen.detailmobile

import uistate.DetailUiState

/** Events the mobile detail screen's view model sends to the screen. */
sealed class DetailViewEvent {
    data class NewInsuranceDialog(val isShown: Boolean) : DetailViewEvent()
    data class DetailLoaded(val state: DetailUiState) : DetailViewEvent()
}
