package maps.ipc;

import android.os.Parcel;

import r6.i_2;
import r6.j_2;
import r6.q_2;

public abstract class OnPolylineClickListenerStub extends q_2 implements OnPolylineClickListener
{
    public OnPolylineClickListenerStub()
    {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    protected final boolean z(int code, Parcel data, Parcel reply, int flags)
    {
        // Transaction 1 is the only one handled; every other code returns false.
        if (code == 1)
        {
            j_2 polyline = i_2.E(data.readStrongBinder());
            data.enforceNoDataAvail();

            onPolylineClick(polyline);
            // Written only after the callback returns without throwing.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
