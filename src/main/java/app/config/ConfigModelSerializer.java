/*
 * Reads and writes ConfigModel through a 21-element descriptor whose element indexes double as the
 * bit positions of the presence mask passed to the ConfigModel constructor. Encoding in d writes
 * the three required elements unconditionally and each other element only when output.d(desc) is
 * true or its value fails the check against the constructor's default. Decoding in e loops over
 * element indexes from the input, fills locals and sets bits, then builds the model after the
 * structure is closed, so skipped defaults are restored by the constructor.
 */
package app.config;

import java.util.List;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigModelSerializer implements d0_2 {

    /**
     * Single instance used by the companion, the descriptor and nested references; it is declared
     * before the static block, so it is already set when the descriptor is built with it.
     */
    public static final ConfigModelSerializer INSTANCE = new ConfigModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 21 must match the addElement calls below and the 21 entries in b();
        // the position of each call is the element index used by d, e and the constructor's bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.common.ConfigModel", INSTANCE, 21);
        // The first three elements pass false as the optional flag, matching mask 7 in the
        // ConfigModel constructor; every later element passes true.
        desc.addElement("baseUrl", false);
        desc.addElement("dailyFreeCount", false);
        desc.addElement("promotionText", false);
        desc.addElement("deepLinkString", true);
        desc.addElement("wechatShareString", true);
        desc.addElement("maxTokenLen", true);
        desc.addElement("rememberMsgCount", true);
        desc.addElement("systemMessages", true);
        desc.addElement("homePopups", true);
        desc.addElement("assistantPage", true);
        desc.addElement("createPage", true);
        desc.addElement("questions", true);
        desc.addElement("funConfig", true);
        desc.addElement("aiImageConfig", true);
        desc.addElement("freeConvertImage", true);
        desc.addElement("vipShowType", true);
        desc.addElement("activites", true);
        desc.addElement("activityUrl", true);
        desc.addElement("allPersuadePay", true);
        desc.addElement("hideHomeActivity", true);
        desc.addElement("androidVersion", true);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final gc.b_2[] b() {
        j1_2 stringSerializer = j1_2.a;
        k0_2 intSerializer = k0_2.a;
        FileResSerializer fileResSerializer = FileResSerializer.INSTANCE;
        return new gc.b_2[]{
                v.d_2.P(stringSerializer),
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                v.d_2.P(intSerializer),
                v.d_2.P(intSerializer),
                v.d_2.P(new jc.d_2(stringSerializer, 0)),
                v.d_2.P(fileResSerializer),
                v.d_2.P(fileResSerializer),
                v.d_2.P(fileResSerializer),
                v.d_2.P(fileResSerializer),
                v.d_2.P(fileResSerializer),
                v.d_2.P(fileResSerializer),
                v.d_2.P(intSerializer),
                v.d_2.P(intSerializer),
                v.d_2.P(ActivityItemSerializer.INSTANCE),
                v.d_2.P(stringSerializer),
                v.d_2.P(jc.g_2.a),
                v.d_2.P(jc.g_2.a),
                v.d_2.P(AndroidVersionSerializer.INSTANCE)
        };
    }

    @Override
    public final gc.b_2[] c() {
        // Returns the shared j9.e_2.b array, the same one FileResSerializer returns.
        return j9.e_2.b;
    }

    @Override
    public final void d(ic.d_2 encoder, Object obj) {
        ConfigModel value = (ConfigModel) obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The same descriptor fills both the output and serialDesc positions; every write below
        // and the closing output.a use it.
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");
        // The cast exposes O and Q, used for the int element 1 and the plain String elements 2, 3
        // and 4.
        c6.b_2 composite = (c6.b_2) output;

        // Encoding required and common parameters
        output.e(desc, 0, j1_2.a, value.baseUrl);
        composite.O(1, value.dailyFreeCount, desc);
        composite.Q(desc, 2, value.promotionText);

        // Optional elements follow one pattern: written when output.d(desc) is true, or when
        // c6.a_2.Y on the value and the constructor's default, here the empty string, is false. A
        // skipped element leaves its bit clear on decoding, so the constructor stores its default
        // instead; a default changed in ConfigModel must be changed here too.
        if (output.d(desc) || !c6.a_2.Y(value.deepLinkString, "")) {
            composite.Q(desc, 3, value.deepLinkString);
        }
        if (output.d(desc) || !c6.a_2.Y(value.wechatShareString, "")) {
            composite.Q(desc, 4, value.wechatShareString);
        }
        
        // For null-default elements only a non-null value is written, unless output.d(desc) is
        // true.
        if (output.d(desc) || value.maxTokenLen != null) {
            output.e(desc, 5, k0_2.a, value.maxTokenLen);
        }
        if (output.d(desc) || value.rememberMsgCount != null) {
            output.e(desc, 6, k0_2.a, value.rememberMsgCount);
        }
        if (output.d(desc) || value.systemMessages != null) {
            output.e(desc, 7, new jc.d_2(j1_2.a, 0), value.systemMessages);
        }
        if (output.d(desc) || value.homePopups != null) {
            output.e(desc, 8, FileResSerializer.INSTANCE, value.homePopups);
        }
        if (output.d(desc) || value.assistantPage != null) {
            output.e(desc, 9, FileResSerializer.INSTANCE, value.assistantPage);
        }
        if (output.d(desc) || value.createPage != null) {
            output.e(desc, 10, FileResSerializer.INSTANCE, value.createPage);
        }
        if (output.d(desc) || value.questions != null) {
            output.e(desc, 11, FileResSerializer.INSTANCE, value.questions);
        }
        if (output.d(desc) || value.funConfig != null) {
            output.e(desc, 12, FileResSerializer.INSTANCE, value.funConfig);
        }
        if (output.d(desc) || value.aiImageConfig != null) {
            output.e(desc, 13, FileResSerializer.INSTANCE, value.aiImageConfig);
        }
        // The default is 10, so null and every other number are written: null passes the second
        // test, 7 passes the third, and only 10 is skipped.
        if (output.d(desc) || value.freeConvertImage == null || value.freeConvertImage.intValue() != 10) {
            output.e(desc, 14, k0_2.a, value.freeConvertImage);
        }
        // The same rule with vipShowType's default of 1.
        if (output.d(desc) || value.vipShowType == null || value.vipShowType.intValue() != 1) {
            output.e(desc, 15, k0_2.a, value.vipShowType);
        }
        if (output.d(desc) || value.activites != null) {
            output.e(desc, 16, ActivityItemSerializer.INSTANCE, value.activites);
        }
        if (output.d(desc) || !c6.a_2.Y(value.activityUrl, "")) {
            output.e(desc, 17, j1_2.a, value.activityUrl);
        }
        // Both Boolean elements are checked against Boolean.FALSE, the constructor's default for
        // bits 18 and 19.
        if (output.d(desc) || !c6.a_2.Y(value.allPersuadePay, Boolean.FALSE)) {
            output.e(desc, 18, jc.g_2.a, value.allPersuadePay);
        }
        if (output.d(desc) || !c6.a_2.Y(value.hideHomeActivity, Boolean.FALSE)) {
            output.e(desc, 19, jc.g_2.a, value.hideHomeActivity);
        }
        if (output.d(desc) || value.androidVersion != null) {
            output.e(desc, 20, AndroidVersionSerializer.INSTANCE, value.androidVersion);
        }

        // Closes the structure; the writes above are issued in index order 0 to 20.
        output.a(desc);
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The structure opened here is closed by input.a(desc) only after the loop ends, and the
        // model is built after that.
        ic.a_2 input = decoder.c(desc);
        input.k();
        
        // Every local starts at null or 0; for an optional element never read, that value reaches
        // the constructor but is discarded there because its bit stays clear.
        String baseUrl = null;
        int dailyFreeCount = 0;
        String promotionText = null;
        String deepLinkString = null;
        String wechatShareString = null;
        Integer maxTokenLen = null;
        Integer rememberMsgCount = null;
        List systemMessages = null;
        FileRes homePopups = null;
        FileRes assistantPage = null;
        FileRes createPage = null;
        FileRes questions = null;
        FileRes funConfig = null;
        FileRes aiImageConfig = null;
        Integer freeConvertImage = null;
        Integer vipShowType = null;
        ActivityPromoConfig activites = null;
        String activityUrl = null;
        Boolean allPersuadePay = null;
        Boolean hideHomeActivity = null;
        AndroidVersion androidVersion = null;
        
        // Bit n of bitFlags is set when element n is read, so element 14 sets 0x4000; an element
        // read twice sets the same bit again and the later read overwrites the local, with the
        // prior value passed into input.p.
        int bitFlags = 0;
        int elementIdx = -1;
        
        loop:
        do {
            // A result of -1 from input.j ends the loop; indexes 0 to 20 select an element, and
            // any other index raises UnknownFieldException carrying that index.
            elementIdx = input.j(desc);
            switch (elementIdx) {
                case -1:
                    break loop;
                case 0:
                    // Elements read through input.p receive the local's current value as the last
                    // argument, while elements 1 to 4 use input.J or input.z with no prior value.
                    baseUrl = (String) input.p(desc, 0, j1_2.a, baseUrl);
                    bitFlags = bitFlags | 0x00000001;
                    break;
                case 1:
                    dailyFreeCount = input.J(desc, 1);
                    bitFlags = bitFlags | 0x00000002;
                    break;
                case 2:
                    promotionText = input.z(desc, 2);
                    bitFlags = bitFlags | 0x00000004;
                    break;
                case 3:
                    deepLinkString = input.z(desc, 3);
                    bitFlags = bitFlags | 0x00000008;
                    break;
                case 4:
                    wechatShareString = input.z(desc, 4);
                    bitFlags = bitFlags | 0x00000010;
                    break;
                case 5:
                    maxTokenLen = (Integer) input.p(desc, 5, k0_2.a, maxTokenLen);
                    bitFlags = bitFlags | 0x00000020;
                    break;
                case 6:
                    rememberMsgCount = (Integer) input.p(desc, 6, k0_2.a, rememberMsgCount);
                    bitFlags = bitFlags | 0x00000040;
                    break;
                case 7:
                    systemMessages = (List) input.p(desc, 7, new jc.d_2(j1_2.a, 0), systemMessages);
                    bitFlags = bitFlags | 0x00000080;
                    break;
                case 8:
                    homePopups = (FileRes) input.p(desc, 8, FileResSerializer.INSTANCE, homePopups);
                    bitFlags = bitFlags | 0x00000100;
                    break;
                case 9:
                    assistantPage = (FileRes) input.p(desc, 9, FileResSerializer.INSTANCE, assistantPage);
                    bitFlags = bitFlags | 0x00000200;
                    break;
                case 10:
                    createPage = (FileRes) input.p(desc, 10, FileResSerializer.INSTANCE, createPage);
                    bitFlags = bitFlags | 0x00000400;
                    break;
                case 11:
                    questions = (FileRes) input.p(desc, 11, FileResSerializer.INSTANCE, questions);
                    bitFlags = bitFlags | 0x00000800;
                    break;
                case 12:
                    funConfig = (FileRes) input.p(desc, 12, FileResSerializer.INSTANCE, funConfig);
                    bitFlags = bitFlags | 0x00001000;
                    break;
                case 13:
                    aiImageConfig = (FileRes) input.p(desc, 13, FileResSerializer.INSTANCE, aiImageConfig);
                    bitFlags = bitFlags | 0x00002000;
                    break;
                case 14:
                    // Setting bit 0x4000 makes the constructor keep this value instead of 10.
                    freeConvertImage = (Integer) input.p(desc, 14, k0_2.a, freeConvertImage);
                    bitFlags = bitFlags | 0x00004000;
                    break;
                case 15:
                    vipShowType = (Integer) input.p(desc, 15, k0_2.a, vipShowType);
                    bitFlags = bitFlags | 0x00008000;
                    break;
                case 16:
                    activites = (ActivityPromoConfig) input.p(desc, 16, ActivityItemSerializer.INSTANCE, activites);
                    bitFlags = bitFlags | 0x00010000;
                    break;
                case 17:
                    activityUrl = (String) input.p(desc, 17, j1_2.a, activityUrl);
                    bitFlags = bitFlags | 0x00020000;
                    break;
                case 18:
                    allPersuadePay = (Boolean) input.p(desc, 18, jc.g_2.a, allPersuadePay);
                    bitFlags = bitFlags | 0x00040000;
                    break;
                case 19:
                    hideHomeActivity = (Boolean) input.p(desc, 19, jc.g_2.a, hideHomeActivity);
                    bitFlags = bitFlags | 0x00080000;
                    break;
                case 20:
                    androidVersion = (AndroidVersion) input.p(desc, 20, AndroidVersionSerializer.INSTANCE, androidVersion);
                    bitFlags = bitFlags | 0x00100000;
                    break;
                default:
                    throw new UnknownFieldException(elementIdx);
            }
        } while (true);
        
        input.a(desc);
        // The mask is passed first; if bits 0 to 2 are not all set, the constructor rejects the
        // record before any field is stored.
        return new ConfigModel(bitFlags, baseUrl, dailyFreeCount, promotionText, deepLinkString, wechatShareString, 
            maxTokenLen, rememberMsgCount, systemMessages, homePopups, assistantPage, createPage, questions, 
            funConfig, aiImageConfig, freeConvertImage, vipShowType, activites, activityUrl, allPersuadePay, 
            hideHomeActivity, androidVersion);
    }
}
