/*
 * Holds one cell entry made of display strings (icon, colors, titles), an int jumpType, a nested
 * list of CreateItemJumpContent items and a nullable Integer botType.
 * CreatePageCellModeSerializer.deserialize builds it through the constructor, passing a mask of
 * the nine elements it read. The constructor fills unread fields with empty strings, 0, EmptyList
 * or Integer 0. equals and hashCode cover the same nine fields, and the nested items take part
 * through their own equals and hashCode.
 */
package app.create;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatePageCellMode {
    public static final CreatePageCellModeCompanion Companion = new CreatePageCellModeCompanion();

    public final String icon;

    public final String iconBgColor;

    public final String title;

    public final String subTitle;

    public final String bgColor;

    public final int jumpType;

    public final String vcTitle;

    /**
     * Element 7 holds the nested items, and CreateItemJumpContentSerializer encodes and decodes
     * each entry.
     */
    public final List<CreateItemJumpContent> jumpContents;

    /**
     * Defaults to Integer 0, not null, so a missing element and an explicit 0 both read back as 0.
     * An explicit null stays null.
     */
    public final Integer botType;

    /**
     * Bit n of seen stands for element n, from 1 for icon up to 256 for botType. For example, seen
     * = 4 | 128 = 132 keeps only title and jumpContents from the arguments, and every other field
     * takes its default.
     */
    public CreatePageCellMode(int seen, String icon, String iconBgColor, String title, String subTitle,
            String bgColor, int jumpType, String vcTitle, List jumpContents, Integer botType) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CreatePageCellModeSerializer.descriptor);
            throw null;
        }
        // an element whose bit is clear in seen takes its default value
        if ((seen & 1) == 0) {
            this.icon = "";
        }
        else {
            this.icon = icon;
        }
        if ((seen & 2) == 0) {
            this.iconBgColor = "";
        }
        else {
            this.iconBgColor = iconBgColor;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.subTitle = "";
        }
        else {
            this.subTitle = subTitle;
        }
        if ((seen & 16) == 0) {
            this.bgColor = "";
        }
        else {
            this.bgColor = bgColor;
        }
        if ((seen & 32) == 0) {
            this.jumpType = 0;
        }
        else {
            this.jumpType = jumpType;
        }
        if ((seen & 64) == 0) {
            this.vcTitle = "";
        }
        else {
            this.vcTitle = vcTitle;
        }
        if ((seen & 128) == 0) {
            this.jumpContents = EmptyList.INSTANCE;
        }
        else {
            this.jumpContents = jumpContents;
        }
        if ((seen & 256) == 0) {
            // The serializer treats this boxed 0 as the value to omit.
            this.botType = 0;
        }
        else {
            this.botType = botType;
        }
    }

    /**
     * jumpContents prints through each item's toString, so the output nests
     * CreateItemJumpContent(...) text for each item.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CreatePageCellMode(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", iconBgColor=");
        stringBuilder.append(this.iconBgColor);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subTitle=");
        stringBuilder.append(this.subTitle);
        stringBuilder.append(", bgColor=");
        stringBuilder.append(this.bgColor);
        stringBuilder.append(", jumpType=");
        stringBuilder.append(this.jumpType);
        stringBuilder.append(", vcTitle=");
        stringBuilder.append(this.vcTitle);
        stringBuilder.append(", jumpContents=");
        stringBuilder.append(this.jumpContents);
        stringBuilder.append(", botType=");
        stringBuilder.append(this.botType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * icon starts the hash, and jumpType is added as a plain int before the next multiply by 31.
     * jumpContents is folded in before botType, which is added last with no final multiply and
     * contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.icon.hashCode() * 31;
        String iconBgColor = this.iconBgColor;
        result = (result + (iconBgColor == null ? 0 : iconBgColor.hashCode())) * 31;
        result = androidx.activity.result.e_2.n(this.title, result, 31);
        result = androidx.activity.result.e_2.n(this.subTitle, result, 31);
        result = (androidx.activity.result.e_2.n(this.bgColor, result, 31) + this.jumpType) * 31;
        result = androidx.activity.result.e_2.n(this.vcTitle, result, 31);
        result = (this.jumpContents.hashCode() + result) * 31;
        Integer botType = this.botType;
        return result + (botType != null ? botType.hashCode() : 0);
    }

    /**
     * Checks the same nine fields that hashCode uses. jumpContents compares item by item through
     * CreateItemJumpContent.equals, so cells whose items are equal and in the same order are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePageCellMode)) {
            return false;
        }
        CreatePageCellMode other = (CreatePageCellMode) obj;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconBgColor, other.iconBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColor, other.bgColor)) {
            return false;
        }
        if (this.jumpType != other.jumpType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vcTitle, other.vcTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpContents, other.jumpContents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botType, other.botType)) {
            return false;
        }
        return true;
    }
}
