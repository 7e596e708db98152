package pay;

import plugin.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

@serialization.Serializable
public final class AlipayPayItems {
	 public final String id;
	 public final String name;
	 public static final AlipayPayItemsCompanion Companion = new AlipayPayItemsCompanion();

	 // both properties are required, so both bits of seen0 must be set
	 public AlipayPayItems(int seen0, String id, String name) {
		 super();
		 // The mask 3 covers bits 0 and 1. For example, seen0 = 1 (name missing) fails because 1 &
		 // 3 = 1.
		 if (3 != (seen0 & 3)) {
			 PluginExceptionsKt.throwMissingFieldException(seen0, 3, AlipayPayItemsSerializer.descriptor);
			 throw null;
		 }

		 this.id = id;
		 this.name = name;
	 }

	 /**
	  * Builds an instance directly, without the presence check used during decoding.
	  */
	 public AlipayPayItems(String id, String name) {
		super();
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof AlipayPayItems)) {
			return false;
		} else {
			AlipayPayItems other = (AlipayPayItems)obj;
			if (!Intrinsics.areEqual(this.id, other.id)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.name, other.name);
			}
		}
	}

	@Override
	public int hashCode() {
		return this.id.hashCode() * 31 + this.name.hashCode();
	}

	@Override
	public String toString() {
		return StringBuilderUtil.appendAndBuild(new StringBuilder("AlipayPayItems(id=").append(this.id).append(", name="), this.name, ')');
	}
}
