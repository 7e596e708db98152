/*
 * Downloads a URL into a local file, creating parent folders first. It then checks that the file
 * exists and, when an MD5 is given, that its digest matches, throwing IOException otherwise.
 */
package com.alrirex.chat.common

import com.alrirex.chat.common.network.ApiServiceFactory
import com.alrirex.chat.common.utils.Utils.getMd5

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object DownloadService {
    @Throws(IOException::class)
    suspend fun downloadFile(
        targetFile: File, url: String, md5: String?
    ) {
        // create parent dirs
        targetFile.parentFile?.mkdirs()
        // download file
        ApiServiceFactory.create(ResDownloadApi::class.java).download(url).byteStream().use { inputStream ->
            FileOutputStream(targetFile).use { fos ->
                var len: Int
                val buf = ByteArray(4096)
                // Copies in 4 KB chunks until read returns -1 at end of stream, and len holds each
                // chunk's byte count. For example, a 10,000-byte body is written as 4096 + 4096 +
                // 1808.
                while (inputStream.read(buf).also { len = it } != -1) {
                    fos.write(buf, 0, len)
                }
                fos.flush()
            }
        }
        if (!targetFile.exists()) {
            throw IOException(targetFile.absolutePath + " not exist")
        }
        // check file md5
        if (!md5.isNullOrEmpty()) {
            // This runs only after both streams are closed, so the whole file is hashed. It is
            // skipped for a null or empty md5. The written file stays on disk when this throws.
            val fileMd5 = getMd5(targetFile)
            if (fileMd5 != md5) {
                throw IOException("md5 check failed! inputMd5=$md5 fileMd5=$fileMd5")
            }
        }
    }
}
