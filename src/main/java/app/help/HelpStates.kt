/*
 * Copy functions for HelpUiState and ReportUiState that rebuild each state through its
 * constructor, with every parameter defaulting to the receiver's value.
 */
package app.help

import app.fare.SafetyContacts

fun HelpUiState.copy(
    contacts: SafetyContacts = this.contacts,
    report: ReportUiState? = this.report,
    lastReference: String? = this.lastReference,
) = HelpUiState(contacts, report, lastReference)

/**
 * For example, copy(isSending = true, errorCode = null) keeps the category, body, reference and
 * error context.
 */
fun ReportUiState.copy(
    categoryCode: String? = this.categoryCode,
    body: String = this.body,
    isSending: Boolean = this.isSending,
    reference: String? = this.reference,
    errorCode: String? = this.errorCode,
    errorContext: Map<*, *> = this.errorContext,
) = ReportUiState(categoryCode, body, isSending, reference, errorCode, errorContext)
