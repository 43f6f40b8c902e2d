package r6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class q_2 extends Binder implements IInterface
{
    protected q_2(String descriptor)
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
        data.enforceInterface(getInterfaceDescriptor());
        return z(code, data, reply, flags);
    }

    protected abstract boolean z(int code, Parcel data, Parcel reply, int flags);
}
