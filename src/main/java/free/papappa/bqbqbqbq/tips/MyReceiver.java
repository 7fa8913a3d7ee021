/*
 * Starts a service whenever this receiver gets a broadcast.
 */
package free.papappa.bqbqbqbq.tips;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // The incoming intent is never read, so every broadcast leads to the same start call.
        context.startService(new Intent(context, myService.class));
    }
}
