package pay;

import plugin.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 支付项
 */
@serialization.Serializable
public final class PriceItemModel {
	 public final String productId;
	 public final String itemName;
	 public final TextWithPromotion topHint;
	 public final TextWithPromotion priceMain;
	 public final TextWithPromotion priceSub;
	 public final TextWithPromotion bottomHint;
	 public final TextWithPromotion selectedHint;
	 public final boolean isSelected;
	 public static final PriceItemModelCompanion Companion = new PriceItemModelCompanion();

	 // seen0 has one bit per property that was present in the decoded input
	 public PriceItemModel(int seen0, String productId, String itemName, TextWithPromotion topHint, TextWithPromotion priceMain, TextWithPromotion priceSub, TextWithPromotion bottomHint, TextWithPromotion selectedHint, boolean isSelected) {
		 super();
		 // No property is required. Masking with 0 always yields 0, so this branch never runs.
		 if ((seen0 & 0) != 0) {
			 PluginExceptionsKt.throwMissingFieldException(seen0, 0, PriceItemModelSerializer.descriptor);
			 throw null;
		 }

		 // A clear bit means the property was absent, so its default applies: "" for the strings,
		 // null for the hints and false for isSelected.
		 if ((seen0 & 1) == 0) {
			 this.productId = "";
		 } else {
			 this.productId = productId;
		 }

		 if ((seen0 & 2) == 0) {
			 this.itemName = "";
		 } else {
			 this.itemName = itemName;
		 }

		 if ((seen0 & 4) == 0) {
			 this.topHint = null;
		 } else {
			 this.topHint = topHint;
		 }

		 if ((seen0 & 8) == 0) {
			 this.priceMain = null;
		 } else {
			 this.priceMain = priceMain;
		 }

		 if ((seen0 & 16) == 0) {
			 this.priceSub = null;
		 } else {
			 this.priceSub = priceSub;
		 }

		 if ((seen0 & 32) == 0) {
			 this.bottomHint = null;
		 } else {
			 this.bottomHint = bottomHint;
		 }

		 if ((seen0 & 64) == 0) {
			 this.selectedHint = null;
		 } else {
			 this.selectedHint = selectedHint;
		 }

		 if ((seen0 & 128) == 0) {
			 this.isSelected = false;
		 } else {
			 this.isSelected = isSelected;
		 }

	 }

	 /**
	  * Compares all eight fields in declaration order. The hint comparisons are null-safe.
	  */
	 @Override
	 public boolean equals(Object obj) {
		 if (this == obj) {
			 return true;
		 } else if (!(obj instanceof PriceItemModel)) {
			 return false;
		 } else {
			 PriceItemModel other = (PriceItemModel)obj;
			 if (!Intrinsics.areEqual(this.productId, other.productId)) {
				 return false;
			 } else if (!Intrinsics.areEqual(this.itemName, other.itemName)) {
				 return false;
			 } else if (!Intrinsics.areEqual(this.topHint, other.topHint)) {
				 return false;
			 } else if (!Intrinsics.areEqual(this.priceMain, other.priceMain)) {
				 return false;
			 } else if (!Intrinsics.areEqual(this.priceSub, other.priceSub)) {
				 return false;
			 } else if (!Intrinsics.areEqual(this.bottomHint, other.bottomHint)) {
				 return false;
			 } else if (!Intrinsics.areEqual(this.selectedHint, other.selectedHint)) {
				 return false;
			 } else {
				 return this.isSelected == other.isSelected;
			 }
		 }
	 }

	@Override
	public int hashCode() {
		// Each step multiplies by 31 before adding the next field, so field order affects the
		// result. A null hint adds 0.
		int result = this.productId.hashCode() * 31;
		result = androidx.activity.result.e_2.n(this.itemName, result, 31);
		TextWithPromotion hint = this.topHint;
		result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
		hint = this.priceMain;
		result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
		hint = this.priceSub;
		result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
		hint = this.bottomHint;
		result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
		hint = this.selectedHint;
		result = (result + (hint != null ? hint.hashCode() : 0)) * 31;
		return result + (this.isSelected ? 1 : 0);
	}

	 @Override
	 public String toString() {
		return "PriceItemModel(productId=" + this.productId + ", itemName=" + this.itemName + ", topHint=" + this.topHint + ", priceMain=" + this.priceMain + ", priceSub=" + this.priceSub + ", bottomHint=" + this.bottomHint + ", selectedHint=" + this.selectedHint + ", isSelected=" + this.isSelected + ')';
	}
}
