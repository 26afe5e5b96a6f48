/*
 * Requests a new session from the given refresh endpoint using the device id, then decodes the
 * Envelope-wrapped SessionDto from the raw body. A missing body gives null.
 */
package app.dto

class RemoteRequestAction(private val owner: AuthTokenAuthenticator, private val endpoint: String) {
    suspend operator fun invoke(): SessionDto? {
        // Any failure while refreshing yields null
        return runCatching {
            val deviceId = owner.tokenStore.getDeviceId()
            val dto = owner.refreshApi.executeCall(endpoint, deviceId)

            // A rejected refresh wipes the whole token store, including the device id.
            if (!dto.isSuccessful) {
                owner.tokenStore.clearAll()
                null
            } else {
                val body = dto.body
                if (body != null) {
                    val envelope = owner.sessionStorage.decodeFromString(Envelope.Companion.serializer(SessionDto.Companion.serializer()), body.string())
                    envelope.data
                } else {
                    null
                }
            }
        }.getOrNull()
    }
}
