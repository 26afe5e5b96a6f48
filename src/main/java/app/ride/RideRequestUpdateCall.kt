/*
 * Verifies an OTP by sending it with the device id, the session store's platform and the region's
 * language tag. The API result comes back untyped as Any? with no mapping.
 */
package app.ride

import app.dto.VerifyOtpRequest
import app.fare.AppLocale

class RideRequestUpdateCall(
    private val authRepository: AuthRepository,
    private val otp: String,
    private val deviceId: String,
    private val region: AppLocale
) {
    suspend operator fun invoke(): Any? {
        val api = authRepository.api
        val platform = authRepository.sessionStore.platform()
        return api.verifyOtp(
            VerifyOtpRequest(
                otp = otp,
                deviceId = deviceId,
                platform = platform,
                locale = region.languageTag()
            )
        )
    }
}
