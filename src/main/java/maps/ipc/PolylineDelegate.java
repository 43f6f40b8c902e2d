/*
 * Binder interface for a polyline; it declares no methods.
 */
package maps.ipc;

import android.os.IInterface;

public interface PolylineDelegate extends IInterface
{
}
