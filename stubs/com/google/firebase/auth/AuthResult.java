// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): the result type of a create or sign-in task.
package com.google.firebase.auth;

/**
 * Declares no getUser, unlike the real interface.
 */
public interface AuthResult {
}
