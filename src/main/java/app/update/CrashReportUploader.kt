package app.update

import android.content.Context
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.CrashRequest
import app.dto.Success
import java.io.File
import kotlinx.serialization.json.Json

/**
 * Uploads a crash report that is saved in the app's files directory and awaiting
 * delivery.
 *
 * On [Success], the pending file is deleted; on any other result it is left for a
 * later attempt. A file that can't be read or parsed is deleted.
 */
class CrashReportUploader(
    private val context: Context,
    private val api: ApiService,
    private val mapper: ApiResponseParser,
) {

    /**
     * Reads, uploads and then removes one fixed pending file, so at most one crash report is
     * waiting at a time.
     */
    suspend fun uploadPendingCrash() {
        val file = File(context.filesDir, "crash-pending.json")
        if (!file.isFile) return
        val request = runCatching {
            // A read failure and a decode failure are treated alike and both drop the file.
            Json.decodeFromString<CrashRequest>(file.readText())
        }.getOrElse {
            // Unreadable or corrupt pending file — drop it.
            file.delete()
            return
        }
        // The file is kept after any non-Success result, so the next call retries the same report.
        if (mapper.executeForData { api.reportCrash(request) } is Success) {
            file.delete()
        }
    }
}
