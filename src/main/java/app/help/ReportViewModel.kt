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
) {
    companion object {
        /** The copy the Java event handler calls: a set mask bit keeps the old value (1 items, 2 category, 4 message … 128 lastErrorCode). */
        @JvmStatic
        fun copy(
            state: ReportFormState, items: List<SupportTicket>?, category: String?, message: String?, isLoading: Boolean,
            isFetching: Boolean, errorCode: String?, errorContext: Map<*, *>?, lastErrorCode: String?, mask: Int,
        ) = ReportFormState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.category else category,
            if (mask and 4 != 0) state.message else message!!,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.isFetching else isFetching,
            if (mask and 32 != 0) state.errorCode else errorCode,
            if (mask and 64 != 0) state.errorContext else errorContext!!,
            if (mask and 128 != 0) state.lastErrorCode else lastErrorCode,
        )
    }
}

/** The support tickets screen: loads the tickets at start and again on reset. */
class ReportViewModel(val repository: CacheRepository) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<ReportFormState> = flow.StateFlows.create(ReportFormState())

    init {
        viewModelScope.launch { refreshItems() }
    }

    fun reset() {
        state.update { it.copy(isLoading = true, errorCode = null) }
        viewModelScope.launch { refreshItems() }
    }
}
