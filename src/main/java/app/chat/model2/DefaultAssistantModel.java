/*
 * Holds an immutable record of nine values: four strings (title, icon, content, initMessage),
 * type, isSelect, voiceSpeed, voiceGender and botType. DefaultAssistantModelSerializer.deserialize
 * builds instances by passing a bit mask of the elements it read, and the constructor fills
 * defaults for the rest. equals, hashCode and toString cover all nine fields in the same order as
 * the serial descriptor.
 */
package app.chat.model2;

import androidx.activity.result.e_2;
import compose.helpers.ComposeUtilKt;
import runtime.Checks;
import serial.SerializableAnnotation;
import support.SerializationHelpers;

@SerializableAnnotation
public final class DefaultAssistantModel {
    /**
     * Lets callers reach the generated serializer through the class itself.
     */
    public static final DefaultAssistantModelCompanion Companion = new DefaultAssistantModelCompanion();

    public final int botType;
    public final String content;
    public final String icon;
    public final String initMessage;
    public final boolean isSelect;
    public final String title;
    public final int type;

    public final float voiceSpeed;
    public final int voiceGender;

    // Bit n of seenMask is set when element n was present in the input; absent elements get their defaults.
    public DefaultAssistantModel(int seenMask
            , String title, String icon, String content
            , String initMessage, int type, boolean isSelect, float voiceSpeed, int voiceGender, int botType) {
        // No element is required, so the tested mask is 0 and this branch cannot run; if the
        // helper ever returned, throw null would still end construction with a
        // NullPointerException.
        if (0 != (seenMask & 0)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 0, DefaultAssistantModelSerializer.descriptor);
            throw null;
        }

        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seenMask & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }

        if ((seenMask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seenMask & 8) == 0) {
            this.initMessage = "";
        } else {
            this.initMessage = initMessage;
        }

        if ((seenMask & 16) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }

        if ((seenMask & 32) == 0) {
            this.isSelect = false;
        } else {
            this.isSelect = isSelect;
        }

        // A missing voiceSpeed becomes 0.5f, not the 0.0F the deserializer starts from. For
        // example, input holding only title gives seenMask 1, so title is kept, the other strings
        // are empty, the ints are 0, isSelect is false and voiceSpeed is 0.5f. These defaults must
        // match the skip tests in the serializer, or a round trip changes values.
        if ((seenMask & 64) == 0) {
            this.voiceSpeed = 0.5f;
        } else {
            this.voiceSpeed = voiceSpeed;
        }

        if ((seenMask & 128) == 0) {
            this.voiceGender = 0;
        } else {
            this.voiceGender = voiceGender;
        }

        if ((seenMask & 256) == 0) {
            this.botType = 0;
        } else {
            this.botType = botType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefaultAssistantModel)) {
            return false;
        } else {
            DefaultAssistantModel model = (DefaultAssistantModel) other;
            if (!Checks.areEqual(this.title, model.title)) {
                return false;
            } else if (!Checks.areEqual(this.icon, model.icon)) {
                return false;
            } else if (!Checks.areEqual(this.content, model.content)) {
                return false;
            } else if (!Checks.areEqual(this.initMessage, model.initMessage)) {
                return false;
            } else if (this.type != model.type) {
                return false;
            } else if (this.isSelect != model.isSelect) {
                return false;
            } else if (Float.compare(this.voiceSpeed, model.voiceSpeed) != 0) {
                return false;
            } else if (this.voiceGender != model.voiceGender) {
                return false;
            } else {
                return this.botType == model.botType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields enter in the order equals checks them; each step takes the running value from the
        // previous one, and the explicit steps multiply by 31.
        int titleHash = this.title.hashCode() * 31;
        int iconHash = e_2.n(this.icon, titleHash, 31);
        int contentHash = e_2.n(this.content, iconHash, 31);
        int typeHash = (e_2.n(this.initMessage, contentHash, 31) + this.type) * 31;
        int selectHash = this.isSelect ? 1 : 0;
        // A true isSelect adds 1 before the multiply, so typeHash 62 gives (62 + 1) * 31 = 1953.
        int selectCombined = (typeHash + selectHash) * 31;
        return (ComposeUtilKt.hashFloat(this.voiceSpeed, selectCombined, 31) + this.voiceGender) * 31 + this.botType;
    }

    @Override
    public final String toString() {
        return ComposeUtilKt.appendIntChar(new StringBuilder("DefaultAssistantModel(title=").append(this.title).append(", icon=").append(this.icon)
                .append(", content=").append(this.content).append(", initMessage=").append(this.initMessage).append(", type=").append(this.type)
                .append(", isSelect=").append(this.isSelect).append(", voiceSpeed=").append(this.voiceSpeed).append(", voiceGender=").append(this.voiceGender)
                .append(", botType="), this.botType, ')');
    }
}
