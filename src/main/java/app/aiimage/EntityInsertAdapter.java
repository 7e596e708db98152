/*
 * Writes one entity row with INSERT OR REPLACE, so a row whose primary key already exists is
 * replaced instead of causing a conflict. c picks the SQL by variant (0 for ai_img_record, any
 * other for message), and e binds the fields of an AiImageRecord or a RawMessage to the matching
 * numbered placeholders. The variant given to the constructor must match the type of the value
 * later passed to e, otherwise the cast in e throws ClassCastException.
 */
package app.aiimage;

import app.cache.RawMessage;

import i4.u_2;

public final class EntityInsertAdapter extends i4.d_2 {
    public final int variant;
    public final Object owner;

    public EntityInsertAdapter(Object owner, u_2 database, int variant) {
        super(database, 1);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * The column order here fixes the parameter numbers used in e: id is 1 and tag is 10, so
     * adding or moving a column means renumbering every bind after it.
     */
    @Override
    public final String c() {
        switch (variant) {
            case 0:
                return "INSERT OR REPLACE INTO `ai_img_record` (`id`,`prompt`,`img_prompt`,`style_name`,`style_code`,`size`,`filename`,`timestamp`,`bizType`,`tag`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `message` (`msgId`,`conversionId`,`msg_type`,`content`,`timestamp`,`bizType`,`extra`,`tag`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Non-null strings are bound with d and null ones with x, while timestamp and messageType go
     * through Q with no null branch.
     */
    @Override
    public final void e(m4.h_2 statement, Object value) {
        switch (variant) {
            case 0: {
                AiImageRecord record = (AiImageRecord) value;
                String id = record.id;
                // The ai_img_record table declares every column NOT NULL, so a null here is still
                // bound, but SQLite rejects the row when the statement runs.
                if (id == null) {
                    statement.x(1);
                } else {
                    statement.d(1, id);
                }
                String prompt = record.prompt;
                if (prompt == null) {
                    statement.x(2);
                } else {
                    statement.d(2, prompt);
                }
                String imgPrompt = record.imgPrompt;
                if (imgPrompt == null) {
                    statement.x(3);
                } else {
                    statement.d(3, imgPrompt);
                }
                String styleName = record.styleName;
                if (styleName == null) {
                    statement.x(4);
                } else {
                    statement.d(4, styleName);
                }
                String styleCode = record.styleCode;
                if (styleCode == null) {
                    statement.x(5);
                } else {
                    statement.d(5, styleCode);
                }
                String size = record.size;
                if (size == null) {
                    statement.x(6);
                } else {
                    statement.d(6, size);
                }
                String filename = record.filename;
                if (filename == null) {
                    statement.x(7);
                } else {
                    statement.d(7, filename);
                }
                // Slot 8 sits between filename and bizType, matching the position of `timestamp`
                // in the column list.
                statement.Q(8, record.timestamp);
                String bizType = record.bizType;
                if (bizType == null) {
                    statement.x(9);
                } else {
                    statement.d(9, bizType);
                }
                String tag = record.tag;
                if (tag == null) {
                    statement.x(10);
                } else {
                    statement.d(10, tag);
                }
                return;
            }
            default: {
                // The message branch follows the message column list, from msgId at 1 through tag
                // at 8, with messageType at 3 and timestamp at 5.
                RawMessage rawMessage = (RawMessage) value;
                String msgId = rawMessage.msgId;
                if (msgId == null) {
                    statement.x(1);
                } else {
                    statement.d(1, msgId);
                }
                String conversionId = rawMessage.conversionId;
                if (conversionId == null) {
                    statement.x(2);
                } else {
                    statement.d(2, conversionId);
                }
                // messageType fills the msg_type column, whose name differs from the field's.
                statement.Q(3, rawMessage.messageType);
                String content = rawMessage.content;
                if (content == null) {
                    statement.x(4);
                } else {
                    statement.d(4, content);
                }
                statement.Q(5, rawMessage.timestamp);
                String bizType = rawMessage.bizType;
                if (bizType == null) {
                    statement.x(6);
                } else {
                    statement.d(6, bizType);
                }
                String extra = rawMessage.extra;
                if (extra == null) {
                    statement.x(7);
                } else {
                    statement.d(7, extra);
                }
                String tag = rawMessage.tag;
                if (tag == null) {
                    statement.x(8);
                } else {
                    statement.d(8, tag);
                }
                return;
            }
        }
    }
}
