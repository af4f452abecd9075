/*
 * Robolectric tests that expect the test application to be a Url, that Url hands it out as its
 * static context, and that its onCreate builds static addresses from the saved "SaveCredentials"
 * preferences.
 */
package belbevex.gyansagar.chhindwara.Utility;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlTest {

    @Test
    public void startHandsOutTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Url);
        assertSame(RuntimeEnvironment.getApplication(), Url.getStaticContext());
    }

    @Test
    public void startReadsSavedAddresses() {
        Url app = (Url) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("SaveCredentials", 0).edit().putString("serveraddress", "s/")
                .putString("imgaddress", "i/").commit();
        // Robolectric already ran onCreate before these values were written, so it runs again to
        // read them.
        app.onCreate();
        // The saved "s/" is expected as a prefix: "s/" + "schooladminservice".
        assertEquals("s/schooladminservice", Url.loginadmin);
        assertEquals("i/", Url.imgurl);
    }
}
