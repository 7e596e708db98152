package zenlevio

import kotlinx.serialization.Serializable

/** The drawing's answer (POST /api/img/zenleVio's data): the image in base64, and a text about it. */
@Serializable
class ZenleVioImgData(val img: String? = null, val text: String? = null)
