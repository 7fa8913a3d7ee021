/*
 * Android service that cannot be bound, since onBind returns null, so it can only be started.
 */
package free.papappa.bqbqbqbq.tips;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class myService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
