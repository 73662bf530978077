// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): the result of a successful create or sign-in.
package com.google.firebase.auth;

public interface AuthResult {

	FirebaseUser getUser();
}
