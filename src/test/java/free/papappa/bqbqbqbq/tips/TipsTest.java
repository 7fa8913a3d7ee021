/*
 * Robolectric tests that run on the JVM. One delivers an empty intent to MyReceiver and checks
 * which service it starts. The other checks the ad unit string that AdsManager.getCode returns.
 */
package free.papappa.bqbqbqbq.tips;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    @Test
    public void broadcastStartsMyService() {
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        // Robolectric's shadow application records each startService intent. Here the next
        // recorded intent must name myService as its component.
        assertEquals(myService.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void getCodeBuildsAdUnitId() {
        assertEquals("ca-app-pub-0000000000000000/0000000000", AdsManager.getCode());
    }
}
