/*
 * Immutable description of a confirm dialog: its title, message, optional custom text lambda,
 * button labels, callbacks and whether a tap outside dismisses it. MainView keeps one in a
 * remembered holder and reads its fields each time the dialog is shown. equals, hashCode and
 * toString all cover the same eight fields in the same order.
 */
package com.alrirex.chat.module.app;

public final class DialogData {
    public final String title;
    public final String message;
    public final i9.n_2 customText;
    public final String confirmTitle;
    public final String cancelTitle;
    public final i9.a_2<Boolean> onConfirm;
    public final i9.a_2 onCancel;
    public final boolean cancelableOutset;

    // Each set bit in mask replaces the matching argument with its default value.
    public DialogData(String title, String message, androidx.compose.runtime.internal.a_2 customText, String confirmTitle, String cancelTitle, i9.a_2 onConfirm, boolean cancelableOutset, int mask) {
        // With mask 255, as MainView passes, all six argument defaults apply and bit 128 is set.
        // The result is an empty title and message, no custom text, the two fixed labels,
        // DialogData1.INSTANCE as onConfirm and cancelableOutset true.
        if ((mask & 1) != 0) {
            title = "";
        }
        if ((mask & 2) != 0) {
            message = "";
        }
        if ((mask & 4) != 0) {
            customText = null;
        }
        if ((mask & 8) != 0) {
            confirmTitle = "确认";
        }
        if ((mask & 16) != 0) {
            cancelTitle = "取消";
        }
        if ((mask & 32) != 0) {
            onConfirm = DialogData1.INSTANCE;
        }
        // f0 runs after the defaults are filled in, so it sees the final values; customText is
        // never passed to it and may stay null.
        c6.a_2.f0(title, "title");
        c6.a_2.f0(message, "message");
        c6.a_2.f0(confirmTitle, "confirmTitle");
        c6.a_2.f0(cancelTitle, "cancelTitle");
        c6.a_2.f0(onConfirm, "onConfirm");
        // Bit 128 forces true; without it the caller's value is kept, so the masked default for
        // this flag is true, not false.
        boolean outsideCancelable = (mask & 128) != 0 ? true : cancelableOutset;
        this.title = title;
        this.message = message;
        this.customText = customText;
        this.confirmTitle = confirmTitle;
        this.cancelTitle = cancelTitle;
        this.onConfirm = onConfirm;
        // This constructor always leaves onCancel null, yet onCancel still takes part in equality,
        // hashing and toString.
        this.onCancel = null;
        this.cancelableOutset = outsideCancelable;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps. A null customText or onCancel adds 0, and the flag adds 1 or 0 after the last
        // multiply.
        int i = this.title.hashCode() * 31;
        i = androidx.activity.result.e_2.n(this.message, i, 31);
        i9.n_2 c = this.customText;
        i = (i + (c == null ? 0 : c.hashCode())) * 31;
        i = androidx.activity.result.e_2.n(this.confirmTitle, i, 31);
        i = androidx.activity.result.e_2.n(this.cancelTitle, i, 31);
        i = (i + this.onConfirm.hashCode()) * 31;
        i9.a_2 g  = this.onCancel;
        i = (i + (g == null ? 0 : g.hashCode())) * 31;
        int h = this.cancelableOutset ? 1 : 0;
        return i + h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogData)) {
            return false;
        }
        DialogData other = (DialogData) o;
        String otherTitle = other.title;
        // Each pair is compared with Y, so two dialogs with equal texts but different callback
        // objects are equal only if Y treats those callbacks as equal.
        if (!c6.a_2.Y(this.title, otherTitle)) {
            return false;
        }
        if (!c6.a_2.Y(this.message, other.message)) {
            return false;
        }
        if (!c6.a_2.Y(this.customText, other.customText)) {
            return false;
        }
        if (!c6.a_2.Y(this.confirmTitle, other.confirmTitle)) {
            return false;
        }
        if (!c6.a_2.Y(this.cancelTitle, other.cancelTitle)) {
            return false;
        }
        if (!c6.a_2.Y(this.onConfirm, other.onConfirm)) {
            return false;
        }
        if (!c6.a_2.Y(this.onCancel, other.onCancel)) {
            return false;
        }
        return this.cancelableOutset == other.cancelableOutset;
    }

    @Override
    public final String toString() {
        return "DialogData(title=" + this.title + ", message=" + this.message + ", customText=" + this.customText + ", confirmTitle=" +
                this.confirmTitle + ", cancelTitle=" + this.cancelTitle + ", onConfirm=" + this.onConfirm + ", onCancel=" + this.onCancel +
                ", cancelableOutset=" + this.cancelableOutset + ")";
    }
}
