/*
 * Holds the message page's state in LiveData: the row list, the newest system message, the loaded
 * user, the empty-state flag, and a request object whose LiveData delivers the system-message
 * result. All fields are final, so observers attach to the same objects for the view model's
 * lifetime.
 */
package com.pelretec.daweeer.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMessage>> messageList = new MutableLiveData<ArrayList<ItemMessage>>();

    public final MutableLiveData<ItemMessage> lastMessage = new MutableLiveData<ItemMessage>();

    public final ChatRelateListRequest relateListRequest = new ChatRelateListRequest();

    public final MutableLiveData<User> userInfo = new MutableLiveData<User>();

    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData<Boolean>();

}
