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
    protected final boolean z(int code, Parcel srcParcel, Parcel stubMethodIdParcel, int stubMethodCodeParcel)
    {
        // Transaction 1 is the only one handled; every other code returns false.
        if (code == 1)
        {
            j_2 arg0;
            arg0 = i_2.E(srcParcel.readStrongBinder());
            srcParcel.enforceNoDataAvail();

            onPolylineClick(arg0);
            // Written only after the callback returns without throwing.
            stubMethodIdParcel.writeNoException();
            return true;
        }
        return false;
    }
}
