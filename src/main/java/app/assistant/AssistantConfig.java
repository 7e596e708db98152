/*
 * Immutable record of an assistant's settings: display text, prompts, tips, a bound content id and
 * voice options. Instances come from two places. AssistantConfigSerializer.deserialize passes a
 * bit set of decoded fields to the first constructor, and code can call the second constructor,
 * whose mask picks defaults for the fields it passes. The defaults here must match the ones the
 * serializer checks before skipping a field, or a skipped field would read back differently. Those
 * defaults are empty strings, an empty tips list, a null content id, type 1, voiceLanguage "zh_CN"
 * and voiceSpeed 0.5. equals, hashCode and toString cover all seventeen instance fields.
 */
package app.assistant;

import java.util.List;

import kotlin.collections.EmptyList;

import plugin.SerializationHelpers;

import serialization.SerializableAnnotation;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class AssistantConfig {

    /**
     * Shared holder whose serializer() hands out AssistantConfigSerializer.INSTANCE.
     */
    public static final AssistantConfigCompanion Companion = new AssistantConfigCompanion();
    public final String reuseTitle;
    public final String title;
    public final String category;
    public final String icon;
    public final String subTitle;
    public final String prompt;
    public final String initMessage;
    /**
     * The only field that may hold null; null is its default in both constructors and is never
     * turned into an empty string.
     */
    public final String bindContentId;
    /**
     * Raw List; the serializer reads and writes it as a list of strings.
     */
    public final List tips;
    public final int type;
    public final String voiceLanguage;
    public final int voiceType;
    public final int voiceGender;
    public final int botType;
    public final String beforePrompt;
    public final String afterPrompt;
    public final float voiceSpeed;

    // Serialization constructor: a clear bit in seen selects the field's default value
    public AssistantConfig(int seen, String reuseTitle, String title, String category, String icon, String subTitle, String prompt, String initMessage, String bindContentId, List tips, int type, String voiceLanguage, int voiceType, int voiceGender, int botType, String beforePrompt, String afterPrompt, float voiceSpeed) {
        if ((0 & seen) != 0) {
            SerializationHelpers.throwMissingFieldException(seen, 0, AssistantConfigSerializer.descriptor);
            throw null;
        }
        // Bit 1 << i belongs to serial element i in descriptor order. For example, decoding only
        // title and voiceSpeed gives seen = 2 | 65536 = 65538, so those two come from the
        // arguments and every other field takes its default below.
        if ((seen & 1) == 0) {
            this.reuseTitle = "";
        } else {
            this.reuseTitle = reuseTitle;
        }

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        if ((seen & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }

        if ((seen & 16) == 0) {
            this.subTitle = "";
        } else {
            this.subTitle = subTitle;
        }

        if ((seen & 32) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }

        if ((seen & 64) == 0) {
            this.initMessage = "";
        } else {
            this.initMessage = initMessage;
        }

        if ((seen & 128) == 0) {
            this.bindContentId = null;
        } else {
            this.bindContentId = bindContentId;
        }

        if ((seen & 256) == 0) {
            // EmptyList.INSTANCE is a single shared object, so every config with defaulted tips
            // holds the same empty list.
            this.tips = EmptyList.INSTANCE;
        } else {
            this.tips = tips;
        }

        if ((seen & 512) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }

        if ((seen & 1024) == 0) {
            this.voiceLanguage = "zh_CN";
        } else {
            this.voiceLanguage = voiceLanguage;
        }

        if ((seen & 2048) == 0) {
            this.voiceType = 0;
        } else {
            this.voiceType = voiceType;
        }

        if ((seen & 4096) == 0) {
            this.voiceGender = 0;
        } else {
            this.voiceGender = voiceGender;
        }

        if ((seen & 8192) == 0) {
            this.botType = 0;
        } else {
            this.botType = botType;
        }

        if ((seen & 16384) == 0) {
            this.beforePrompt = "";
        } else {
            this.beforePrompt = beforePrompt;
        }

        if ((32768 & seen) == 0) {
            this.afterPrompt = "";
        } else {
            this.afterPrompt = afterPrompt;
        }

        if ((65536 & seen) == 0) {
            this.voiceSpeed = 0.5F;
        } else {
            this.voiceSpeed = voiceSpeed;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AssistantConfig)) {
            return false;
        } else {
            AssistantConfig other = (AssistantConfig) obj;
            if (!Intrinsics.areEqual(this.reuseTitle, other.reuseTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prompt, other.prompt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initMessage, other.initMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bindContentId, other.bindContentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tips, other.tips)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.voiceLanguage, other.voiceLanguage)) {
                return false;
            } else if (this.voiceType != other.voiceType) {
                return false;
            } else if (this.voiceGender != other.voiceGender) {
                return false;
            } else if (this.botType != other.botType) {
                return false;
            } else if (!Intrinsics.areEqual(this.beforePrompt, other.beforePrompt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.afterPrompt, other.afterPrompt)) {
                return false;
            } else {
                // Float.compare rather than == so that two NaN speeds count as equal while 0.0 and
                // -0.0 do not.
                return Float.compare(this.voiceSpeed, other.voiceSpeed) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Where the steps are spelled out, as for bindContentId and tips, each field is folded in
        // as hash = (hash + fieldHash) * 31. The int fields are added directly as their own
        // values.
        int hash = this.reuseTitle.hashCode() * 31;
        hash = androidx.activity.result.e_2.n(this.title, hash, 31);
        hash = androidx.activity.result.e_2.n(this.category, hash, 31);
        hash = androidx.activity.result.e_2.n(this.icon, hash, 31);
        hash = androidx.activity.result.e_2.n(this.subTitle, hash, 31);
        hash = androidx.activity.result.e_2.n(this.prompt, hash, 31);
        hash = androidx.activity.result.e_2.n(this.initMessage, hash, 31);
        String contentId = this.bindContentId;
        // A null bindContentId contributes 0 to the hash.
        hash = (hash + (contentId == null ? 0 : contentId.hashCode())) * 31;
        hash = ((this.tips.hashCode() + hash) * 31 + this.type) * 31;
        hash = (((androidx.activity.result.e_2.n(this.voiceLanguage, hash, 31) + this.voiceType) * 31 + this.voiceGender) * 31 + this.botType) * 31;
        hash = androidx.activity.result.e_2.n(this.beforePrompt, hash, 31);
        hash = androidx.activity.result.e_2.n(this.afterPrompt, hash, 31);
        // floatToIntBits agrees with the Float.compare test in equals, so configs that compare
        // equal also hash alike.
        return Float.floatToIntBits(this.voiceSpeed) + hash;
    }

    @Override
    public final String toString() {
        // Labels follow the serial element names, so voiceType is printed as voicType.
        return Strings.appendAndToString(new StringBuilder("AssistantConfig(reuseTitle=").append(this.reuseTitle).append(", title=").append(this.title)
                .append(", category=").append(this.category).append(", icon=").append(this.icon).append(", subTitle=").append(this.subTitle)
                .append(", prompt=").append(this.prompt).append(", initMessage=").append(this.initMessage).append(", bindContentId=").append(this.bindContentId)
                .append(", tips=").append(this.tips).append(", type=").append(this.type).append(", voiceLanguage=").append(this.voiceLanguage)
                .append(", voicType=").append(this.voiceType).append(", voiceGender=").append(this.voiceGender).append(", botType=").append(this.botType)
                .append(", beforePrompt=").append(this.beforePrompt).append(", afterPrompt=").append(this.afterPrompt).append(", voiceSpeed="), this.voiceSpeed, ')');
    }

    // Default-argument constructor: a set bit in mask selects the field's default value
    public AssistantConfig(String title, String icon, String initMessage, List tips, int voiceGender, float voiceSpeed, int mask) {
        // reuseTitle, category, subTitle, prompt, voiceLanguage, beforePrompt and afterPrompt have
        // no parameter, so each is null unless its mask bit is set. The checks below then throw,
        // which means callers must set 0x1, 0x4, 0x10, 0x20, 0x400, 0x4000 and 0x8000.
        String reuseTitleValue = (mask & 1) != 0 ? "" : null;
        String titleValue = (mask & 2) != 0 ? "" : title;
        String categoryValue = (mask & 4) != 0 ? "" : null;
        String iconValue = (mask & 8) != 0 ? "" : icon;
        String subTitleValue = (mask & 0x10) != 0 ? "" : null;
        String promptValue = (mask & 0x20) != 0 ? "" : null;
        String initMessageValue = (mask & 0x40) != 0 ? "" : initMessage;
        List tipsValue = (mask & 0x100) != 0 ? EmptyList.INSTANCE : tips;
        String voiceLanguageValue = (mask & 0x400) != 0 ? "zh_CN" : null;
        String beforePromptValue = (mask & 0x4000) != 0 ? "" : null;
        String afterPromptValue = (mask & 0x8000) != 0 ? "" : null;
        // Each check throws, naming the parameter, when its value is null. For example, a mask
        // without bit 0x1 fails at reuseTitle first.
        Intrinsics.checkNotNullParameter(reuseTitleValue, "reuseTitle");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(categoryValue, "category");
        Intrinsics.checkNotNullParameter(iconValue, "icon");
        Intrinsics.checkNotNullParameter(subTitleValue, "subTitle");
        Intrinsics.checkNotNullParameter(promptValue, "prompt");
        Intrinsics.checkNotNullParameter(initMessageValue, "initMessage");
        Intrinsics.checkNotNullParameter(tipsValue, "tips");
        Intrinsics.checkNotNullParameter(voiceLanguageValue, "voiceLanguage");
        Intrinsics.checkNotNullParameter(beforePromptValue, "beforePrompt");
        Intrinsics.checkNotNullParameter(afterPromptValue, "afterPrompt");
        // There is no type parameter: bit 0x200 gives 1 and a clear bit gives 0, whereas
        // deserialized data without a type gets 1.
        int typeValue = (mask & 0x200) != 0 ? 1 : 0;
        // With bit 0x1000 set, voiceGender is 0 whatever was passed; bit 0x10000 likewise forces
        // voiceSpeed to 0.5.
        int voiceGenderValue = (mask & 0x1000) != 0 ? 0 : voiceGender;
        float voiceSpeedValue = (mask & 0x10000) != 0 ? 0.5F : voiceSpeed;

        this.reuseTitle = reuseTitleValue;
        this.title = titleValue;
        this.category = categoryValue;
        this.icon = iconValue;
        this.subTitle = subTitleValue;
        this.prompt = promptValue;
        this.initMessage = initMessageValue;
        // bindContentId, voiceType and botType cannot be set through this constructor; they are
        // always null, 0 and 0.
        this.bindContentId = null;
        this.tips = tipsValue;
        this.type = typeValue;
        this.voiceLanguage = voiceLanguageValue;
        this.voiceType = 0;
        this.voiceGender = voiceGenderValue;
        this.botType = 0;
        this.beforePrompt = beforePromptValue;
        this.afterPrompt = afterPromptValue;
        this.voiceSpeed = voiceSpeedValue;
    }

    /** icon under the square's name. */
    public final String getLogo() {
        return icon;
    }
}
