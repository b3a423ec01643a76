/*
 * Declares fewer members than UMP's real ConsentInformation, which also offers getConsentStatus
 * and reset.
 */
package com.google.android.ump;

import android.app.Activity;

/** Stand-in for the User Messaging Platform's ConsentInformation. */
public interface ConsentInformation {
    boolean canRequestAds();

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
