/*
 * Client-side base for binder calls. Subclasses take a parcel from obtainData, which already
 * carries the interface token, write their arguments, and pass it to transact. transact sends it,
 * recycles it and returns the reply.
 */
package maps.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface
{
    private final IBinder binder;
    private final String descriptor;

    protected BaseProxy(IBinder binder, String descriptor)
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder()
    {
        return binder;
    }

    protected final Parcel obtainData()
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * The call is synchronous (flags 0). The data parcel is recycled here, so callers must not
     * touch it afterwards. Callers must recycle the returned reply.
     */
    protected final Parcel transact(int code, Parcel data) throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        binder.transact(code, data, reply, 0);
        data.recycle();
        // Rethrows any exception the remote side wrote into the reply before the caller reads
        // results.
        reply.readException();
        return reply;
    }
}
