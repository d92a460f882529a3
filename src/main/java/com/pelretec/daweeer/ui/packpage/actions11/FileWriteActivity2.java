/*
 * FileWriteActivity2 inflates its layout and wires two click handlers. One shrinks its button,
 * launches another activity of this package and restores the button's scale 207 ms later; the
 * other rotates its view and overwrites a file in the private files directory. onCreate then calls
 * setupViews, which calls checkLabels, logCurrentTime and decodeLabel in that order, fills a
 * ConfigBundle and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.ConfigBundle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

public class FileWriteActivity2 extends Activity
{

    /**
     * substring(3) needs the StringDecoder.decode result to have at least three characters or it
     * throws. Because logCurrentTime is called only afterwards, the first exception in the chain
     * stops the rest.
     */
    public void checkLabels() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        logCurrentTime();
    }

    // Builds a throwaway view; it is never attached
    public void setupViews() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        checkLabels();
    }

    public void logCurrentTime() {
        // now is milliseconds since the epoch, and Date.toString formats it in the device's
        // default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        decodeLabel();
    }

    /**
     * Ends the chain that setupViews starts; substring(2) requires at least two characters.
     */
    public void decodeLabel() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lugljaelkuktfnakwlfql);


        // button is final because the delayed Runnable below restores it.
        final View button = findViewById(R.id.jglssxnsfnenykuauudbdprqc);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String name = StringDecoder.decode("",
                        "");
                // Drops the first three characters and throws if fewer exist; for example, a
                // seven-character value keeps its last four.
                name = name.substring(3);
                // replace swaps every 'v' for 'w', not just the first.
                name = name.replace('v', 'w');

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Shrinks the button to about 4% of its size over 149 ms.
                button.animate().scaleX(0.040255666F).scaleY(0.040255666F).setDuration(149).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The 207 ms delay is longer than the 149 ms shrink, so the animation has normally
                // ended when this runs. cancel stops it if it has not, and the scale is then set
                // back to 1 so the button is full size again.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                            button.animate().cancel();
                            button.setScaleX(1F);
                            button.setScaleY(1F);
                        }
                    }, 207);
            }
        });

        final View view = findViewById(R.id.feldjejjwjcgampzwa);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation is absolute: the first click turns the view to 354 degrees over 909 ms,
                // and later clicks find it already there.
                view.animate().rotation(354.0F).setDuration(909).start();

                String text = StringDecoder.decode("",
                        "");
                text = text.substring(2);
                text = text.replace('m', 'b');

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so it holds only the latest write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    // A failure to open or write is printed, and the click otherwise ends
                    // normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs after both listeners are attached; an exception anywhere in the checkLabels chain
        // aborts onCreate before the config is filled and the toast is shown.
        setupViews();

        // Each of the five ConfigBundle fields is set from a separate StringDecoder.decode call.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("",
                "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.mhqavvkkuvkthepjhutzmjodi), Toast.LENGTH_SHORT).show();

    }

}
