package app.session

/** Kotlin's copy for the Java state: a field not named keeps its value. */
internal fun SignInUiState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    step: SignInStep = this.step,
    code: String = this.code,
    debugCode: String? = this.debugCode,
    resendAfterSeconds: Int = this.resendAfterSeconds,
    sentChannel: String = this.sentChannel,
): SignInUiState = SignInUiState(
    step, phone, code, locale, isSubmitting, errorCode, errorContext, resendAfterSeconds, debugCode, channel, sentChannel
)
