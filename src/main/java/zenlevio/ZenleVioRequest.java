package zenlevio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of the image request (POST /api/img/zenleVio): prompt, reference image (base64), style code and
 * size, all required. GenerateZenleVioRequestSerializer reads and writes it.
 */
public final class ZenleVioRequest {
    public static final ZenleVioRequestCompanion Companion = new ZenleVioRequestCompanion();
    public final String prompt;
    public final String img;
    public final String style;
    public final String resolution;

    public ZenleVioRequest(String prompt, String img, String style, String resolution) {
        this.prompt = prompt;
        this.img = img;
        this.style = style;
        this.resolution = resolution;
    }

    // Used by the serializer: bit i of seen marks element i as read; all four must be.
    public ZenleVioRequest(int seen, String prompt, String img, String style, String resolution) {
        this(prompt, img, style, resolution);
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GenerateZenleVioRequestSerializer.descriptor);
        }
    }

    public static final class ZenleVioRequestCompanion {
        public KSerializer<ZenleVioRequest> serializer() {
            return (KSerializer) GenerateZenleVioRequestSerializer.INSTANCE;
        }
    }
}
