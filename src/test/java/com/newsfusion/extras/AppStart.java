/*
 * Robolectric smoke run that casts the Application built from the manifest to
 * NewsFusionApplication and prints its getters and fields to standard output. It asserts nothing,
 * so it fails only if the cast or a getter throws. Sharing the package lets it call the protected
 * getters and read the protected fields.
 */
package com.newsfusion.extras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the manifest in Robolectric and prints its configuration (mvn test -Dtest=AppStart). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        NewsFusionApplication app = (NewsFusionApplication) RuntimeEnvironment.getApplication();
        // The Flurry key and preview locale are quoted so that an empty string shows as '' rather
        // than a blank. Key and token fields such as airbridgeToken and amplitudeKey are left out
        // of the printout.
        System.out.println("Started " + app.getClass().getName()
                + "\ncontent host: " + app.getContentHost()
                + "\nstatic content host: " + app.getStaticContentHost()
                + "\nsocial host: " + app.getSocialHost()
                + "\nsubsystem: " + app.getSubsystem()
                + "\nconfig dir: " + app.getConfigDir()
                + "\nFlurry key: '" + app.getFlurryKey() + "'"
                + "\npreview locale: '" + app.getPreviewLocale() + "'"
                + "\napp name: " + app.appName + ", Hebrew: " + app.isHebrewApp
                + "\ninterstitial enabled: " + app.interstitialEnabled
                + ", after splash disabled: " + app.disableInterstitialAfterSplash
                + ", remove discussed perspective: " + app.removeDiscussedPerspective
                + "\nDFP units: " + app.dfpBannerUnitID + ", " + app.dfpInterstitialUnitID + ", " + app.dfpNativeUnitID
                + ", " + app.dfpCrossPromoUnitID + ", " + app.dfpCommentsUnitID
                + "\nsmart crop: " + app.smartCrop + ", Airbridge app: " + app.airbridgeUniqueId);
    }
}
