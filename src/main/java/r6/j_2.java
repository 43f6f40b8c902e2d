package r6;

import android.os.IInterface;

public interface j_2 extends IInterface
{
}
