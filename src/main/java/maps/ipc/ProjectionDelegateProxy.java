package maps.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import r6.a_2;

public final class ProjectionDelegateProxy extends a_2 implements ProjectionDelegate
{
    ProjectionDelegateProxy(IBinder hostBinder)
    {
        super(hostBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper convertableProxyObj) throws RemoteException
    {
        Parcel dstParcel = E();
        dstParcel.writeStrongInterface(convertableProxyObj);

        // Codes 1, 2 and 3 must match the remote side's numbering for these methods; a mismatch
        // invokes the wrong method.
        Parcel returnParcel = z(1, dstParcel);
        LatLng proxyObj = returnParcel.readTypedObject(LatLng.CREATOR);
        // The result is read before recycling; the parcel must not be used afterwards.
        returnParcel.recycle();

        return proxyObj;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException
    {
        // This call writes no arguments.
        Parcel returnParcel = z(3, E());
        VisibleRegion proxyObj = returnParcel.readTypedObject(VisibleRegion.CREATOR);
        returnParcel.recycle();

        return proxyObj;
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng convertableProxyObj) throws RemoteException
    {
        Parcel dstParcel = E();
        dstParcel.writeTypedObject(convertableProxyObj, 0);

        Parcel returnParcel = z(2, dstParcel);
        IObjectWrapper proxyObj = IObjectWrapper.Stub.asInterface(returnParcel.readStrongBinder());
        returnParcel.recycle();

        return proxyObj;
    }
}
