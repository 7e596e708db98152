/*
 * Returns the shared serializer instance for ReportIssueRequest.
 */
package app.chat.model2;

import kotlinx.serialization.KSerializer;

public final class ReportIssueRequestCompanion {
    public final KSerializer serializer() {
        return ReportIssueRequestSerializer.INSTANCE;
    }
}
