/*
 * Abstract Android Application base that holds one app flavour's configuration: protected string
 * IDs and keys and boolean switches, plus abstract getters for hosts, subsystem, config directory,
 * Flurry key and preview locale. Nothing here assigns the fields, so each stays null or false
 * until a subclass sets it. Tests in the same package read the fields and getters directly.
 */
package com.newsfusion.extras;

import android.app.Application;

public abstract class NewsFusionApplication extends Application {
    protected boolean isHebrewApp;
    protected String notificationsProjectID;
    protected String dfpInterstitialUnitID;
    protected String dfpBannerUnitID;
    protected String dfpNativeUnitID;
    protected String smartCrop;
    protected String tapReasonApplicationID;
    protected String tapReasonApplicationKey;
    protected String amplitudeKey;
    protected String dfpCrossPromoUnitID;
    protected String dfpCommentsUnitID;
    protected String appName;
    protected boolean removeDiscussedPerspective;
    protected boolean disableInterstitialAfterSplash;
    protected String appLovinAdUnitID;
    protected boolean interstitialEnabled;
    protected String airbridgeToken;
    protected String airbridgeUniqueId;

    protected abstract String getContentHost();

    protected abstract String getSocialHost();

    protected abstract String getSubsystem();

    protected abstract String getConfigDir();

    protected abstract String getFlurryKey();

    protected abstract String getStaticContentHost();

    public abstract String getPreviewLocale();
}
