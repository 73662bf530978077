// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): the exception a failed task of FirebaseAuth holds.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Message only; the real class also carries an error code.
	 */
	FirebaseAuthException(String message) {
		super(message);
	}
}
