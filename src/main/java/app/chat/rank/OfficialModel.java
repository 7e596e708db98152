/*
 * Holds one ranked entry, a title and an integer hot value, built from serialized data; equality,
 * hashing and toString use both fields.
 */
package app.chat.rank;

import compose.helpers.ComposeUtilKt;

@serialapi.SerializableAnnotation
public final class OfficialModel {
    public static final OfficialModelCompanion Companion = new OfficialModelCompanion();
    public final int hot;
    public final String title;

    public OfficialModel(int seen, int hot, String title) {
        // Both fields are required: seen needs bit 1 for title and bit 2 for hot, e.g. seen 1
        // masks to 1, not 3, and fails.
        if (3 != (seen & 3)) {
            serialhelpers.SerializationHelpers.throwMissingFieldException(seen, 3, OfficialModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.hot = hot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficialModel)) {
            return false;
        }
        OfficialModel officialModel = (OfficialModel) other;
        return common.Checks.areEqual(this.title, officialModel.title) && this.hot == officialModel.hot;
    }

    public int hashCode() {
        // Combines the two fields with multiplier 31, e.g. title hash 10 and hot 4 give 314.
        return (this.title.hashCode() * 31) + this.hot;
    }

    public String toString() {
        return ComposeUtilKt.appendIntChar(new StringBuilder("OfficialModel(title=").append(this.title).append(", hot="), this.hot, ')');
    }

    /** hot under the square's name. */
    public final int getPopularity() {
        return hot;
    }
}
