/*
 * Contract for mapping wrapped screen points to coordinates and back, and for reading the visible
 * region. Each call may throw RemoteException.
 */
package maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface ProjectionDelegate extends IInterface
{
    LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException;

    IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;
}
