// Stand-in for IObjectWrapper.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface
{
    class Stub
    {
        public static IObjectWrapper asInterface(IBinder binder)
        {
            // Remote binders give null here; the library wraps them in a proxy.
            return binder == null ? null
                : (IObjectWrapper) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
