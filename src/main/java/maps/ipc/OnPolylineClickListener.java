/*
 * Callback interface, called over Binder, that receives the polyline the user clicked.
 */
package maps.ipc;

import android.os.IInterface;

public interface OnPolylineClickListener extends IInterface
{
    void onPolylineClick(PolylineDelegate polyline);
}
