/*
 * Holds one jump-target entry: an int type, several text fields, three string lists, a nullable
 * Boolean with its prompt text, an int height and a nullable Integer keyboard value, all fixed
 * once built. CreateItemJumpContentSerializer.deserialize calls the constructor with a bit mask of
 * the elements it read, and the constructor gives each unread field its default. These are the
 * same defaults serialize compares against when it decides which elements to leave out. equals and
 * hashCode cover the same thirteen fields in the same order, so instances built from equivalent
 * input compare and hash alike.
 */
package app.create;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Every field is public final and is set once in the constructor, so a different value needs a new
 * instance.
 */
@Serializable
public final class CreateItemJumpContent {
    public static final CreateItemJumpContentCompanion Companion = new CreateItemJumpContentCompanion();

    /**
     * Element 0 defaults to 0. In hashCode it is multiplied by 31 twelve times, with int overflow
     * wrapping.
     */
    public final int type;

    public final String contentId;

    public final String cellTitle;

    public final String placeHolder;

    public final String promptText;

    public final String contentText;

    /**
     * A raw List, decoded with the same list serializer over StringSerializer that selects and
     * promptSelects use. When the element is absent it defaults to the shared Kotlin EmptyList.
     */
    public final List bindContent;

    public final List<String> selects;

    public final List<String> promptSelects;

    /**
     * When the element is absent this becomes Boolean.FALSE. An explicit null in the input stays
     * null, because the default is used only when the element's seen bit is clear.
     */
    public final Boolean notRequire;

    public final String notRequirePrompt;

    /**
     * Element 11 is a plain int, so it can never be null. A 0 here matches the default.
     */
    public final int height;

    /**
     * This is the only field whose default is null rather than an empty value or zero, so
     * serialize writes it whenever it is non-null.
     */
    public final Integer keyboardTye;

    /**
     * seen has one bit per descriptor element, bit n for element n, from 1 for type up to 4096 for
     * keyboardTye. For example, input holding only type 3 and height 40 gives seen = 1 | 2048 =
     * 2049. That yields type 3 and height 40, empty strings, EmptyList lists, notRequire FALSE and
     * keyboardTye null.
     */
    public CreateItemJumpContent(int seen, int type, String contentId, String cellTitle, String placeHolder,
            String promptText, String contentText, List bindContent, List selects, List promptSelects,
            Boolean notRequire, String notRequirePrompt, int height, Integer keyboardTye) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CreateItemJumpContentSerializer.descriptor);
            throw null;
        }
        // an element whose bit is clear in seen takes its default value
        if ((seen & 1) == 0) {
            this.type = 0;
        }
        else {
            this.type = type;
        }
        // A set bit copies the argument even when it is null, so a string read as explicit null
        // stays null instead of becoming the empty string. This is why hashCode and equals allow
        // for nulls.
        if ((seen & 2) == 0) {
            this.contentId = "";
        }
        else {
            this.contentId = contentId;
        }
        if ((seen & 4) == 0) {
            this.cellTitle = "";
        }
        else {
            this.cellTitle = cellTitle;
        }
        if ((seen & 8) == 0) {
            this.placeHolder = "";
        }
        else {
            this.placeHolder = placeHolder;
        }
        if ((seen & 16) == 0) {
            this.promptText = "";
        }
        else {
            this.promptText = promptText;
        }
        if ((seen & 32) == 0) {
            this.contentText = "";
        }
        else {
            this.contentText = contentText;
        }
        if ((seen & 64) == 0) {
            this.bindContent = EmptyList.INSTANCE;
        }
        else {
            this.bindContent = bindContent;
        }
        if ((seen & 128) == 0) {
            this.selects = EmptyList.INSTANCE;
        }
        else {
            this.selects = selects;
        }
        if ((seen & 256) == 0) {
            this.promptSelects = EmptyList.INSTANCE;
        }
        else {
            this.promptSelects = promptSelects;
        }
        if ((seen & 512) == 0) {
            this.notRequire = Boolean.FALSE;
        }
        else {
            this.notRequire = notRequire;
        }
        if ((seen & 1024) == 0) {
            this.notRequirePrompt = "";
        }
        else {
            this.notRequirePrompt = notRequirePrompt;
        }
        if ((seen & 2048) == 0) {
            this.height = 0;
        }
        else {
            this.height = height;
        }
        if ((seen & 4096) == 0) {
            this.keyboardTye = null;
        }
        else {
            this.keyboardTye = keyboardTye;
        }
    }

    /**
     * Prints every field in declaration order as name=value pairs. Null fields print as null, and
     * lists print through their own toString.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CreateItemJumpContent(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", contentId=");
        stringBuilder.append(this.contentId);
        stringBuilder.append(", cellTitle=");
        stringBuilder.append(this.cellTitle);
        stringBuilder.append(", placeHolder=");
        stringBuilder.append(this.placeHolder);
        stringBuilder.append(", promptText=");
        stringBuilder.append(this.promptText);
        stringBuilder.append(", contentText=");
        stringBuilder.append(this.contentText);
        stringBuilder.append(", bindContent=");
        stringBuilder.append(this.bindContent);
        stringBuilder.append(", selects=");
        stringBuilder.append(this.selects);
        stringBuilder.append(", promptSelects=");
        stringBuilder.append(this.promptSelects);
        stringBuilder.append(", notRequire=");
        stringBuilder.append(this.notRequire);
        stringBuilder.append(", notRequirePrompt=");
        stringBuilder.append(this.notRequirePrompt);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", keyboardTye=");
        stringBuilder.append(this.keyboardTye);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, using 0 for any null
     * reference. Int arithmetic wraps on overflow, which only changes the hash value.
     */
    @Override
    public final int hashCode() {
        int result = this.type * 31;
        String contentId = this.contentId;
        result = (result + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String cellTitle = this.cellTitle;
        result = (result + (cellTitle == null ? 0 : cellTitle.hashCode())) * 31;
        String placeHolder = this.placeHolder;
        result = (result + (placeHolder == null ? 0 : placeHolder.hashCode())) * 31;
        String promptText = this.promptText;
        result = (result + (promptText == null ? 0 : promptText.hashCode())) * 31;
        String contentText = this.contentText;
        result = (result + (contentText == null ? 0 : contentText.hashCode())) * 31;
        List bindContent = this.bindContent;
        result = (result + (bindContent == null ? 0 : bindContent.hashCode())) * 31;
        List selects = this.selects;
        result = (result + (selects == null ? 0 : selects.hashCode())) * 31;
        List promptSelects = this.promptSelects;
        result = (result + (promptSelects == null ? 0 : promptSelects.hashCode())) * 31;
        Boolean notRequire = this.notRequire;
        result = (result + (notRequire == null ? 0 : notRequire.hashCode())) * 31;
        String notRequirePrompt = this.notRequirePrompt;
        // notRequirePrompt and the int height are folded in a single expression. The result is
        // then multiplied once more, and keyboardTye is added with no final multiply.
        result = ((result + (notRequirePrompt == null ? 0 : notRequirePrompt.hashCode())) * 31 + this.height) * 31;
        Integer keyboardTye = this.keyboardTye;
        return result + (keyboardTye != null ? keyboardTye.hashCode() : 0);
    }

    /**
     * Checks the same thirteen fields that hashCode folds. Intrinsics.areEqual tolerates null, and
     * lists compare by content, so an empty ArrayList equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass instance can
        // pass this check.
        if (!(obj instanceof CreateItemJumpContent)) {
            return false;
        }
        CreateItemJumpContent other = (CreateItemJumpContent) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, other.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellTitle, other.cellTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeHolder, other.placeHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptText, other.promptText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentText, other.contentText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindContent, other.bindContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selects, other.selects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptSelects, other.promptSelects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notRequire, other.notRequire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notRequirePrompt, other.notRequirePrompt)) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyboardTye, other.keyboardTye)) {
            return false;
        }
        return true;
    }
}
