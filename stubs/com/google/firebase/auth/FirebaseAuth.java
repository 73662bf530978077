// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): accounts kept in memory, one FirebaseAuth per process, with only the members this app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {

	private static FirebaseAuth instance;

	private final Map<String, String> passwords = new HashMap<>();
	private final Map<String, FirebaseUser> users = new HashMap<>();
	private FirebaseUser currentUser;

	private FirebaseAuth() {
	}

	public static synchronized FirebaseAuth getInstance() {
		if (instance == null) {
			instance = new FirebaseAuth();
		}
		return instance;
	}

	public synchronized FirebaseUser getCurrentUser() {
		return currentUser;
	}

	/**
	 * Completes the task before returning and checks neither email format nor password length,
	 * unlike Firebase Authentication, which answers asynchronously and rejects passwords under six
	 * characters.
	 */
	public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
		if (users.containsKey(email)) {
			return failed("The email address is already in use by another account.");
		}
		FirebaseUser user = new FirebaseUser();
		users.put(email, user);
		passwords.put(email, password);
		return signedIn(user);
	}

	public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		FirebaseUser user = users.get(email);
		if (user == null) {
			return failed("There is no user record corresponding to this identifier. The user may have been deleted.");
		}
		if (!passwords.get(email).equals(password)) {
			return failed("The password is invalid or the user does not have a password.");
		}
		return signedIn(user);
	}

	/**
	 * Sends no email here; the task only reports whether the account exists.
	 */
	public synchronized Task<Void> sendPasswordResetEmail(String email) {
		TaskCompletionSource<Void> source = new TaskCompletionSource<>();
		if (users.containsKey(email)) {
			source.setResult(null);
		} else {
			source.setException(new FirebaseAuthException("There is no user record corresponding to this identifier. The user may have been deleted."));
		}
		return source.getTask();
	}

	private Task<AuthResult> signedIn(FirebaseUser user) {
		currentUser = user;
		TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
		source.setResult(new AuthResult() {
		});
		return source.getTask();
	}

	private static Task<AuthResult> failed(String message) {
		TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
		source.setException(new FirebaseAuthException(message));
		return source.getTask();
	}
}
