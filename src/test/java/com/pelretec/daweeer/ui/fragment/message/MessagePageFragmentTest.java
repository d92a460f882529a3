package com.pelretec.daweeer.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.ActivityHomeBindingImpl;
import com.pelretec.daweeer.databinding.FragmentMessagePageBindingImpl;
import com.pelretec.daweeer.ui.page.HomeActivity;
import com.pelretec.daweeer.ui.page.system.SystemMessageActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.util.ImHelper;
import app.util.PreferenceHelper;
import text.StringDecoder;

/**
 * Home's message tab and its notices, signed in (a token under the blank key). Home's own start
 * stops on that key in initPrivacyState; it gets the fragment manager initView would have set.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePageFragmentTest {

    private HomeActivity home;
    private FragmentMessagePageBindingImpl page;

    @Before
    public void openMessageTab() {
        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), "token", true);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        assertThrows(ClassCastException.class, controller::create);
        home = controller.get();
        home.fragmentManager = home.getSupportFragmentManager();
        controller.start().resume().visible();
        ImHelper.login("seeker", "sig");
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(
                V2TIMManager.getMessageManager().createTextMessage("Still hiring?"), "employer1", "employer1", null);
        ActivityHomeBindingImpl tabs = DataBindingUtil.findBinding(home.findViewById(R.id.flContent));
        tabs.rlTop.performClick();
        idle();
        MessagePageFragment fragment = (MessagePageFragment) home.getSupportFragmentManager().getFragments().get(0);
        page = DataBindingUtil.getBinding(fragment.getView());
    }

    @After
    public void signOutOfIm() {
        V2TIMManager.getInstance().logout(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private RecyclerView.ViewHolder row(int position) {
        page.mboundView1.measure(0, 0);
        page.mboundView1.layout(0, 0, 1000, 2000);
        return page.mboundView1.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void imConversationIsListedAndOpensTheChat() {
        assertEquals(1, page.mboundView1.getAdapter().getItemCount());

        row(0).itemView.findViewById(R.id.llmessage).performClick();

        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(TUIC2CChatActivity.class.getName(), chat.getComponent().getClassName());
    }

    @Test
    public void jobOfferWithoutSalaryIsShownOnceOnEveryBind() {
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(V2TIMManager.getMessageManager().createCustomMessage(
                "{\"jobName\":\"Courier\",\"salary\":\"\",\"salaryUnitName\":\"按单结算\",\"gender\":3,\"needComputer\":true}"
                        .getBytes(StandardCharsets.UTF_8)), "employer1", "employer1", null);
        row(0).itemView.findViewById(R.id.llmessage).performClick();
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class,
                shadowOf(home).getNextStartedActivity().putExtra(TUIC2CChatActivity.CHAT_ID, "employer1")).setup().get();
        RecyclerView messages = (RecyclerView) ((ViewGroup) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        messages.measure(0, 0);
        messages.layout(0, 0, 1000, 4000);
        messages.getAdapter().notifyDataSetChanged();
        messages.measure(0, 0);
        messages.layout(0, 0, 1000, 4000);

        RecyclerView.ViewHolder card = messages.findViewHolderForAdapterPosition(1);
        assertEquals("/按单结算", ((TextView) card.itemView.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals(1, ((FlexboxLayout) card.itemView.findViewById(R.id.flexbox)).getChildCount());
    }

    @Test
    public void customMessageThatIsNoObjectOrHasNoTextIsListedWithTheDefaultText() {
        MessagePageFragment fragment = (MessagePageFragment) home.getSupportFragmentManager().getFragments().get(0);
        for (String data : new String[]{"[\"offer\"]", "{\"\":null}"}) {
            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(
                    V2TIMManager.getMessageManager().createTextMessage("Still hiring?"), "employer1", "employer1", null);
            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(V2TIMManager.getMessageManager().createCustomMessage(
                    data.getBytes(StandardCharsets.UTF_8)), "employer1", "employer1", null);
            idle();

            assertEquals("", fragment.viewModel.messageList.getValue().get(0).message);
        }
        ImHelper.deleteConversation("c2c_employer1", null); // the other cases count employer1's messages
    }

    @Test
    public void deletingTheOnlyConversationRemovesIt() {
        row(0).itemView.findViewById(R.id.delete).performClick();
        idle();

        assertEquals(0, page.mboundView1.getAdapter().getItemCount());
        ImHelper.getConversationList(new com.tencent.imsdk.v2.V2TIMValueCallback<com.tencent.imsdk.v2.V2TIMConversationResult>() {
            @Override
            public void onSuccess(com.tencent.imsdk.v2.V2TIMConversationResult result) {
                assertTrue(result.getConversationList().isEmpty());
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
    }

    @Test
    public void noticesLineOpensSystemMessages() {
        page.mboundView3.performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SystemMessageActivity.class.getName(), next.getComponent().getClassName());
    }
}
