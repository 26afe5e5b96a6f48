package app.help

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fare.SupportTicket
import app.ride.CacheRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias HelpListViewModel = ReportViewModel

/**
 * The passenger's support tickets: the open ticket (category), the reply being written (message)
 * and whether it is being sent (isFetching).
 */
data class ReportFormState(
    val items: List<SupportTicket> = emptyList(),
    val category: String? = null,
    val message: String = "",
    val isLoading: Boolean = true,
    val isFetching: Boolean = false,
    val errorCode: String? = null,
    val errorContext: Map<*, *> = emptyMap<String, Any>(),
    val lastErrorCode: String? = null,
)

/** The support tickets screen: loads the tickets at start and again on reset. */
class ReportViewModel(val repository: CacheRepository) : ViewModel() {
    val state = MutableStateFlow(ReportFormState())

    init {
        viewModelScope.launch { refreshItems() }
    }

    fun reset() {
        state.update { it.copy(isLoading = true, errorCode = null) }
        viewModelScope.launch { refreshItems() }
    }
}
