/*
 * Holds two lists: prices of PriceItemModel, and content, which is decoded as VipV2Content
 * entries. Both default to Kotlin's shared EmptyList when not given. The no-argument constructor
 * and the masked decoding constructor apply the same default, and equality and hashing compare
 * both lists by content.
 */
package pay;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class VipV2Model {
    public static final VipV2ModelCompanion Companion = new VipV2ModelCompanion();
    public final List content;
    public final List<PriceItemModel> prices;

    public VipV2Model() {
        // A single read-only EmptyList serves both fields, so either list has to be replaced
        // rather than added to.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.prices = emptyList;
        this.content = emptyList;
    }

    // Used by the serializer: each bit of i marks an element that was read.
    public VipV2Model(int i, List list, List list2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, VipV2ModelSerializer.descriptor);
            throw null;
        }
        // Bit 0 stands for prices and bit 1 for content. A mask of 1 keeps the decoded prices and
        // gives content the empty default.
        if ((i & 1) == 0) {
            this.prices = EmptyList.INSTANCE;
        } else {
            this.prices = list;
        }
        if ((i & 2) == 0) {
            this.content = EmptyList.INSTANCE;
        } else {
            this.content = list2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipV2Model)) {
            return false;
        }
        VipV2Model vipV2Model = (VipV2Model) obj;
        if (!Intrinsics.areEqual(this.prices, vipV2Model.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, vipV2Model.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode() + (this.prices.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "VipV2Model(prices=" + this.prices + ", content=" + this.content + ")";
    }
}
