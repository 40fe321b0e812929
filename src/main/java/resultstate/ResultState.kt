/*
 * Four states of a load: loading, initial, success carrying any data, or error carrying its
 * throwable.
 */
package resultstate

sealed class ResultState {
    data object LoadingState : ResultState()
    data object InitialState : ResultState()
    data class SuccessState(val data: Any) : ResultState()
    data class ErrorState(val error: Throwable) : ResultState()
}
