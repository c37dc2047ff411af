/*
 * Supplies one flavor's settings for the news application. The overriding getters return fixed
 * content, social and static hosts, a subsystem name and a config directory. The constructor
 * assigns inherited fields for ad unit ids, service keys and ids, the crop mode, the interstitial
 * switches and the display name.
 */
package com.dravovex.riversip.israelNews.tech;

import com.newsfusion.extras.NewsFusionApplication;

public class NewsfusionApp extends NewsFusionApplication {

    @Override
    protected String getContentHost() {
        return "http://portal.publisher.example/portal_news/";
    }

    @Override
    protected String getSocialHost() {
        return "https://social.publisher.example/social/";
    }

    /**
     * Returns the same "tech" value that ends the path returned by getConfigDir.
     */
    @Override
    protected String getSubsystem() {
        return "tech";
    }

    @Override
    protected String getConfigDir() {
        return "config/tech";
    }

    @Override
    protected String getFlurryKey() {
        return "";
    }

    @Override
    protected String getStaticContentHost() {
        return "http://static.portal.publisher.example/portal_news/";
    }

    /**
     * Sets the inherited fields that the getters above do not cover, so both parts together
     * describe the flavor.
     */
    public NewsfusionApp() {
        isHebrewApp = true;
        notificationsProjectID = "";
        dfpInterstitialUnitID = "YOUR_DFP_INTERSTITIAL_UNIT_ID";
        dfpBannerUnitID = "YOUR_DFP_BANNER_UNIT_ID";
        dfpNativeUnitID = "YOUR_DFP_NATIVE_UNIT_ID";
        smartCrop = "cropToTop";
        tapReasonApplicationID = "";
        tapReasonApplicationKey = "";

        amplitudeKey = "";
        dfpCrossPromoUnitID = "YOUR_DFP_CROSS_PROMO_UNIT_ID";
        dfpCommentsUnitID = "YOUR_DFP_COMMENTS_UNIT_ID";

        appName = "חדשות-הטכנולוגיה";
        removeDiscussedPerspective = false;
        disableInterstitialAfterSplash = false;
        appLovinAdUnitID="";

        interstitialEnabled = true;

        airbridgeToken = "";
        airbridgeUniqueId = "YOUR_AIRBRIDGE_APP_NAME";
    }

    @Override
    public String getPreviewLocale() {
        return "";
    }
}
