/*
 * Immutable value object for three non-null request-header strings (userAgent, deviceId,
 * location), with value-based equals, hashCode and toString. The constructor rejects nulls, so
 * every instance has all three set.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;


public final class OnBoardingRequestHeader 
{
    public final String deviceId;
    public final String location;
    public final String userAgent;

    public final int hashCode() 
    {
        // This is ((userAgent * 31) + deviceId) * 31 + location over the strings' hash codes. For
        // "a", "b", "c" (97, 98, 99): (97*31 + 98) * 31 + 99 = 3105 * 31 + 99 = 96354.
        return this.location.hashCode() + (this.userAgent.hashCode() * 31 + this.deviceId.hashCode()) * 31;
    }

    public final String toString() 
    {
        StringBuilder builder = new StringBuilder("OnBoardingRequestHeader(userAgent=");
        builder.append(this.userAgent);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", location=");
        return builder.append(this.location).append(')').toString();
    }

    public OnBoardingRequestHeader(String userAgent, String deviceId, String location) 
    {
        // Throws NullPointerException naming the parameter before any field is assigned.
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(location, "location");
        this.userAgent = userAgent;
        this.deviceId = deviceId;
        this.location = location;
    }

    /**
     * The class is final, so instanceof matches only this class. All three fields must match.
     */
    public final boolean equals(Object obj) 
    {
        if(this == obj) 
        {
            return true;
        }
        if(!(obj instanceof OnBoardingRequestHeader)) 
        {
            return false;
        }
        OnBoardingRequestHeader onBoardingRequestHeader = (OnBoardingRequestHeader)obj;
        if(!Intrinsics.areEqual(this.userAgent, onBoardingRequestHeader.userAgent)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceId, onBoardingRequestHeader.deviceId)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.location, onBoardingRequestHeader.location)) 
        {
            return false;
        }
        return true;
    }
}
