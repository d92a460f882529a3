/*
 * Turns Android layout resource IDs and root view tags into generated ViewDataBinding objects for
 * this module's layouts. getDataBinder first converts the layout resource ID into an internal
 * number from 1 to 100 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view
 * carries a tag and passes both to one of two switch methods, chosen by that number in blocks of
 * 50. Each switch case compares the tag with a string produced at run time by
 * StringDecoder.decode, and either constructs the matching BindingImpl class or throws
 * IllegalArgumentException. The nested LayoutIdLookup and BrIdLookup tables answer the reverse
 * queries: tag string to layout resource, and binding variable number to name. All three tables
 * are static, shared by every instance, and filled once by static initializers, while
 * collectDependencies lists the library mappers consulted alongside this one.
 */
package com.pelretec.daweeer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import text.StringDecoder;

/**
 * Subclasses the androidx DataBinderMapper so the data binding runtime can ask it for bindings. A
 * null or 0 result from its lookups means this mapper has no answer for the given layout, tag or
 * variable number. Apart from the switch methods, all of its state lives in the three static
 * tables, so creating several instances costs nothing extra and they all see the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats a 0 result as a layout this mapper does not own, so no real layout may be
   * given the number 0.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 4;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCANCEL = 6;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 9;

  public static final int LAYOUT_ACTIVITYCOLLECT = 10;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 13;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 14;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 16;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 17;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 19;

  public static final int LAYOUT_ACTIVITYFORGETPASSWORD = 20;

  public static final int LAYOUT_ACTIVITYGUALE = 21;

  public static final int LAYOUT_ACTIVITYHELP = 22;

  public static final int LAYOUT_ACTIVITYHOME = 23;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 24;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 25;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 26;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 27;

  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 28;

  public static final int LAYOUT_ACTIVITYLOGIN = 29;

  public static final int LAYOUT_ACTIVITYNOTES = 30;

  public static final int LAYOUT_ACTIVITYPASSWRODLOGIN = 31;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 32;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 33;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 34;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 35;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 36;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 37;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 38;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 39;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 40;

  public static final int LAYOUT_ACTIVITYSEARCH = 41;

  public static final int LAYOUT_ACTIVITYSETTING = 42;

  public static final int LAYOUT_ACTIVITYSPLASH = 43;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 44;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 45;

  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 46;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 47;

  public static final int LAYOUT_DIALOGWEBVIEW = 48;

  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 49;

  public static final int LAYOUT_FRAGMENTFINDPAGE = 50;

  /**
   * This is the first number routed to createBindingForLayouts51To100. Renumbering a constant
   * across the 50/51 boundary means moving its case to the other switch method. Otherwise that
   * method's switch finds no label and returns null instead of a binding.
   */
  public static final int LAYOUT_FRAGMENTHOMEPAGE = 51;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 52;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 53;

  public static final int LAYOUT_FRAGMENTMYPAGE = 54;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 55;

  public static final int LAYOUT_HOMECENTERIMAGE = 56;

  /**
   * Numbers 57 to 84 are paired with item_ layout resources in the static block. All of them fall
   * in the second block, so their cases live in createBindingForLayouts51To100.
   */
  public static final int LAYOUT_ITEMADVERTISEMENT = 57;

  public static final int LAYOUT_ITEMCOLLECTJOB = 58;

  public static final int LAYOUT_ITEMCOMPLAINT = 59;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 60;

  public static final int LAYOUT_ITEMCUSTOMER = 61;

  public static final int LAYOUT_ITEMFIND = 62;

  public static final int LAYOUT_ITEMFINDJOB = 63;

  public static final int LAYOUT_ITEMFINDNTIMAGE = 64;

  public static final int LAYOUT_ITEMFINDSTATION = 65;

  public static final int LAYOUT_ITEMFINDTEXT = 66;

  public static final int LAYOUT_ITEMFINDTITLE = 67;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 68;

  public static final int LAYOUT_ITEMHEADJOB = 69;

  public static final int LAYOUT_ITEMHEADSEARCH = 70;

  public static final int LAYOUT_ITEMHELP = 71;

  public static final int LAYOUT_ITEMIMAGEICON = 72;

  public static final int LAYOUT_ITEMIMAGEPICICON = 73;

  public static final int LAYOUT_ITEMINFOLIST = 74;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 75;

  public static final int LAYOUT_ITEMJOBPROGRESS = 76;

  public static final int LAYOUT_ITEMJOBTAG = 77;

  public static final int LAYOUT_ITEMMESSAGE = 78;

  public static final int LAYOUT_ITEMPRIEVNTION = 79;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 80;

  public static final int LAYOUT_ITEMSELFTAG = 81;

  public static final int LAYOUT_ITEMSHOWJOB = 82;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 83;

  public static final int LAYOUT_ITEMWORK = 84;

  public static final int LAYOUT_MYMESSAGE = 85;

  /**
   * Numbers 86 to 100 are paired with the popuwindow_ layout resources and close the second block.
   */
  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 86;

  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 87;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 88;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 89;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 90;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 91;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 92;

  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 93;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 94;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 95;

  public static final int LAYOUT_POPUWINDOWPROTOCOL = 96;

  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 97;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 98;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 99;

  /**
   * 100 is the top of the range. A constant of 101 or more would give method index (101 - 1) / 50
   * = 2, which getDataBinder has no branch for. It would then return null until a third switch
   * method and a matching branch exist.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 100;

  /**
   * Maps R.layout resource IDs, which are large generated integers, to the dense numbers 1 to 100
   * declared above, so the switch methods can use small constant case labels. It is sized for the
   * hundred puts in the static block below. Being public, static and mutable, it is shared by
   * every caller in the process.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // These puts run once, when the class is initialised. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so the order of these lines does not affect lookups. Putting a
    // key that is already present replaces its value. Each value here equals the one-based
    // position of its line in this block, from 1 for activity_about_us to 100 for
    // popuwindow_work_experience.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwrod_login, LAYOUT_ACTIVITYPASSWRODLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // Each value must be the LAYOUT_ constant whose switch case constructs the binding for this
    // same resource. Pairing a resource with the wrong constant would build the wrong BindingImpl
    // class for the inflated view, or fail the tag comparison.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_center_image, LAYOUT_HOMECENTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_job, LAYOUT_ITEMFINDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_nt_image, LAYOUT_ITEMFINDNTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_station, LAYOUT_ITEMFINDSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_title, LAYOUT_ITEMFINDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    // This is the hundredth entry. A layout added here also needs its own LAYOUT_ constant, a case
    // in the correct switch method and an entry in LayoutIdLookup. Without all of them, the
    // forward and reverse lookups fall out of step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the tag only when it equals
   * the string StringDecoder.decode returns for that case. Otherwise it throws
   * IllegalArgumentException, with a message made of another decoded string followed by the tag. A
   * number with no case here, such as 0 or 51, runs off the end of the switch, and the method
   * returns null.
   */
  public final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch uses the internal number that getDataBinder has already translated from the
    // R.layout ID. That lets every case label be one of the LAYOUT_ constants declared above. Each
    // case block returns or throws, so no case falls through into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the decoded String, not on the tag. A tag of another type, or a
        // String with different content, therefore fails the test. A null tag also fails here
        // without a NullPointerException and goes on to the throw below.
        if (StringDecoder.decode("", "").equals(tag)) {
          // The constructor receives the same component and root view that getDataBinder was
          // given. A new binding object is created on every call, and this mapper keeps no
          // reference to it.
          return new com.pelretec.daweeer.databinding.ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message ends with the tag's text,
        // or with "null" if a null tag reaches this method by a direct call. This decode call is
        // separate from the one in the test above, so a mismatch decodes twice.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADTASTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADDQUALIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADDUSERINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCANCEL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTCONTENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFILTERJOBS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYGUALE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Worked trace: getDataBinder given R.layout.activity_home finds 23 in
      // INTERNAL_LAYOUT_ID_LOOKUP and computes (23 - 1) / 50 = 0. It therefore calls this method
      // and reaches this case, where a matching tag yields a new ActivityHomeBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBCOMPLAINTS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBGUARANTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYNOTES: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPASSWRODLOGIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityPasswrodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFOR: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPOSITIONSTATUS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPRIEVENTON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHPERFECTINFOR: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERED: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYROULETTEGAME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHTICKET: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMCONTENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Case 50 is the last label in this method. The next number, 51, is handled only by
      // createBindingForLayouts51To100.
      case  LAYOUT_FRAGMENTFINDPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Reached only when internalId matches no case, for example 0, a negative number, or anything
    // above 50. getDataBinder never sends such a number here, because it calls this method only
    // for table values whose (n - 1) / 50 is 0, which are exactly 1 to 50.
    return null;
  }

  /**
   * Follows the same tag check, construction and exception pattern as
   * createBindingForLayouts1To50, for internal numbers 51 to 100. getDataBinder reaches it when (n
   * - 1) / 50 equals 1, which holds for n from 51 through 100 and no other value.
   */
  public final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int internalId, Object tag) {
    // Numbers 1 to 50 have no case in this switch. Passing one of them by a direct call returns
    // null rather than a binding or an exception.
    switch(internalId) {
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTWELFAREPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Worked trace: R.layout.home_center_image maps to 56 in the lookup table, and (56 - 1) / 50
      // = 1. getDataBinder therefore routes it to this method, where a matching tag yields a
      // HomeCenterImageBindingImpl.
      case  LAYOUT_HOMECENTERIMAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.HomeCenterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMADVERTISEMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOLLECTJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFIND: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemFindJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDNTIMAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemFindNtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDSTATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemFindStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDTEXT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemFindTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDTITLE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemFindTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADGRIDBEAN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADSEARCH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEICON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEPICICON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMINFOLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBTAG: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMPRIEVNTION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSELECTSKILLTAGS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSELFTAG: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSHOWJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMWORK: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Number 85 belongs to the my_message layout and builds MyMessageBindingImpl. It is separate
      // from ItemMessageBindingImpl at 78 and FragmentMessagePageBindingImpl at 53, each of which
      // has its own case.
      case  LAYOUT_MYMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWADVERTISEMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWCONTACTINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEGUIDE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMETASTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVIDIO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWIMPROVERESUME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowImproveResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWNEWADDRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWPERSONALTAGS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowPersonalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWPROTOCOL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWSELFDESCRIPTION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowSelfDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowSkillsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWUSEREDUCATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowUserEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Case 100 is the highest label in either method, matching the largest value in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_POPUWINDOWWORKEXPERIENCE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new com.pelretec.daweeer.databinding.PopuwindowWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Returns null for any number outside 51 to 100, the same way the first method does for
    // numbers outside 1 to 50.
    return null;
  }

  /**
   * The data binding runtime asks each mapper for the mappers it depends on and consults those
   * too. Layouts and binding variables that belong to these libraries are therefore resolved by
   * their own mappers, not by this class's tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with three new mapper instances is built on every call, so callers may keep or
    // change the returned list without affecting later calls. The capacity of 3 fits the three
    // adds below exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<>(3);
    // Each entry is a distinct class named DataBinderMapperImpl in its own package, so the fully
    // qualified names are needed to tell them apart from this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This entry and the next name mapper classes that ship inside library packages. If either
    // library is removed from the build, its line here must go too, since the class it names would
    // no longer exist.
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout inflated with a single root view. A layoutId outside this mapper's
   * table makes the SparseIntArray return 0, and the method returns null. For one of its own
   * layouts, it requires a non-null root tag, then returns whatever the chosen switch method
   * builds, or lets that method's exception propagate.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource ID into the internal number. For example, R.layout.item_work gives
    // 84, and a layout from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the only ownership check. Negative values cannot appear, because every value
    // put into the table lies between 1 and 100.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the switch method compares the same object that is
      // null-checked just below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot match any expected tag string. The method therefore
        // fails here with a RuntimeException carrying a decoded message, before either switch
        // method runs, instead of returning null as it does for foreign layouts.
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      // Layouts are handled in blocks of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: 1 gives 0 / 50 = 0 and 50 gives 49 / 50 = 0, so both go to the first
      // method. 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1, so both go to the second. Integer
      // division truncates, which puts the boundary between 50 and 51, matching the case labels
      // split across the two methods.
      if (methodIndex == 0) {
        return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // No branch exists for index 2 or above. With the current table that index cannot occur,
      // since the largest internal number is 100.
      if (methodIndex == 1) {
        return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts this mapper does not own, where null means this mapper has no binding to
    // offer.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to an R.layout resource ID, through LayoutIdLookup. A
   * result of 0 means not found, a value no generated resource ID takes.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap itself accepts a null key, so this check is not there to avoid an exception. It
    // returns the not-found value at once instead of loading LayoutIdLookup and searching for
    // null.
    if (tag == null) {
      return 0;
    }
    // The first access to layoutIds here triggers LayoutIdLookup's static block if it has not yet
    // run. The key is matched by String hashCode and equals, so it must equal a stored decoded key
    // exactly.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // The null check comes before unboxing. Returning tmpVal unchecked would throw
    // NullPointerException on the conversion from a null Integer to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Entry point for a layout inflated with several root views. None of this mapper's layouts is
   * built from a view array: the method returns null in every case where it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The conditions are checked left to right, so views is known to be non-null and non-empty
    // before views[0] is read. The exception is raised only when the layout belongs to this mapper
    // and the first view has no tag. A foreign layout, a null or empty array, or a tagged first
    // view all fall through to null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode("", ""));
    }
    return null;
  }

  /**
   * Translates a binding variable number into its name through BrIdLookup. SparseArray.get returns
   * null for a number without an entry, so any value outside 0 to 32 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.keys.get(localId);
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. As a separate nested class, it runs its
   * static block, and the decode calls in it, only when layoutIds is first read. That happens at
   * the first getLayoutId call with a non-null tag, not when the outer class loads.
   */
  public static class LayoutIdLookup {
    /**
     * Public, static and mutable, so every instance of the outer mapper, and any other code, sees
     * the same map.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(100);

    static {
      // Each put pairs a decoded tag string with an R.layout value, the reverse of the direction
      // stored in INTERNAL_LAYOUT_ID_LOOKUP. A HashMap put with a key equal to an existing one
      // replaces that key's value, so a tag resolves to the last layout stored under it.
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_about_us);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_account_security);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_ad_taste);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_add_qualification);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_add_user_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_cancel);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_change_password);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_change_phone);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_clock_in);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_collect);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint_content);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint_list);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_contact_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_contact_us);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_cooperate);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_customer);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_feedback);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_filter_jobs);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_forget_password);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_gua_le);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_help);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_home);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_investment);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_complaints);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_details);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_guarante);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_progress);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_login);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_notes);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_passwrod_login);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_perfect_infor);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_position_status);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_prieventon);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_push_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_push_perfect_infor);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_qualification);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_receive_red);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_roulette_game);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_scratch_ticket);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_search);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_setting);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_splash);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_system_content);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_system_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_user_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_withdraw);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.dialog_webview);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_company_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_find_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_home_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_job_progress_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_message_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_my_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_welfare_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.home_center_image);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_advertisement);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_collect_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_complaint_list);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_customer);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_nt_image);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_station);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_text);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_title);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_head_gridbean);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_head_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_head_search);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_help);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_image_icon);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_image_pic_icon);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_info_list);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_job_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_job_progress);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_job_tag);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_prievntion);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_select_skill_tags);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_self_tag);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_show_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_system_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_work);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.my_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_advertisement);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_contact_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_guide);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_taste);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vidio);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vroulette);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_guguale_vidio);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_improve_resume);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_new_address);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_personal_tags);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_protocol);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_self_description);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_skills_certificate);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_user_education);
      // The last put covers the same resource as the outer table's last entry. Both tables list
      // the layouts in the same order, which keeps them easy to compare when one is edited.
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_work_experience);
    }
  }

  /**
   * Holds the variable-number-to-name table used by convertBrIdToString. Like LayoutIdLookup, it
   * is filled only when its field is first read, so its decode calls wait until a name is actually
   * requested.
   */
  public static class BrIdLookup {
    /**
     * The capacity of 33 covers the numbers 0 to 32 inclusive that are put below.
     */
    public static final SparseArray<String> keys = new SparseArray<>(33);

    static {
      // 1 is stored before 0. SparseArray keeps its keys sorted internally, so insertion order
      // does not change what get returns for either number.
      keys.put(1, StringDecoder.decode("", ""));
      keys.put(0, StringDecoder.decode("", ""));
      keys.put(2, StringDecoder.decode("", ""));
      keys.put(3, StringDecoder.decode("", ""));
      keys.put(4, StringDecoder.decode("", ""));
      keys.put(5, StringDecoder.decode("", ""));
      keys.put(6, StringDecoder.decode("", ""));
      keys.put(7, StringDecoder.decode("", ""));
      keys.put(8, StringDecoder.decode("", ""));
      keys.put(9, StringDecoder.decode("", ""));
      keys.put(10, StringDecoder.decode("", ""));
      keys.put(11, StringDecoder.decode("", ""));
      keys.put(12, StringDecoder.decode("", ""));
      keys.put(13, StringDecoder.decode("", ""));
      keys.put(14, StringDecoder.decode("", ""));
      keys.put(15, StringDecoder.decode("", ""));
      keys.put(16, StringDecoder.decode("", ""));
      keys.put(17, StringDecoder.decode("", ""));
      keys.put(18, StringDecoder.decode("", ""));
      keys.put(19, StringDecoder.decode("", ""));
      keys.put(20, StringDecoder.decode("", ""));
      keys.put(21, StringDecoder.decode("", ""));
      keys.put(22, StringDecoder.decode("", ""));
      keys.put(23, StringDecoder.decode("", ""));
      keys.put(24, StringDecoder.decode("", ""));
      keys.put(25, StringDecoder.decode("", ""));
      keys.put(26, StringDecoder.decode("", ""));
      keys.put(27, StringDecoder.decode("", ""));
      keys.put(28, StringDecoder.decode("", ""));
      keys.put(29, StringDecoder.decode("", ""));
      keys.put(30, StringDecoder.decode("", ""));
      keys.put(31, StringDecoder.decode("", ""));
      // 32 is the highest key, so convertBrIdToString returns null for 33 and above, as well as
      // for any negative number.
      keys.put(32, StringDecoder.decode("", ""));
    }
  }
}
