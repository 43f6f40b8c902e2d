/*
 * Server-side base for binder objects. The constructor registers this object under its descriptor,
 * so local lookups get it directly. Each incoming call has its token checked before
 * dispatchTransaction handles it.
 */
package maps.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BaseStub extends Binder implements IInterface
{
    protected BaseStub(String descriptor)
    {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    {
        // Throws SecurityException when the token differs, such as the one BaseProxy.obtainData
        // writes.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
