package pay;

import plugin.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

@serialization.Serializable
public final class TextWithPromotion {
	 public final String text;
	 public final String textPromotion;
	 public static final TextWithPromotionCompanion Companion = new TextWithPromotionCompanion();

	 // seen0 has one bit per property that was present in the decoded input
	 public TextWithPromotion(int seen0, String text, String textPromotion) {
		 super();
		 // The mask 0 never matches, so neither property is required.
		 if ((seen0 & 0) != 0) {
			 PluginExceptionsKt.throwMissingFieldException(seen0, 0, TextWithPromotionSerializer.descriptor);
			 throw null;
		 }

		 // Only a missing element becomes "". An explicit null stays null, so equals and hashCode
		 // have to handle null.
		 if ((seen0 & 1) == 0) {
			 this.text = "";
		 } else {
			 this.text = text;
		 }

		 if ((seen0 & 2) == 0) {
			 this.textPromotion = "";
		 } else {
			 this.textPromotion = textPromotion;
		 }

	 }

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof TextWithPromotion)) {
			return false;
		} else {
			TextWithPromotion other = (TextWithPromotion)obj;
			if (!Intrinsics.areEqual(this.text, other.text)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.textPromotion, other.textPromotion);
			}
		}
	}

	@Override
	public int hashCode() {
		String text = this.text;
		int result = (text == null ? 0 : text.hashCode()) * 31;
		String promotion = this.textPromotion;
		return result + (promotion != null ? promotion.hashCode() : 0);
	}

	@Override
	public String toString() {
		return StringBuilderUtil.appendAndBuild(new StringBuilder("TextWithPromotion(text=").append(this.text).append(", textPromotion="), this.textPromotion, ')');
	}
}
