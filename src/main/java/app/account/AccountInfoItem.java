/*
 * Immutable value holding a title, a subtitle, an alert flag and an optional action, compared by
 * value over all four fields. The constructor that takes an int mask always sets isAlert to false
 * and passes the action on or drops it, depending on the mask.
 */
package app.account;

import i9.a_2;

import java.util.Objects;

public final class AccountInfoItem {
    public final String title;
    public final String subTitle;
    public final boolean isAlert;
    public final a_2 action;

    // Bit 8 of defaultsMask selects the default (null) action.
    public AccountInfoItem(String title, String subTitle, a_2 action, int defaultsMask) {
        // The test is defaultsMask & 8. A mask of 8 or 12 gives a null action, while 0 or 4 keeps
        // the passed action.
        this(title, subTitle, false, (defaultsMask & 8) != 0 ? null : action);
    }

    public AccountInfoItem(String title, String subTitle, boolean isAlert, a_2 action) {
        this.title = title;
        this.subTitle = subTitle;
        this.isAlert = isAlert;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoItem)) {
            return false;
        }
        AccountInfoItem accountInfoItem = (AccountInfoItem) obj;
        if (!Objects.equals(this.title, accountInfoItem.title) || !Objects.equals(this.subTitle, accountInfoItem.subTitle) || this.isAlert != accountInfoItem.isAlert || !Objects.equals(this.action, accountInfoItem.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier mix in field order. title and subTitle are hashed
        // directly, and only action is null-checked, adding 0 when it is absent.
        int result = ((this.title.hashCode() * 31 + this.subTitle.hashCode()) * 31 + (this.isAlert ? 1 : 0)) * 31;
        a_2 action = this.action;
        return result + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountInfoItem(title=" + this.title + ", subTitle=" + this.subTitle + ", isAlert=" + this.isAlert + ", action=" + this.action + ")";
    }
}
