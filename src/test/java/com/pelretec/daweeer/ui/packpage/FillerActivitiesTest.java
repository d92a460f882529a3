/*
 * Starts three small activities through one start helper and checks what each shows or does. The
 * button panel inflates two views and shows a toast. The date picker sets a single content view
 * and shows its own toast. The cleanup activity's button removes the app's files directory.
 */
package com.pelretec.daweeer.ui.packpage;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.packpage.actions7.TapAnimationActivity;
import com.pelretec.daweeer.ui.packpage.demo3.DatePickerActivity;
import com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo.DemoCleanupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    private static <T extends Activity> T start(Class<T> type) {
        // setClassName builds an explicit intent by class name. setup() runs the full lifecycle
        // before the activity is returned.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void buttonPanelAndStubOpenOnTheirLayouts() {
        TapAnimationActivity panel = start(TapAnimationActivity.class);
        assertNotNull(panel.findViewById(R.id.bldcamghakjekyvc));
        assertNotNull(panel.findViewById(R.id.gbtxyvirnuqjzxz));
        // getTextOfLatestToast reads only the most recent toast, so the panel's text must be
        // checked before the next activity shows its own.
        assertEquals(panel.getString(R.string.gtouqejenmkquydrzqrzvh), ShadowToast.getTextOfLatestToast());

        DatePickerActivity stub = start(DatePickerActivity.class);
        ViewGroup content = stub.findViewById(android.R.id.content);
        // One child under android.R.id.content means the activity set exactly one root view.
        assertEquals(1, content.getChildCount());
        assertEquals(stub.getString(R.string.uulbdbugdtjvrzqxmr), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cleanupButtonRunsToItsEnd() {
        DemoCleanupActivity activity = start(DemoCleanupActivity.class);
        File files = activity.getFilesDir();
        // The directory must exist first, so that exists() turning false after the click shows the
        // click removed it.
        assertTrue(files.isDirectory());
        // its hidden file name is blank, so the handler's file is the (empty) files folder itself
        activity.findViewById(R.id.vynvygjppshlfysfngaiye).performClick();
        assertFalse(files.exists());
    }
}
