// Stand-in for VisibleRegion.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds two corners; the library type also has nearRight, farLeft and bounds.
 */
public record VisibleRegion(LatLng nearLeft, LatLng farRight) implements Parcelable
{
    public static final Creator<VisibleRegion> CREATOR = new Creator<>()
    {
        @Override
        public VisibleRegion createFromParcel(Parcel source)
        {
            return new VisibleRegion(source.readTypedObject(LatLng.CREATOR), source.readTypedObject(LatLng.CREATOR));
        }

        @Override
        public VisibleRegion[] newArray(int size)
        {
            return new VisibleRegion[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeTypedObject(nearLeft, flags);
        dest.writeTypedObject(farRight, flags);
    }
}
