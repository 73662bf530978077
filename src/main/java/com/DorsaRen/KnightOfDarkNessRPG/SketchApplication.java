/*
 * Installs a process-wide crash handler when the application starts. Any uncaught exception is
 * turned into one stack-trace string and passed in the "error" extra of an intent for
 * DebugActivity. That intent is scheduled through AlarmManager, and then the process is killed.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // The previous default handler is saved before being replaced.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // On a crash, schedule DebugActivity with the stack trace and kill the process
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(throwable));
                // FLAG_ONE_SHOT lets the pending intent fire only once, with request code 11111.
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The alarm has to be set before the process is killed, because nothing in this
                // process runs after killProcess.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        });
        super.onCreate();
    }

    private String getStackTrace(Throwable t) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        // Print the throwable and each of its causes
        while (t != null) {
            t.printStackTrace(printWriter);
            t = t.getCause();
        }
        final String stacktraceAsString = result.toString();
        // Closing the PrintWriter after toString leaves the captured text intact in the returned
        // string.
        printWriter.close();
        return stacktraceAsString;
    }

}
