/*
 * Host-side Binder stub for the polyline click callback. It unpacks incoming transactions and
 * hands them to the subclass's onPolylineClick.
 */
package maps.ipc;

import android.os.Parcel;

public abstract class OnPolylineClickListenerStub extends BaseStub implements OnPolylineClickListener
{
    public OnPolylineClickListenerStub()
    {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            // Transaction 1 carries a single strong binder, which is wrapped as a polyline
            // delegate; any bytes left after it make enforceNoDataAvail throw.
            PolylineDelegate polyline = PolylineDelegateStub.asInterface(data.readStrongBinder());
            data.enforceNoDataAvail();

            onPolylineClick(polyline);
            reply.writeNoException();
            return true;
        }
        // Any other transaction code is reported as not handled here.
        return false;
    }
}
