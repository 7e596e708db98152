/*
 * Static holder for ranking data: a lazily created API, a lazily loaded rank list and a map from
 * string keys to integers. initRank hands RankInitAction to withSafeApiCall as a suspend call. The
 * two alias fields expose the same data under other names.
 */
package com.alrirex.chat.common.rank;

import kotlin.coroutines.Continuation;

import com.alrirex.chat.common.utils.ApiCallKt;

import java.util.LinkedHashMap;

import kotlin.LazyKt;

import kotlin.Lazy;

public abstract class RankHelper {
    public static final Lazy api = LazyKt.lazy(RankManagerApi2Kt.getRankManagerApi());
    public static final Lazy rank = LazyKt.lazy(new RankManagerRank()::invoke);
    public static final LinkedHashMap rankMap = new LinkedHashMap();

    public static Object initRank(Continuation continuation) {
        return ApiCallKt.withSafeApiCall(new RankInitAction(), continuation);
    }

    /** The square's names: rankList reads the rank when first used, popularityCache is rankMap. */
    public static final java.util.List<app.chat.rank.OfficialModel> rankList = new java.util.AbstractList<app.chat.rank.OfficialModel>() {
        @Override
        public app.chat.rank.OfficialModel get(int index) {
            // Every get and size goes through rank.getValue(), so the first access triggers
            // loading and later calls read the same cached value. The cast fails if the loaded
            // value is not a List.
            return ((java.util.List<app.chat.rank.OfficialModel>) rank.getValue()).get(index);
        }

        @Override
        public int size() {
            return ((java.util.List<?>) rank.getValue()).size();
        }
    };
    /**
     * This is the same map object as rankMap, not a copy, so writes through either name are seen
     * by both.
     */
    public static final java.util.Map<String, Integer> popularityCache = rankMap;
}
