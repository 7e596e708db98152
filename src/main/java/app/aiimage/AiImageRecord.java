package app.aiimage;

import androidx.activity.result.e_2;

import compose.helpers.ComposeUtilKt;

import runtime.Checks;

/**
 * Immutable value type. equals, hashCode and toString all cover the same ten fields, so a field
 * added to one must be added to the other two. All nine String fields are non-null.
 */
public final class AiImageRecord {
    public final String id;
    public final String prompt;
    public final String imgPrompt;
    public final String styleName;
    public final String styleCode;
    public final String size;
    public final String filename;
    public final long timestamp;
    public final String bizType;
    public final String tag;

    /**
     * Every String argument is rejected if null. timestamp is a primitive and takes any long,
     * including zero or negative values.
     */
    public AiImageRecord(String id, String prompt, String imgPrompt, String styleName, String styleCode, String size, String filename, long timestamp, String bizType, String tag) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(prompt, "prompt");
        Checks.checkNotNullParameter(imgPrompt, "imgPrompt");
        Checks.checkNotNullParameter(styleName, "styleName");
        Checks.checkNotNullParameter(styleCode, "styleCode");
        Checks.checkNotNullParameter(size, "size");
        Checks.checkNotNullParameter(filename, "filename");
        Checks.checkNotNullParameter(bizType, "bizType");
        Checks.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.prompt = prompt;
        this.imgPrompt = imgPrompt;
        this.styleName = styleName;
        this.styleCode = styleCode;
        this.size = size;
        this.filename = filename;
        this.timestamp = timestamp;
        this.bizType = bizType;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiImageRecord)) {
            return false;
        }
        AiImageRecord aiImageRecord = (AiImageRecord) obj;
        if (!Checks.areEqual(this.id, aiImageRecord.id)) {
            return false;
        }
        if (!Checks.areEqual(this.prompt, aiImageRecord.prompt)) {
            return false;
        }
        if (!Checks.areEqual(this.imgPrompt, aiImageRecord.imgPrompt)) {
            return false;
        }
        if (!Checks.areEqual(this.styleName, aiImageRecord.styleName)) {
            return false;
        }
        if (!Checks.areEqual(this.styleCode, aiImageRecord.styleCode)) {
            return false;
        }
        if (!Checks.areEqual(this.size, aiImageRecord.size)) {
            return false;
        }
        if (!Checks.areEqual(this.filename, aiImageRecord.filename)) {
            return false;
        }
        // timestamp is compared as a primitive long. The String fields use value equality.
        if (this.timestamp != aiImageRecord.timestamp) {
            return false;
        }
        if (!Checks.areEqual(this.bizType, aiImageRecord.bizType)) {
            return false;
        }
        if (!Checks.areEqual(this.tag, aiImageRecord.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same order equals checks
        // them. Equal records therefore always hash alike.
        int n = e_2.n(this.filename, e_2.n(this.size, e_2.n(this.styleCode, e_2.n(this.styleName, e_2.n(this.imgPrompt, e_2.n(this.prompt, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // The long is reduced to an int by XORing its high and low 32 bits. For example,
        // 0x1_00000002 gives 1 ^ 2 = 3.
        long time = this.timestamp;
        return this.tag.hashCode() + e_2.n(this.bizType, (((int) ( time ^ ( time >>> 32))) + n) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output starts with "ZenleVioRecord(", not the class name, and ends with ')'.
        StringBuilder sb = new StringBuilder("ZenleVioRecord(id=");
        sb.append(this.id);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", imgPrompt=");
        sb.append(this.imgPrompt);
        sb.append(", styleName=");
        sb.append(this.styleName);
        sb.append(", styleCode=");
        sb.append(this.styleCode);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", bizType=");
        sb.append(this.bizType);
        sb.append(", tag=");
        return ComposeUtilKt.appendStringChar(sb, this.tag, ')');
    }
}
