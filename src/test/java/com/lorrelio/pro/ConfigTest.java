/*
 * Robolectric tests that check Config constants: the drawer font resolves through the test
 * application's resources, the server URL is derived from the base URL, and the WhatsApp link has
 * the expected shape.
 */
package com.lorrelio.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    /**
     * Native graphics mode makes getFont load through Robolectric's real graphics stack.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawerTypefaceLoadsFromTheAppResources() {
        Typeface drawer = RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER);
        assertNotNull(drawer);
    }

    @Test
    public void serverUrlIsBaseUrlWithApiAndBothEndInASlash() {
        // Together with the next check, this makes the server URL end in a slash too.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertTrue(Config.BASE_URL.endsWith("/"));
    }

    @Test
    public void whatsappLinkTakesDigitsOnly() {
        // The whole string must match, so a plus sign, spaces or a query after the number fail.
        assertTrue(Config.WHATSAPP.matches("https://wa\\.me/[0-9]+"));
    }
}
