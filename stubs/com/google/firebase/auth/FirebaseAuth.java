// Stand-in for Firebase Authentication, a sign-in service that can't be had here. AddItem only makes
// sure the instance exists; no one signs in.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * Never throws here, unlike Firebase, which needs an initialized FirebaseApp.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
