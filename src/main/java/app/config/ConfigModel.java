/*
 * Holds one immutable configuration record of 21 values that ConfigModelSerializer builds after
 * decoding, passing a bitmask whose bit n is set when element n was read. The constructor requires
 * bits 0 to 2 and fills every other absent value with a fixed default, and the serializer's
 * encoder mirrors those same defaults when it decides what to skip. equals, hashCode and toString
 * each walk all 21 fields in declaration order.
 */
package app.config;

import java.util.List;

@gc.d_2
public final class ConfigModel {
    /**
     * Shared holder whose serializer() returns ConfigModelSerializer.INSTANCE; it is created once
     * when the class loads.
     */
    public static final ConfigModelCompanion Companion = new ConfigModelCompanion();

    /**
     * baseUrl, dailyFreeCount and promotionText occupy bits 0, 1 and 2, the three elements the
     * constructor insists on, so they are always taken from constructor arguments.
     */
    public final String baseUrl;
    public final int dailyFreeCount;
    public final String promotionText;
    /**
     * deepLinkString and wechatShareString (bits 3 and 4) and activityUrl (bit 17) fall back to an
     * empty string when their bit is clear.
     */
    public final String deepLinkString;
    public final String wechatShareString;
    /**
     * maxTokenLen, rememberMsgCount, systemMessages, the six FileRes fields, activites and
     * androidVersion default to null when their bit is clear.
     */
    public final Integer maxTokenLen;
    public final Integer rememberMsgCount;
    public final List systemMessages;
    public final FileRes homePopups;
    public final FileRes assistantPage;
    public final FileRes createPage;
    public final FileRes questions;
    public final FileRes funConfig;
    public final FileRes aiImageConfig;
    /**
     * freeConvertImage defaults to 10 and vipShowType to 1; being boxed, either still holds null
     * if its bit is set and the passed argument is null.
     */
    public final Integer freeConvertImage;
    public final Integer vipShowType;
    public final ActivityPromoConfig activites;
    public final String activityUrl;
    /**
     * allPersuadePay and hideHomeActivity default to Boolean.FALSE rather than null.
     */
    public final Boolean allPersuadePay;
    public final Boolean hideHomeActivity;
    public final AndroidVersion androidVersion;

    // bits marks which elements were present in the decoded input; absent ones take their defaults
    public ConfigModel(int bits, String baseUrl, int dailyFreeCount, String promotionText, String deepLinkString, String wechatShareString, Integer maxTokenLen, Integer rememberMsgCount, List systemMessages, FileRes homePopups, FileRes assistantPage, FileRes createPage, FileRes questions, FileRes funConfig, FileRes aiImageConfig, Integer freeConvertImage, Integer vipShowType, ActivityPromoConfig activites, String activityUrl, Boolean allPersuadePay, Boolean hideHomeActivity, AndroidVersion androidVersion) {
        // Mask 7 covers bits 0 to 2: with bits 0x4007 the check passes, but with 0x3
        // (promotionText missing) j9.c_2.K is called, and the following throw null ends
        // construction with a NullPointerException if K returns.
        if (7 != (bits & 7)) {
            j9.c_2.K(bits, 7, ConfigModelSerializer.descriptor);
            throw null;
        }
        this.baseUrl = baseUrl;
        this.dailyFreeCount = dailyFreeCount;
        this.promotionText = promotionText;

        // Each optional field tests only its own bit; a clear bit discards the argument and stores
        // the default, so the passed value matters only when the bit is set.
        if ((bits & 8) == 0) this.deepLinkString = ""; else this.deepLinkString = deepLinkString;
        if ((bits & 0x10) == 0) this.wechatShareString = ""; else this.wechatShareString = wechatShareString;
        if ((bits & 0x20) == 0) this.maxTokenLen = null; else this.maxTokenLen = maxTokenLen;
        if ((bits & 0x40) == 0) this.rememberMsgCount = null; else this.rememberMsgCount = rememberMsgCount;
        if ((bits & 0x80) == 0) this.systemMessages = null; else this.systemMessages = systemMessages;
        if ((bits & 0x100) == 0) this.homePopups = null; else this.homePopups = homePopups;
        if ((bits & 0x200) == 0) this.assistantPage = null; else this.assistantPage = assistantPage;
        if ((bits & 0x400) == 0) this.createPage = null; else this.createPage = createPage;
        if ((bits & 0x800) == 0) this.questions = null; else this.questions = questions;
        if ((bits & 0x1000) == 0) this.funConfig = null; else this.funConfig = funConfig;
        if ((bits & 0x2000) == 0) this.aiImageConfig = null; else this.aiImageConfig = aiImageConfig;
        // Example: with bits 0x4007, bit 0x4000 is set so freeConvertImage keeps the passed value,
        // while bit 0x8000 is clear so vipShowType becomes 1 whatever was passed.
        if ((bits & 0x4000) == 0) this.freeConvertImage = 10; else this.freeConvertImage = freeConvertImage;
        if ((bits & 0x8000) == 0) this.vipShowType = 1; else this.vipShowType = vipShowType;
        if ((bits & 0x10000) == 0) this.activites = null; else this.activites = activites;
        if ((bits & 0x20000) == 0) this.activityUrl = ""; else this.activityUrl = activityUrl;
        if ((bits & 0x40000) == 0) this.allPersuadePay = Boolean.FALSE; else this.allPersuadePay = allPersuadePay;
        if ((bits & 0x80000) == 0) this.hideHomeActivity = Boolean.FALSE; else this.hideHomeActivity = hideHomeActivity;
        if ((bits & 0x100000) == 0) this.androidVersion = null; else this.androidVersion = androidVersion;
    }

    /**
     * The only accessor declared; since promotionText is required, it holds whatever the
     * serializer read for element 2.
     */
    public final String getPromotionText() {
        return this.promotionText;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first; null or any object that is not a ConfigModel is unequal
        // because instanceof is false for both.
        if (this == other) return true;
        if (!(other instanceof ConfigModel)) return false;
        ConfigModel model = (ConfigModel) other;
        // Reference fields are each passed with their counterpart to c6.a_2.Y in declaration
        // order, and the first false result returns false; only dailyFreeCount, an int, is
        // compared with !=.
        if (!c6.a_2.Y(this.baseUrl, model.baseUrl)) return false;
        if (this.dailyFreeCount != model.dailyFreeCount) return false;
        if (!c6.a_2.Y(this.promotionText, model.promotionText)) return false;
        if (!c6.a_2.Y(this.deepLinkString, model.deepLinkString)) return false;
        if (!c6.a_2.Y(this.wechatShareString, model.wechatShareString)) return false;
        if (!c6.a_2.Y(this.maxTokenLen, model.maxTokenLen)) return false;
        if (!c6.a_2.Y(this.rememberMsgCount, model.rememberMsgCount)) return false;
        if (!c6.a_2.Y(this.systemMessages, model.systemMessages)) return false;
        if (!c6.a_2.Y(this.homePopups, model.homePopups)) return false;
        if (!c6.a_2.Y(this.assistantPage, model.assistantPage)) return false;
        if (!c6.a_2.Y(this.createPage, model.createPage)) return false;
        if (!c6.a_2.Y(this.questions, model.questions)) return false;
        if (!c6.a_2.Y(this.funConfig, model.funConfig)) return false;
        if (!c6.a_2.Y(this.aiImageConfig, model.aiImageConfig)) return false;
        if (!c6.a_2.Y(this.freeConvertImage, model.freeConvertImage)) return false;
        if (!c6.a_2.Y(this.vipShowType, model.vipShowType)) return false;
        if (!c6.a_2.Y(this.activites, model.activites)) return false;
        if (!c6.a_2.Y(this.activityUrl, model.activityUrl)) return false;
        if (!c6.a_2.Y(this.allPersuadePay, model.allPersuadePay)) return false;
        if (!c6.a_2.Y(this.hideHomeActivity, model.hideHomeActivity)) return false;
        if (!c6.a_2.Y(this.androidVersion, model.androidVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 when baseUrl is null, so a null baseUrl contributes nothing instead of
        // throwing on the hashCode call.
        int result = 0;
        if (this.baseUrl != null) result = this.baseUrl.hashCode();
        // Folds in the int field with the 31 multiplier: with a null baseUrl and dailyFreeCount 5
        // this gives (0 * 31 + 5) * 31 = 155 before the strings are mixed in; int overflow wraps
        // silently.
        int hash = (((result * 31) + this.dailyFreeCount) * 31);
        // The String fields go through androidx.activity.result.e_2.n with 31, innermost call
        // first, so promotionText is folded before deepLinkString and declaration order is kept.
        hash = androidx.activity.result.e_2.n(this.deepLinkString, androidx.activity.result.e_2.n(this.promotionText, hash, 31), 31);
        hash = androidx.activity.result.e_2.n(this.wechatShareString, hash, 31);
        // Each remaining field adds its hash, or 0 when null, and the running value is multiplied
        // by 31 before the next field, two fields per statement.
        hash = (((hash + (this.maxTokenLen == null ? 0 : this.maxTokenLen.hashCode())) * 31) + 
                 (this.rememberMsgCount == null ? 0 : this.rememberMsgCount.hashCode())) * 31;
        hash = (((hash + (this.systemMessages == null ? 0 : this.systemMessages.hashCode())) * 31) + 
                 (this.homePopups == null ? 0 : this.homePopups.hashCode())) * 31;
        hash = (((hash + (this.assistantPage == null ? 0 : this.assistantPage.hashCode())) * 31) + 
                 (this.createPage == null ? 0 : this.createPage.hashCode())) * 31;
        hash = (((hash + (this.questions == null ? 0 : this.questions.hashCode())) * 31) + 
                 (this.funConfig == null ? 0 : this.funConfig.hashCode())) * 31;
        hash = (((hash + (this.aiImageConfig == null ? 0 : this.aiImageConfig.hashCode())) * 31) + 
                 (this.freeConvertImage == null ? 0 : this.freeConvertImage.hashCode())) * 31;
        hash = (((hash + (this.vipShowType == null ? 0 : this.vipShowType.hashCode())) * 31) + 
                 (this.activites == null ? 0 : this.activites.hashCode())) * 31;
        hash = (((hash + (this.activityUrl == null ? 0 : this.activityUrl.hashCode())) * 31) + 
                 (this.allPersuadePay == null ? 0 : this.allPersuadePay.hashCode())) * 31;
        hash = (hash + (this.hideHomeActivity == null ? 0 : this.hideHomeActivity.hashCode())) * 31;
        // androidVersion is added last without a trailing multiply, closing the chain.
        int finalHash = hash + (this.androidVersion != null ? this.androidVersion.hashCode() : 0);
        return finalHash;
    }

    @Override
    public final String toString() {
        // Builds ConfigModel(name=value, ...) over all fields; StringBuilder.append prints a null
        // field as the text null, so absent optional values still appear.
        StringBuilder sb = new StringBuilder();
        sb.append("ConfigModel(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", dailyFreeCount=");
        sb.append(this.dailyFreeCount);
        sb.append(", promotionText=");
        sb.append(this.promotionText);
        sb.append(", deepLinkString=");
        sb.append(this.deepLinkString);
        sb.append(", wechatShareString=");
        sb.append(this.wechatShareString);
        sb.append(", maxTokenLen=");
        sb.append(this.maxTokenLen);
        sb.append(", rememberMsgCount=");
        sb.append(this.rememberMsgCount);
        sb.append(", systemMessages=");
        sb.append(this.systemMessages);
        sb.append(", homePopups=");
        sb.append(this.homePopups);
        sb.append(", assistantPage=");
        sb.append(this.assistantPage);
        sb.append(", createPage=");
        sb.append(this.createPage);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", funConfig=");
        sb.append(this.funConfig);
        sb.append(", aiImageConfig=");
        sb.append(this.aiImageConfig);
        sb.append(", freeConvertImage=");
        sb.append(this.freeConvertImage);
        sb.append(", vipShowType=");
        sb.append(this.vipShowType);
        sb.append(", activites=");
        sb.append(this.activites);
        sb.append(", activityUrl=");
        sb.append(this.activityUrl);
        sb.append(", allPersuadePay=");
        sb.append(this.allPersuadePay);
        sb.append(", hideHomeActivity=");
        sb.append(this.hideHomeActivity);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(')');
        return sb.toString();
    }
}
