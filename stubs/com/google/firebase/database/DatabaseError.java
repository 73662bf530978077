// Stand-in for Firebase Realtime Database (not served by any registry): the error type of onCancelled; the in-memory database never raises one.
package com.google.firebase.database;

public class DatabaseError {

	private final int code;
	private final String message;

	/**
	 * Public here; the real class uses static factories.
	 */
	public DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
