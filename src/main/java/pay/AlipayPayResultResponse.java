package pay;

import plugin.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

@serialization.Serializable
public final class AlipayPayResultResponse {
	 public final String memo;
	 public final AlipayResponse result;
	 public final String resultStatus;
	 public static final AlipayPayResultResponseCompanion Companion = new AlipayPayResultResponseCompanion();

	 // "result" is required; the other properties fall back to "" when absent
	 public AlipayPayResultResponse(int seen0, String memo, AlipayResponse result, String resultStatus) {
		 super();
		 // For example, seen0 = 5 (memo and resultStatus only) gives 5 & 2 = 0, so the
		 // missing-field exception is raised.
		 if (2 != (seen0 & 2)) {
			 PluginExceptionsKt.throwMissingFieldException(seen0, 2, AlipayPayResultResponseSerializer.descriptor);
			 throw null;
		 }

		 if ((seen0 & 1) == 0) {
			 this.memo = "";
		 } else {
			 this.memo = memo;
		 }

		 // Stored as decoded, so an explicit null result stays null.
		 this.result = result;
		 if ((seen0 & 4) == 0) {
			 this.resultStatus = "";
		 } else {
			 this.resultStatus = resultStatus;
		 }

	 }

	 /**
	  * Direct construction: no presence check is made and no defaults are applied.
	  */
	 public AlipayPayResultResponse(String memo, AlipayResponse result, String resultStatus) {
		super();
		this.memo = memo;
		this.result = result;
		this.resultStatus = resultStatus;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof AlipayPayResultResponse)) {
			return false;
		} else {
			AlipayPayResultResponse other = (AlipayPayResultResponse)obj;
			if (!Intrinsics.areEqual(this.memo, other.memo)) {
				return false;
			} else if (!Intrinsics.areEqual(this.result, other.result)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.resultStatus, other.resultStatus);
			}
		}
	}

	@Override
	public int hashCode() {
		// A null result contributes 0. The hash is (memo * 31 + result) * 31 + resultStatus.
		int resultHash = 0;

		int hash = this.memo.hashCode();
		AlipayResponse response = this.result;
		if (response != null) {
			resultHash = response.hashCode();
		}

		hash = (hash * 31 + resultHash) * 31;
		return hash + this.resultStatus.hashCode();
	}

	@Override
	public String toString() {
		return StringBuilderUtil.appendAndBuild(new StringBuilder("AlipayPayResultResponse(memo=").append(this.memo).append(", result=").append(this.result)
				.append(", resultStatus="), this.resultStatus, ')');
	}
}
