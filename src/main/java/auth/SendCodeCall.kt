package auth

import app.dto.Envelope
import app.dto.RequestOtpRequest
import app.dto.RequestOtpResponse
import app.fare.AppLocale
import app.ride.UserRepository
import retrofit2.Response

/**
 * Asks for a sign-in code for phone over channel; the repository's parser turns the reply into a
 * Result. The last two arguments are not used.
 */
class SendCodeCall(
    private val auth: UserRepository,
    private val phone: String,
    private val locale: AppLocale,
    private val channel: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> Response<Envelope<RequestOtpResponse>> {
    override suspend fun invoke(): Response<Envelope<RequestOtpResponse>> =
        auth.api.requestOtp(RequestOtpRequest(phone, locale.tag(), channel))
}
