/*
 * Builds and binds single-row deletes by primary key: variant 0 removes an AiImageRecord by id,
 * any other variant removes a RawMessage by msgId, and e binds that key as parameter 1 of the SQL
 * that c returns.
 */
package app.aiimage;

import app.cache.RawMessage;

import i4.u_2;

public final class EntityDeleteAdapter extends i4.d_2 {
    public final int variant;
    public final Object owner;

    public EntityDeleteAdapter(Object owner, u_2 database, int variant) {
        super(database, 0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (variant) {
            case 0:
                return "DELETE FROM `ai_img_record` WHERE `id` = ?";
            default:
                return "DELETE FROM `message` WHERE `msgId` = ?";
        }
    }

    @Override
    public final void e(m4.h_2 statement, Object value) {
        switch (variant) {
            case 0: {
                String id = ((AiImageRecord) value).id;
                // A null key is bound as SQL NULL, and because `= NULL` never matches in SQL, the
                // delete then removes no row.
                if (id == null) {
                    statement.x(1);
                } else {
                    statement.d(1, id);
                }
                return;
            }
            default: {
                String msgId = ((RawMessage) value).msgId;
                if (msgId == null) {
                    statement.x(1);
                } else {
                    statement.d(1, msgId);
                }
                return;
            }
        }
    }
}
