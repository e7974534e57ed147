/*
 * Holds three public static flags, one per ad network, that other code can read or reassign at run
 * time; only the first starts enabled.
 */
package com.solrarel.childrens.healthy.managers;

public class AdsConfig {

    public static boolean ADMOB_ENABLED = true;
    public static boolean STARTAPP_AD_ENABLED = false;
    public static boolean FACEBOOK_AD_ENABLED = false;
}
