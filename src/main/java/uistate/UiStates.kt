/*
 * Every field of both data classes has a default, so a no-argument call gives an empty,
 * non-loading state.
 */
package uistate

data class DetailUiState(
    val summary: String = "",
    val features: List<String> = emptyList(),
    val products: List<String> = emptyList(),
    val tkIdx: String = ""
)

data class LoadingUiState(val isLoading: Boolean = false, val bannerUrl: String = "")
