// Stand-in for Firebase Realtime Database (not served by any registry): the type token this app passes to DataSnapshot.getValue.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
