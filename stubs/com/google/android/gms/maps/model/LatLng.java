// Stand-in for LatLng.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library, values are not clamped or wrapped into range.
 */
public record LatLng(double latitude, double longitude) implements Parcelable
{
    public static final Creator<LatLng> CREATOR = new Creator<>()
    {
        @Override
        public LatLng createFromParcel(Parcel source)
        {
            return new LatLng(source.readDouble(), source.readDouble());
        }

        @Override
        public LatLng[] newArray(int size)
        {
            return new LatLng[size];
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
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
