package r6;

import android.os.IBinder;

public final class i_2
{
    public static j_2 E(IBinder binder)
    {
        return () -> binder;
    }
}
