/*
 * Holds a ranked list of OfficialModel entries read or written by kotlinx.serialization; equality,
 * hashing and toString are all based on that one list.
 */
package app.chat.rank;

import java.util.List;

@serialapi.SerializableAnnotation
public final class AssistantRankModel {
    public static final AssistantRankModelCompanion Companion = new AssistantRankModelCompanion();
    public final List<OfficialModel> officialRank;

    public AssistantRankModel(int seen, List officialRank) {
        // seen is the bit mask built by the serializer; bit 1 marks officialRank as read, so seen
        // 0 raises the missing-field error while seen 1 passes.
        if (1 != (seen & 1)) {
            serialhelpers.SerializationHelpers.throwMissingFieldException(seen, 1, AssistantRankModelSerializer.descriptor);
            throw null;
        }
        this.officialRank = officialRank;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantRankModel)) {
            return false;
        }
        return common.Checks.areEqual(this.officialRank, ((AssistantRankModel) other).officialRank);
    }

    public int hashCode() {
        return this.officialRank.hashCode();
    }

    public String toString() {
        return "AssistantRankModel(officialRank=" + this.officialRank + ")";
    }
}
