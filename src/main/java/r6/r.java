package r6;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class r
{
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator)
    {
        return parcel.readTypedObject(creator);
    }

    public static void b(Parcel parcel)
    {
        parcel.enforceNoDataAvail();
    }

    public static void c(Parcel parcel, Parcelable parcelable)
    {
        parcel.writeTypedObject(parcelable, 0);
    }

    public static void d(Parcel parcel, IInterface iInterface)
    {
        parcel.writeStrongInterface(iInterface);
    }
}
