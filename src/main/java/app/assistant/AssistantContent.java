/*
 * Holds one assistant section: title, subtitle, icon name and color, and a list of sub-contents.
 * Instances are built directly or by the serializer's decode through the bitmask constructor,
 * which fills absent fields with empty defaults. equals, hashCode and toString cover all five
 * fields, copy$default derives a changed instance from an existing one, and the final getters
 * expose subContents and iconName under other names.
 */
package app.assistant;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

@gc.d_2
public final class AssistantContent {
    /**
     * Shared singleton whose serializer() returns the serializer that calls the bitmask
     * constructor.
     */
    public static final AssistantContentCompanion Companion = new AssistantContentCompanion();
    public final String iconColor;
    public final String iconName;
    public final String subTitle;
    /**
     * Raw list; the getters below return it typed with AssistantConfig elements, the same type the
     * serializer decodes each entry with.
     */
    public final List subContents;
    public final String title;

    // Used by the serializer; each bit of seen marks a field present in the input, missing ones take defaults.
    public AssistantContent(int seen, String title, String subTitle, String iconName, String iconColor, List subContents) {
        if ((seen & 0) != 0) {
            j9.c_2.K(seen, 0, AssistantContentSerializer.descriptor);
            throw null;
        }

        // Bit values follow descriptor element order: title 1, subTitle 2, iconName 4, iconColor
        // 8, subContents 16. Example: seen 17 keeps title and subContents from the arguments and
        // sets the three middle strings to "".
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.subTitle = "";
        } else {
            this.subTitle = subTitle;
        }

        if ((seen & 4) == 0) {
            this.iconName = "";
        } else {
            this.iconName = iconName;
        }

        if ((seen & 8) == 0) {
            this.iconColor = "";
        } else {
            this.iconColor = iconColor;
        }

        // The default is the same EmptyList the encoder compares against, so an unset list is not
        // written and reads back as this default.
        if ((seen & 16) == 0) {
            this.subContents = EmptyList.INSTANCE;
        } else {
            this.subContents = subContents;
        }
    }

    // Copies source; bits of mask select which values are taken from source instead of the arguments.
    public static AssistantContent copy$default(AssistantContent source, String title, ArrayList list, int mask) {
        String iconName = null;
        String iconColor = null;
        // A set bit takes the source's value. A clear bit keeps the argument for title and
        // subContents, while subTitle, iconName and iconColor have no argument and stay null.
        // Example: mask 30 keeps everything from source except title.
        if ((mask & 1) != 0) {
            title = source.title;
        }
        String newTitle = title;
        String subTitle = (mask & 2) != 0 ? source.subTitle : null;
        if ((mask & 4) != 0) {
            iconName = source.iconName;
        }
        String newIconName = iconName;
        if ((mask & 8) != 0) {
            iconColor = source.iconColor;
        }
        String newIconColor = iconColor;
        List subContents = list;
        if ((mask & 16) != 0) {
            subContents = source.subContents;
        }
        c6.a_2.f0(newTitle, "title");
        c6.a_2.f0(subTitle, "subTitle");
        c6.a_2.f0(newIconName, "iconName");
        c6.a_2.f0(newIconColor, "iconColor");
        c6.a_2.f0(subContents, "subContents");
        return new AssistantContent(newTitle, subTitle, newIconName, newIconColor, subContents);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantContent)) {
            return false;
        }
        AssistantContent assistantContent = (AssistantContent) other;
        // Checks the same five fields that hashCode combines.
        return c6.a_2.Y(this.title, assistantContent.title) && c6.a_2.Y(this.subTitle, assistantContent.subTitle) && c6.a_2.Y(this.iconName, assistantContent.iconName) && c6.a_2.Y(this.iconColor, assistantContent.iconColor) && c6.a_2.Y(this.subContents, assistantContent.subContents);
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, passes that through n with subTitle, then iconName,
        // then iconColor, each with factor 31, and adds subContents.hashCode() last.
        return this.subContents.hashCode() + androidx.activity.result.e_2.n(this.iconColor, androidx.activity.result.e_2.n(this.iconName, androidx.activity.result.e_2.n(this.subTitle, this.title.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AssistantContent(title=" + this.title + ", subTitle=" + this.subTitle + ", iconName=" + this.iconName
                + ", iconColor=" + this.iconColor + ", subContents=" + this.subContents + ")";
    }

    /**
     * Applies no defaults; copy$default builds its result through this constructor.
     */
    public AssistantContent(String title, String subTitle, String iconName, String iconColor, List subContents) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconName = iconName;
        this.iconColor = iconColor;
        this.subContents = subContents;
    }

    /** subContents under the assistant manager's name (assistants) and the square's (items). */
    public final List<AssistantConfig> getAssistants() {
        return subContents;
    }

    public final List<AssistantConfig> getItems() {
        return subContents;
    }

    /** iconName under the square's name. */
    public final String getIcon() {
        return iconName;
    }
}
