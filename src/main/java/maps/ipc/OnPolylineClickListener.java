package maps.ipc;

import android.os.IInterface;

import r6.j_2;

public interface OnPolylineClickListener extends IInterface
{
    /**
     * Invoked by OnPolylineClickListenerStub for transaction code 1.
     */
    void onPolylineClick(j_2 polyline);
}
