/*
 * Holds one content block of a create page (a header, an id, a content type, a numeric type and a
 * list of cell modes), with value-style equals, hashCode and toString over those five fields.
 * Instances come either from the five-argument constructor or from CreatePageContentSerializer's
 * decoder. The decoder uses the seenMask constructor, which fills any element absent from the
 * input with a default.
 */
package app.create;

import java.util.List;

import kotlin.collections.EmptyList;

@gc.d_2
public final class CreatePageContent {
    /**
     * Companion hands out CreatePageContentSerializer.INSTANCE for this class.
     */
    public static final CreatePageContentCompanion Companion = new CreatePageContentCompanion();

    public final Header header;
    public final String contentId;
    public final String contentType;
    public final int type;
    public final List<CreatePageCellMode> cells;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreatePageContent)) {
            return false;
        } else {
            CreatePageContent other = (CreatePageContent)o;
            if (!c6.a_2.Y(this.header, other.header)) {
                return false;
            } else if (!c6.a_2.Y(contentId, other.contentId)) {
                return false;
            } else if (!c6.a_2.Y(contentType, other.contentType)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else {
                return c6.a_2.Y(cells, other.cells);
            }
        }
    }

    public final int hashCode() {
        int result;
        // Neither constructor rejects null for header or contentId, so a null in either one
        // contributes 0 to the hash.
        if (this.header == null) {
            result = 0;
        } else {
            result = this.header.hashCode();
        }
        int headerPart = result * 31;
        result = contentId != null ? contentId.hashCode() : 0;

        return ((androidx.activity.result.e_2.n(contentType, headerPart + result, 31) + this.type) * 31 + cells.hashCode());
    }

    public final String toString() {
        return "CreatePageContent(header=" + this.header + ", contentId=" + contentId + ", contentType=" + contentType + ", type=" + this.type + ", cells=" + cells + ")";
    }

    public CreatePageContent(Header header, String contentId, String contentType, int type, List cells) {
        this.header = header;
        this.contentId = contentId;
        this.contentType = contentType;
        this.type = type;
        this.cells = cells;
    }

    /**
     * The decoder calls this constructor. Each bit of seenMask says whether the matching argument
     * was read: 1 header, 2 contentId, 4 contentType, 8 type, 16 cells. A clear bit discards the
     * argument and stores the default instead. Example: seenMask 20 (4|16) keeps contentType and
     * cells, and sets header to null, contentId to "" and type to 0.
     */
    public CreatePageContent(int seenMask, Header header, String contentId, String contentType, int type, List cells) {
        if (0 != (seenMask & 0)) {
            j9.c_2.K(seenMask, 0, CreatePageContentSerializer.descriptor);
            throw null;
        } else {
            if ((seenMask & 1) == 0) {
                this.header = null;
            } else {
                this.header = header;
            }

            if ((seenMask & 2) == 0) {
                this.contentId = "";
            } else {
                this.contentId = contentId;
            }

            if ((seenMask & 4) == 0) {
                this.contentType = "";
            } else {
                this.contentType = contentType;
            }

            if ((seenMask & 8) == 0) {
                this.type = 0;
            } else {
                this.type = type;
            }

            if ((seenMask & 16) == 0) {
                // These defaults must match the values that the serializer's d method skips
                // writing, or an omitted element would decode to a different value.
                this.cells = EmptyList.INSTANCE;
            } else {
                this.cells = cells;
            }

        }
    }
}
