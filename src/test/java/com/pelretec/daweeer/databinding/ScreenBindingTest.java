package com.pelretec.daweeer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ComplaintBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.SystemMessage;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.page.password.ChangePasswordActivity;
import com.pelretec.daweeer.ui.page.system.SystemMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import app.binding.CommonBindings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** The binding layer as the screens use it: LiveData reaches the views, clicks reach the proxy. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenBindingTest {

    @Test
    public void listScreenShowsTheViewModelsListAndClosesOnBack() {
        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        RecyclerView list = find(content(activity), RecyclerView.class, null);

        activity.viewModel.messages.setValue(new ArrayList<>(Arrays.asList(new SystemMessage(), new SystemMessage())));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());

        find(content(activity), TextView.class, "close page").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void formScreenTakesTypedInputAndShowsTheViewModelsText() {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();

        EditText newPassword = find(content(activity), EditText.class, "new password");
        newPassword.setText("secret");
        assertEquals("secret", activity.viewModel.newPassword.getValue());

        activity.viewModel.countdownText.setValue("59");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(content(activity), TextView.class, "59"));

        find(content(activity), TextView.class, "on cancel click").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void combinationDataShowsTheGivenJob() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        JobAdapter adapter = new JobAdapter(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();

        CommonBindings.submitCombinationData(list, job);

        assertEquals(1, adapter.getItemCount());
        assertSame(job, adapter.getItems().get(0));
    }

    @Test
    public void complaintRowWithoutContentShowsWithAnEmptyContentText() {
        ItemComplaintListBindingImpl row = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_complaint_list, null, false);
        ComplaintBean.ListDTO complaint = new ComplaintBean.ListDTO();
        complaint.typeName = "fake job";

        row.setItem(complaint);
        row.executePendingBindings();

        assertEquals("fake job", row.mboundView2.getText().toString());
        assertEquals("", row.mboundView3.getText().toString());
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The first view of the type whose text or hint is the given word (any, when null). */
    private static <T extends View> T find(View view, Class<T> type, String word) {
        if (type.isInstance(view)) {
            if (word == null) {
                return type.cast(view);
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                if (word.contentEquals(text.getText()) || (text.getHint() != null && word.contentEquals(text.getHint()))) {
                    return type.cast(view);
                }
            }
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
