/*
 * Shows a screen whose single button, when clicked, starts another activity of this app, deletes
 * one file from the app's private files directory if it exists, rotates the button and then checks
 * whether a second file there can be opened. Two short-lived executors each run one sleeping task
 * off the main thread and are shut down right after submission, so their threads end once that
 * task finishes. A Handler on the main looper makes the button visible again 579 ms after the
 * click. onCreate also fills a SessionParams object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SessionParams;

public class FileResetActivity extends Activity {
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oamiellorianykpenghh);

        // Declared final so the click listener and the delayed Runnable can both capture it.
        final View button = findViewById(R.id.ggklekabhsovznbpmnuwxd);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('q', 't');
                // Posting to the main looper keeps the visibility change on the UI thread; the
                // Runnable still fires 579 ms later even if the user has left this activity by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 579);
                Intent startMain = new Intent();
                startMain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startMain);
                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(3);
                otherLabel.replace('s', 'c');
                // Both files sit under getFilesDir(), the app's internal storage, and the exists()
                // check only avoids calling delete on a missing file.
                File doneFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (doneFile.exists()) {
                    doneFile.delete();
                }
                // shutdown right after execute still lets the queued task run; it only refuses new
                // submissions, and the pool thread exits once the 65 ms sleep ends.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                worker.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation(67) animates to an absolute angle, so once the button is at 67 degrees,
                // later clicks produce no visible turn.
                button.animate().rotation(67).setDuration(37).start();

                // Core threads are started only as tasks arrive, so this single task uses one of
                // the four allowed threads.
                ScheduledExecutorService secondWorker = Executors.newScheduledThreadPool(4);
                secondWorker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondWorker.shutdown();

                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // A missing file leaves reader null and the handler returns early; an existing
                    // file that cannot be opened throws FileNotFoundException, an IOException,
                    // which is logged before returning.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
                // Reaching here means the file existed and opened; it is closed at once without
                // being read, and a failed close is only logged.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        formatLabel();

        SessionParams params = new SessionParams();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");

        // Like the first screen's toast, this one shows on every onCreate, recreation included.
        Toast.makeText(this, getString(R.string.wwththgiztsecnok), Toast.LENGTH_SHORT).show();
    }

}
