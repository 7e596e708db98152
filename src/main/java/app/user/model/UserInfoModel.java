/*
 * Immutable user record that works with UserInfoModelSerializer. The serializer decodes elements
 * into a presence bitmask and passes it to the mask constructor, which requires id and username
 * and gives absent optional fields a default. Bit n of the mask is 1 shifted left by the element's
 * descriptor index, so id is 1, username 2 and nickname 1024. The plain constructor stores values
 * as given, and copy derives a new instance from an existing one. equals, hashCode and toString
 * cover the same eleven fields in one fixed order, so a new field must be added to each of them
 * and to the serializer.
 */
package app.user.model;

import androidx.activity.result.e_2;
import core.SerializableAnnotation;
import plugin.SerializationHelpers;
import runtime.Checks;
import strings.BuilderConfig;

@SerializableAnnotation
public final class UserInfoModel {
    /**
     * Returns UserInfoModelSerializer.INSTANCE through serializer().
     */
    public static final UserInfoModelCompanion Companion = new UserInfoModelCompanion();
    /**
     * Null when created_at was absent on decode (mask bit 8) or was passed as null.
     */
    public final Long createdAt;
    public final String email;
    public final String id;
    public final String nickname;
    public final String phone;
    public final String phoneNa;
    public final int role;
    public final int status;
    public final Long updatedAt;
    public final String username;
    public final String avatarUrl;

    /**
     * Used by deserialization. mask holds one bit per decoded element and decides, field by field,
     * whether the argument or a default is kept, so an argument whose bit is clear is ignored even
     * if it is non-null.
     */
    public UserInfoModel(int mask, String id, String username, String email, Long createdAt, Long updatedAt, String phone, String phoneNa, String avatarUrl, int role, int status, String nickname) {
        // 3 covers bits 1 (id) and 2 (username). For example, mask 5 gives 5 & 3 = 1, so
        // construction stops before any field is set.
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingFieldException(mask, 3, UserInfoModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.username = username;
        // A clear bit means the element was not in the input. Example: mask 259 (1 + 2 + 256)
        // keeps id, username and role, leaves email, createdAt, updatedAt, avatarUrl and nickname
        // null, sets phone and phoneNa to empty strings, and sets status to 0.
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // phone and phoneNa default to an empty string rather than null, which matches the
        // serializer skipping them when they are empty.
        if ((mask & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 64) == 0) {
            this.phoneNa = "";
        } else {
            this.phoneNa = phoneNa;
        }
        if ((mask & 128) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 256) == 0) {
            this.role = 0;
        } else {
            this.role = role;
        }
        if ((mask & 512) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 1024) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    // Fields whose bit is set in mask are taken from the model; the others become null, 0 or the given values.
    public static UserInfoModel copy(UserInfoModel userInfoModel, String avatarUrl, String nickname, int mask) {
        // Only avatarUrl and nickname fall back to caller arguments. With mask 2047 every field
        // comes from the source model; with mask 1023 every field except nickname does.
        String id = (mask & 1) != 0 ? userInfoModel.id : null;
        String username = (mask & 2) != 0 ? userInfoModel.username : null;
        String email = (mask & 4) != 0 ? userInfoModel.email : null;
        Long createdAt = (mask & 8) != 0 ? userInfoModel.createdAt : null;
        Long updatedAt = (mask & 16) != 0 ? userInfoModel.updatedAt : null;
        String phone = (mask & 32) != 0 ? userInfoModel.phone : null;
        String phoneNa = (mask & 64) != 0 ? userInfoModel.phoneNa : null;
        String newAvatarUrl = (mask & 128) != 0 ? userInfoModel.avatarUrl : avatarUrl;
        int role = (mask & 256) != 0 ? userInfoModel.role : 0;
        int status = (mask & 512) != 0 ? userInfoModel.status : 0;
        String newNickname = (mask & 1024) != 0 ? userInfoModel.nickname : nickname;
        // These checks run after all fields are chosen, on the four fields the serializer treats
        // as non-nullable strings.
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(username, "username");
        Checks.checkNotNullParameter(phone, "phone");
        Checks.checkNotNullParameter(phoneNa, "phoneNa");
        return new UserInfoModel(id, username, email, createdAt, updatedAt, phone, phoneNa, newAvatarUrl, role, status, newNickname);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoModel)) {
            return false;
        }
        // Fields are compared in element order. role and status are primitives and use ==, and
        // every other field goes through Checks.areEqual.
        UserInfoModel userInfoModel = (UserInfoModel) other;
        if (!Checks.areEqual(this.id, userInfoModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.username, userInfoModel.username)) {
            return false;
        }
        if (!Checks.areEqual(this.email, userInfoModel.email)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, userInfoModel.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.updatedAt, userInfoModel.updatedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, userInfoModel.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneNa, userInfoModel.phoneNa)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, userInfoModel.avatarUrl)) {
            return false;
        }
        if (this.role != userInfoModel.role) {
            return false;
        }
        if (this.status != userInfoModel.status) {
            return false;
        }
        if (!Checks.areEqual(this.nickname, userInfoModel.nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same fields equals compares, in the same order, so equal
        // models hash equally. Nullable fields add 0 when null. username, phone and phoneNa are
        // folded in through e_2.n with the running value and 31.
        int hashCode = this.id.hashCode() * 31;
        int usernameHash = e_2.n(this.username, hashCode, 31);
        String email = this.email;
        int emailHash = (usernameHash + (email == null ? 0 : email.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int createdAtHash = (emailHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        int phoneHash = e_2.n(this.phone, updatedAtHash, 31);
        int phoneNaHash = e_2.n(this.phoneNa, phoneHash, 31);
        String avatarUrl = this.avatarUrl;
        // avatarUrl, role and status are folded in one expression. statusHash holds the value
        // after status, already multiplied by 31 for nickname.
        int statusHash = (((phoneNaHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31 + this.role) * 31 + this.status) * 31;
        String nickname = this.nickname;
        return statusHash + (nickname != null ? nickname.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like UserInfoModel(id=a, username=b, ..., nickname=null). The last field
        // and the closing ')' are appended by BuilderConfig.appendAndClose.
        StringBuilder builder = new StringBuilder("UserInfoModel(id=");
        builder.append(this.id);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", phoneNa=");
        builder.append(this.phoneNa);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", nickname=");
        return BuilderConfig.appendAndClose(builder, this.nickname, ')');
    }

    /**
     * Stores every argument as given, with no null checks; copy performs its own checks before
     * calling this.
     */
    public UserInfoModel(String id, String username, String email, Long createdAt, Long updatedAt, String phone, String phoneNa, String avatarUrl, int role, int status, String nickname) {
        this.id = id;
        this.username = username;
        this.email = email;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.phone = phone;
        this.phoneNa = phoneNa;
        this.avatarUrl = avatarUrl;
        this.role = role;
        this.status = status;
        this.nickname = nickname;
    }
}
