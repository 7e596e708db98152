/*
 * Supplies the SQL text for a whole-table delete: variant 0 empties ai_img_record, and any other
 * variant deletes the message rows whose conversionId matches one bound parameter.
 */
package app.aiimage;

import i4.u_2;

public final class ClearStatement extends androidx.room.b_2 {
    public final int variant;
    public final Object owner;

    public ClearStatement(Object owner, u_2 database, int variant) {
        super(database);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (variant) {
            case 0:
                return "DELETE From ai_img_record";
            default:
                return "DELETE From message where conversionId = ?";
        }
    }
}
