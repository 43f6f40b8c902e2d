/*
 * Client-side Binder proxy that converts between screen points and map coordinates through a
 * remote projection delegate. Each method fills a parcel from obtainData, sends it with a fixed
 * code (1 from screen, 2 to screen, 3 visible region), reads the typed result and then recycles
 * the reply.
 */
package maps.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class ProjectionDelegateProxy extends BaseProxy implements ProjectionDelegate
{
    ProjectionDelegateProxy(IBinder hostBinder)
    {
        super(hostBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException
    {
        Parcel data = obtainData();
        // The screen point goes across as a wrapped object binder, not as raw coordinates.
        data.writeStrongInterface(point);

        Parcel reply = transact(1, data);
        // readTypedObject gives null if the host wrote a null marker.
        LatLng latLng = reply.readTypedObject(LatLng.CREATOR);
        reply.recycle();

        return latLng;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException
    {
        // No arguments are written for this call.
        Parcel reply = transact(3, obtainData());
        VisibleRegion region = reply.readTypedObject(VisibleRegion.CREATOR);
        reply.recycle();

        return region;
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException
    {
        Parcel data = obtainData();
        data.writeTypedObject(latLng, 0);

        Parcel reply = transact(2, data);
        // The point comes back as a binder and is wrapped as an IObjectWrapper locally.
        IObjectWrapper point = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();

        return point;
    }
}
