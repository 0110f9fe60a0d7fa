// Stand-in for App Inventor's component runtime (PhoneCall): opens the phone's dialer with a number.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends AndroidNonvisibleComponent {
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        super(container.$form());
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
