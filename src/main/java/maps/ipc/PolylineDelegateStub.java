/*
 * Wraps any binder, even null, in a delegate returning it.
 */
package maps.ipc;

import android.os.IBinder;

public final class PolylineDelegateStub
{
    public static PolylineDelegate asInterface(IBinder binder)
    {
        return () -> binder;
    }
}
