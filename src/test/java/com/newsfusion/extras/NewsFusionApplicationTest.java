/*
 * Robolectric test that the manifest makes the app start as NewsfusionApp from the israelNews.tech
 * package. It also checks that this subclass supplies the expected hosts, subsystem, config
 * directory, app name and flag values.
 */
package com.newsfusion.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravovex.riversip.israelNews.tech.NewsfusionApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsFusionApplicationTest {
    @Test
    public void hostCreatesTheTechFlavourFromTheManifest() {
        NewsFusionApplication app = (NewsFusionApplication) RuntimeEnvironment.getApplication();
        // The class is compared for equality, so a further subclass of NewsfusionApp would fail
        // here.
        assertEquals(NewsfusionApp.class, app.getClass());
        assertEquals("http://portal.publisher.example/portal_news/", app.getContentHost());
        assertEquals("http://static.portal.publisher.example/portal_news/", app.getStaticContentHost());
        assertEquals("https://social.publisher.example/social/", app.getSocialHost());
        assertEquals("tech", app.getSubsystem());
        assertEquals("config/tech", app.getConfigDir());
        // The Flurry key and preview locale must be empty strings, not null.
        assertEquals("", app.getFlurryKey());
        assertEquals("", app.getPreviewLocale());
        assertTrue(app.isHebrewApp);
        assertEquals("חדשות-הטכנולוגיה", app.appName);
        assertEquals("YOUR_DFP_BANNER_UNIT_ID", app.dfpBannerUnitID);
        assertTrue(app.interstitialEnabled);
        assertFalse(app.disableInterstitialAfterSplash);
    }
}
