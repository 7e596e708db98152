/*
 * Holds an activity item's times count, resource and nullable title, with value equality and a
 * readable text form. Instances come from ActivityItemSerializer, which passes the constructor a
 * bit mask of the elements it decoded.
 */
package app.config;

import helpers.SerializationHelpers;
import runtime.Checks;
import serialization.SerializableAnnotation;

/**
 * Serializable "ActivityItem": a title with a resource and a count of times.
 */
@SerializableAnnotation
public final class ActivityPromoConfig {
    public static final ActivityItemCompanion Companion = new ActivityItemCompanion();

    public final int times;
    public final String resource;
    public final String title;

    /**
     * Bit 1 means times was decoded, bit 2 resource and bit 4 title; unset optional bits give
     * times 3 and an empty resource, so mask 5 keeps times and title but sets resource to the
     * empty string.
     */
    public ActivityPromoConfig(int seenMask, int times, String resource, String title) {
        if (4 == (seenMask & 4)) {
            if ((seenMask & 1) == 0) {
                this.times = 3;
            } else {
                this.times = times;
            }
            if ((seenMask & 2) == 0) {
                this.resource = "";
            } else {
                this.resource = resource;
            }
            this.title = title;
        } else {
            // A missing title is the only failure case; throw null keeps this branch from reaching
            // the end without assigning the final fields.
            SerializationHelpers.throwMissingFieldException(seenMask, 4, ActivityItemSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityPromoConfig)) {
            return false;
        }
        ActivityPromoConfig activityItem = (ActivityPromoConfig) other;
        return this.times == activityItem.times &&
                Checks.areEqual(this.resource, activityItem.resource) &&
                Checks.areEqual(this.title, activityItem.title);
    }

    @Override
    public final int hashCode() {
        int times = this.times * 31;
        int resHash = androidx.activity.result.e_2.n(this.resource, times, 31);
        String titileStr = this.title;
        // A null title contributes 0, consistent with equals, which treats two null titles as
        // equal.
        int titleHash = 0;
        if (titileStr != null) {
            titleHash += titileStr.hashCode();
        }
        return resHash + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActivityItem(times=");
        stringBuilder.append(this.times);
        stringBuilder.append(", resource=");
        stringBuilder.append(this.resource);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
