// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): an in-memory account; the app only tests it against null.
package com.google.firebase.auth;

/**
 * Has no uid or email here, unlike the real class.
 */
public class FirebaseUser {

	FirebaseUser() {
	}
}
