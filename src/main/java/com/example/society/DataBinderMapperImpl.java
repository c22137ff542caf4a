/*
 * Turns a layout id plus an inflated root view into the matching ViewDataBinding subclass, and
 * answers the reverse and auxiliary lookups that the androidx DataBinderMapper base class
 * declares. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local
 * number from 1 to 97. The switch in the single-view getDataBinder uses that number to choose one
 * constructor, after checking that the view's tag equals the exact string expected for that
 * layout. getLayoutId runs the other way, from such a tag string back to the layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once by static initialisers and only read afterwards, so every layout has to appear consistently
 * in each of them.
 */
package com.example.society;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.society.databinding.ActionScrollRecBindingImpl;
import com.example.society.databinding.ActionSeptalLine15BindingImpl;
import com.example.society.databinding.ActionSeptalLine1BindingImpl;
import com.example.society.databinding.ActionbarOneBindingImpl;
import com.example.society.databinding.ActivityAuditBindingImpl;
import com.example.society.databinding.ActivityAuthenticBindingImpl;
import com.example.society.databinding.ActivityCertificateBindingImpl;
import com.example.society.databinding.ActivityCertificateSuccessBindingImpl;
import com.example.society.databinding.ActivityCommunityDiscussBindingImpl;
import com.example.society.databinding.ActivityCommunityDynamicBindingImpl;
import com.example.society.databinding.ActivityCommunityMyBindingImpl;
import com.example.society.databinding.ActivityComplainlistBindingImpl;
import com.example.society.databinding.ActivityFaceBindingImpl;
import com.example.society.databinding.ActivityFeedbackBindingImpl;
import com.example.society.databinding.ActivityGuidanceBindingImpl;
import com.example.society.databinding.ActivityIdcardAddBindingImpl;
import com.example.society.databinding.ActivityInductrialInjuryAuditBindingImpl;
import com.example.society.databinding.ActivityLoginBindingImpl;
import com.example.society.databinding.ActivityLoginNewBindingImpl;
import com.example.society.databinding.ActivityMainBindingImpl;
import com.example.society.databinding.ActivityMessagedetailsBindingImpl;
import com.example.society.databinding.ActivityMessagelistBindingImpl;
import com.example.society.databinding.ActivityNewsBindingImpl;
import com.example.society.databinding.ActivityPublishNewDynamicBindingImpl;
import com.example.society.databinding.ActivityQualificationQetailsBindingImpl;
import com.example.society.databinding.ActivityQualificationSaveBindingImpl;
import com.example.society.databinding.ActivityQuestionBindingImpl;
import com.example.society.databinding.ActivityQuestionOneBindingImpl;
import com.example.society.databinding.ActivityRecBindingImpl;
import com.example.society.databinding.ActivityRegisterBindingImpl;
import com.example.society.databinding.ActivitySearchCommunityBindingImpl;
import com.example.society.databinding.ActivitySearchCommunityNameBindingImpl;
import com.example.society.databinding.ActivitySettingBindingImpl;
import com.example.society.databinding.ActivitySplashBindingImpl;
import com.example.society.databinding.ActivityStatisticAnalysisBindingImpl;
import com.example.society.databinding.ActivityStatisticFaceBindingImpl;
import com.example.society.databinding.ActivityStatisticanalysischildBindingImpl;
import com.example.society.databinding.ActivityStatisticsaveBindingImpl;
import com.example.society.databinding.ActivityUserAuthentivListBindingImpl;
import com.example.society.databinding.ActivityUserluquanBindingImpl;
import com.example.society.databinding.ActivityVersionsBindingImpl;
import com.example.society.databinding.ActivityWebBindingImpl;
import com.example.society.databinding.ActivtiyChangeNameBindingImpl;
import com.example.society.databinding.ActivtiyChangePasswordBindingImpl;
import com.example.society.databinding.ActivtiyChangePhoneBindingImpl;
import com.example.society.databinding.Adapter1ImgBindingImpl;
import com.example.society.databinding.AdapterCertificationBindingImpl;
import com.example.society.databinding.AdapterCommunityItemBindingImpl;
import com.example.society.databinding.AdapterComplainlistBindingImpl;
import com.example.society.databinding.AdapterConsultChildItemBindingImpl;
import com.example.society.databinding.AdapterDialogTwoBindingImpl;
import com.example.society.databinding.AdapterDynamiclistBindingImpl;
import com.example.society.databinding.AdapterHeadStatisBindingImpl;
import com.example.society.databinding.AdapterHomeBannerBindingImpl;
import com.example.society.databinding.AdapterHomeThreeNewOneBindingImpl;
import com.example.society.databinding.AdapterHomeThreeNewThreeBindingImpl;
import com.example.society.databinding.AdapterHomeThreeNewTwoBindingImpl;
import com.example.society.databinding.AdapterInductrialAdapterBindingImpl;
import com.example.society.databinding.AdapterQualificationBindingImpl;
import com.example.society.databinding.AdapterRecordBindingImpl;
import com.example.society.databinding.AdapterStatisticAnalysisBindingImpl;
import com.example.society.databinding.AdapterTostatisticsBindingImpl;
import com.example.society.databinding.AdapterUserAuthenticListBindingImpl;
import com.example.society.databinding.Communityf1AdapterBindingImpl;
import com.example.society.databinding.Communityf1HeaderAdapterBindingImpl;
import com.example.society.databinding.ConsultActivityBindingImpl;
import com.example.society.databinding.ConsultChildBindingImpl;
import com.example.society.databinding.DialogUpdateBindingImpl;
import com.example.society.databinding.EmptyBindingImpl;
import com.example.society.databinding.FeedbacklistAdapterBindingImpl;
import com.example.society.databinding.FragHomeBindingImpl;
import com.example.society.databinding.FragentCommunityf2ChlidBindingImpl;
import com.example.society.databinding.FragmentCertificationBindingImpl;
import com.example.society.databinding.FragmentCertificationOneBindingImpl;
import com.example.society.databinding.FragmentCommunityBindingImpl;
import com.example.society.databinding.FragmentCommunityF1HeaderBindingImpl;
import com.example.society.databinding.FragmentCommunityf2BindingImpl;
import com.example.society.databinding.FragmentF1CommunityBindingImpl;
import com.example.society.databinding.FragmentHomeBindingImpl;
import com.example.society.databinding.FragmentMyBindingImpl;
import com.example.society.databinding.FragmentQualificationBindingImpl;
import com.example.society.databinding.FragmentShopBindingImpl;
import com.example.society.databinding.Home7AdapterBindingImpl;
import com.example.society.databinding.HomeBannerBindingImpl;
import com.example.society.databinding.HomeFragmentFiveBindingImpl;
import com.example.society.databinding.HomeThreeStatisticsBindingImpl;
import com.example.society.databinding.ItemAdapterDiscussBindingImpl;
import com.example.society.databinding.ItemAdapterDiscussChildBindingImpl;
import com.example.society.databinding.ItemDiscussFooterBindingImpl;
import com.example.society.databinding.ItemHomeSixBindingImpl;
import com.example.society.databinding.ItemHomeTwoBindingImpl;
import com.example.society.databinding.MessagelistpagerchildChildBindingImpl;
import com.example.society.databinding.MsgAdapterBindingImpl;
import com.example.society.databinding.TitlefourBindingImpl;
import com.example.society.databinding.UnverifiedActivityBindingImpl;
import com.example.society.databinding.UnverifiedHeadviewBindingImpl;
import com.example.society.databinding.UnverifiedItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only method that builds a binding is the single-view getDataBinder; the other overrides
 * answer lookups from the static tables. The class has no instance fields, so every instance
 * behaves identically and instances can be created freely, as collectDependencies does for other
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats 0 as "not one of this mapper's layouts", so a constant of 0
   * would make its layout unreachable through the switch.
   */
  private static final int LAYOUT_ACTIONSCROLLREC = 1;

  /**
   * The values run from 1 to 97 with no gaps or repeats. Two constants with the same value would
   * make two switch case labels identical, and Java rejects duplicate constant case labels at
   * compile time, so a clash shows up before the app runs.
   */
  private static final int LAYOUT_ACTIONSEPTALLINE1 = 2;

  /**
   * action_septal_line15 gets its own number even though its name begins with action_septal_line1.
   * Lookups go by exact key and exact tag, never by prefix, so the two layouts never share a case.
   */
  private static final int LAYOUT_ACTIONSEPTALLINE15 = 3;

  /**
   * The constants are numbered in ascending character order of the layout names:
   * action_septal_line15 sorts before actionbar_one because '_' has a lower character code than
   * 'b'. The order only decides the numbering; no code reads the constants in sequence, so the
   * numbers carry no meaning beyond being distinct and positive.
   */
  private static final int LAYOUT_ACTIONBARONE = 4;

  private static final int LAYOUT_ACTIVITYAUDIT = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTIC = 6;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 7;

  private static final int LAYOUT_ACTIVITYCERTIFICATESUCCESS = 8;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDISCUSS = 9;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDYNAMIC = 10;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMY = 11;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 12;

  private static final int LAYOUT_ACTIVITYFACE = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYGUIDANCE = 15;

  private static final int LAYOUT_ACTIVITYIDCARDADD = 16;

  private static final int LAYOUT_ACTIVITYINDUCTRIALINJURYAUDIT = 17;

  /**
   * Worked trace: getDataBinder called with the value of R.layout.activity_login gets 18 from the
   * lookup array. Since 18 > 0, the switch reaches the activity_login case and compares the view's
   * tag with "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  /**
   * activity_login and activity_login_new take 18 and 19: a shorter name sorts before any longer
   * name that extends it, which puts each base name directly ahead of its suffixed variant.
   */
  private static final int LAYOUT_ACTIVITYLOGINNEW = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 22;

  private static final int LAYOUT_ACTIVITYNEWS = 23;

  private static final int LAYOUT_ACTIVITYPUBLISHNEWDYNAMIC = 24;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONQETAILS = 25;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONSAVE = 26;

  private static final int LAYOUT_ACTIVITYQUESTION = 27;

  private static final int LAYOUT_ACTIVITYQUESTIONONE = 28;

  private static final int LAYOUT_ACTIVITYREC = 29;

  private static final int LAYOUT_ACTIVITYREGISTER = 30;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMUNITY = 31;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMUNITYNAME = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  private static final int LAYOUT_ACTIVITYSTATISTICANALYSIS = 35;

  private static final int LAYOUT_ACTIVITYSTATISTICFACE = 36;

  /**
   * activity_statisticanalysischild takes 37, after activity_statistic_face at 36, because the '_'
   * in "statistic_" has a lower code than the 'a' in "statistica".
   */
  private static final int LAYOUT_ACTIVITYSTATISTICANALYSISCHILD = 37;

  private static final int LAYOUT_ACTIVITYSTATISTICSAVE = 38;

  private static final int LAYOUT_ACTIVITYUSERAUTHENTIVLIST = 39;

  private static final int LAYOUT_ACTIVITYUSERLUQUAN = 40;

  private static final int LAYOUT_ACTIVITYVERSIONS = 41;

  private static final int LAYOUT_ACTIVITYWEB = 42;

  /**
   * The spelling "activtiy" is used the same way in this constant, in the R.layout field, in the
   * tag string and in the binding class name. Renaming it in only one of those places breaks
   * either compilation or the tag match.
   */
  private static final int LAYOUT_ACTIVTIYCHANGENAME = 43;

  private static final int LAYOUT_ACTIVTIYCHANGEPASSWORD = 44;

  private static final int LAYOUT_ACTIVTIYCHANGEPHONE = 45;

  /**
   * adapter1_img sorts before adapter_certification because the digit '1' has a lower character
   * code than '_'. That is why it takes 46 and the adapter_ group starts at 47.
   */
  private static final int LAYOUT_ADAPTER1IMG = 46;

  private static final int LAYOUT_ADAPTERCERTIFICATION = 47;

  private static final int LAYOUT_ADAPTERCOMMUNITYITEM = 48;

  private static final int LAYOUT_ADAPTERCOMPLAINLIST = 49;

  private static final int LAYOUT_ADAPTERCONSULTCHILDITEM = 50;

  private static final int LAYOUT_ADAPTERDIALOGTWO = 51;

  private static final int LAYOUT_ADAPTERDYNAMICLIST = 52;

  private static final int LAYOUT_ADAPTERHEADSTATIS = 53;

  private static final int LAYOUT_ADAPTERHOMEBANNER = 54;

  private static final int LAYOUT_ADAPTERHOMETHREENEWONE = 55;

  private static final int LAYOUT_ADAPTERHOMETHREENEWTHREE = 56;

  private static final int LAYOUT_ADAPTERHOMETHREENEWTWO = 57;

  private static final int LAYOUT_ADAPTERINDUCTRIALADAPTER = 58;

  private static final int LAYOUT_ADAPTERQUALIFICATION = 59;

  private static final int LAYOUT_ADAPTERRECORD = 60;

  private static final int LAYOUT_ADAPTERSTATISTICANALYSIS = 61;

  private static final int LAYOUT_ADAPTERTOSTATISTICS = 62;

  private static final int LAYOUT_ADAPTERUSERAUTHENTICLIST = 63;

  private static final int LAYOUT_COMMUNITYF1ADAPTER = 64;

  private static final int LAYOUT_COMMUNITYF1HEADERADAPTER = 65;

  private static final int LAYOUT_CONSULTACTIVITY = 66;

  private static final int LAYOUT_CONSULTCHILD = 67;

  private static final int LAYOUT_DIALOGUPDATE = 68;

  private static final int LAYOUT_EMPTY = 69;

  private static final int LAYOUT_FEEDBACKLISTADAPTER = 70;

  private static final int LAYOUT_FRAGHOME = 71;

  /**
   * frag_home, fragent_communityf2_chlid and fragment_certification take 71, 72 and 73 because '_'
   * < 'e' < 'm'. The names are used exactly as spelled, since the tag string and the R.layout
   * field must match them character for character.
   */
  private static final int LAYOUT_FRAGENTCOMMUNITYF2CHLID = 72;

  private static final int LAYOUT_FRAGMENTCERTIFICATION = 73;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONONE = 74;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 75;

  private static final int LAYOUT_FRAGMENTCOMMUNITYF1HEADER = 76;

  private static final int LAYOUT_FRAGMENTCOMMUNITYF2 = 77;

  private static final int LAYOUT_FRAGMENTF1COMMUNITY = 78;

  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTMY = 80;

  private static final int LAYOUT_FRAGMENTQUALIFICATION = 81;

  private static final int LAYOUT_FRAGMENTSHOP = 82;

  /**
   * The digit in home_7_adapter keeps its position in the numbering by the same character order:
   * '7' sorts before 'b', so it precedes home_banner at 84.
   */
  private static final int LAYOUT_HOME7ADAPTER = 83;

  private static final int LAYOUT_HOMEBANNER = 84;

  private static final int LAYOUT_HOMEFRAGMENTFIVE = 85;

  private static final int LAYOUT_HOMETHREESTATISTICS = 86;

  private static final int LAYOUT_ITEMADAPTERDISCUSS = 87;

  private static final int LAYOUT_ITEMADAPTERDISCUSSCHILD = 88;

  private static final int LAYOUT_ITEMDISCUSSFOOTER = 89;

  private static final int LAYOUT_ITEMHOMESIX = 90;

  private static final int LAYOUT_ITEMHOMETWO = 91;

  private static final int LAYOUT_MESSAGELISTPAGERCHILDCHILD = 92;

  private static final int LAYOUT_MSGADAPTER = 93;

  private static final int LAYOUT_TITLEFOUR = 94;

  private static final int LAYOUT_UNVERIFIEDACTIVITY = 95;

  private static final int LAYOUT_UNVERIFIEDHEADVIEW = 96;

  /**
   * 97 is both the highest local number and the number of layouts, and it is the capacity hint
   * passed to both lookup tables. Adding a layout means a new constant 98, a put in the static
   * block below, a new switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_UNVERIFIEDITEM = 97;

  /**
   * Translates an arbitrary layout id into the dense local number used by the switch. The capacity
   * 97 matches the number of put calls below, so the array is sized for exactly those entries from
   * the start. Any layout id that is never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Each put pairs one R.layout value with its local constant. SparseIntArray keeps a single
    // value per key, so if two puts used the same key the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.action_scroll_rec, LAYOUT_ACTIONSCROLLREC);
    // Worked example: the key for action_septal_line1 stores 2 and the key for
    // action_septal_line15, on the next line, stores 3. They are different keys, so both entries
    // remain and each leads to its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.action_septal_line1, LAYOUT_ACTIONSEPTALLINE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.action_septal_line15, LAYOUT_ACTIONSEPTALLINE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.actionbar_one, LAYOUT_ACTIONBARONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_audit, LAYOUT_ACTIVITYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_authentic, LAYOUT_ACTIVITYAUTHENTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_certificate_success, LAYOUT_ACTIVITYCERTIFICATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_community_discuss, LAYOUT_ACTIVITYCOMMUNITYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_community_dynamic, LAYOUT_ACTIVITYCOMMUNITYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_community_my, LAYOUT_ACTIVITYCOMMUNITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_complainlist, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_guidance, LAYOUT_ACTIVITYGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_idcard_add, LAYOUT_ACTIVITYIDCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_inductrial_injury_audit, LAYOUT_ACTIVITYINDUCTRIALINJURYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_login stores 18 and activity_login_new stores 19. Because these are separate keys,
    // a call with the activity_login_new id can never be routed to the activity_login case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_messagedetails, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_messagelist, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_publish_new_dynamic, LAYOUT_ACTIVITYPUBLISHNEWDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_qualification_qetails, LAYOUT_ACTIVITYQUALIFICATIONQETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_qualification_save, LAYOUT_ACTIVITYQUALIFICATIONSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_question_one, LAYOUT_ACTIVITYQUESTIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_rec, LAYOUT_ACTIVITYREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_search_community, LAYOUT_ACTIVITYSEARCHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_search_community_name, LAYOUT_ACTIVITYSEARCHCOMMUNITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_statistic_analysis, LAYOUT_ACTIVITYSTATISTICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_statistic_face, LAYOUT_ACTIVITYSTATISTICFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_statisticanalysischild, LAYOUT_ACTIVITYSTATISTICANALYSISCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_statisticsave, LAYOUT_ACTIVITYSTATISTICSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_user_authentiv_list, LAYOUT_ACTIVITYUSERAUTHENTIVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_userluquan, LAYOUT_ACTIVITYUSERLUQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_versions, LAYOUT_ACTIVITYVERSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The three activtiy_change_ layouts occupy 43 to 45, directly after activity_web at 42,
    // because 'i' in "activi" sorts before 't' in "activt".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activtiy_change_name, LAYOUT_ACTIVTIYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activtiy_change_password, LAYOUT_ACTIVTIYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.activtiy_change_phone, LAYOUT_ACTIVTIYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter1_img, LAYOUT_ADAPTER1IMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_certification, LAYOUT_ADAPTERCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_community_item, LAYOUT_ADAPTERCOMMUNITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_complainlist, LAYOUT_ADAPTERCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_consult_child_item, LAYOUT_ADAPTERCONSULTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_dialog_two, LAYOUT_ADAPTERDIALOGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_dynamiclist, LAYOUT_ADAPTERDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_head_statis, LAYOUT_ADAPTERHEADSTATIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_home_banner, LAYOUT_ADAPTERHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_home_three_new_one, LAYOUT_ADAPTERHOMETHREENEWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_home_three_new_three, LAYOUT_ADAPTERHOMETHREENEWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_home_three_new_two, LAYOUT_ADAPTERHOMETHREENEWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_inductrial_adapter, LAYOUT_ADAPTERINDUCTRIALADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_qualification, LAYOUT_ADAPTERQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_record, LAYOUT_ADAPTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_statistic_analysis, LAYOUT_ADAPTERSTATISTICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_tostatistics, LAYOUT_ADAPTERTOSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.adapter_user_authentic_list, LAYOUT_ADAPTERUSERAUTHENTICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.communityf1_adapter, LAYOUT_COMMUNITYF1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.communityf1_header_adapter, LAYOUT_COMMUNITYF1HEADERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.consult_activity, LAYOUT_CONSULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.consult_child, LAYOUT_CONSULTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    // The layout named empty is an ordinary entry with local number 69; nothing in this class
    // treats it differently from any other layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.empty, LAYOUT_EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.feedbacklist_adapter, LAYOUT_FEEDBACKLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragent_communityf2_chlid, LAYOUT_FRAGENTCOMMUNITYF2CHLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_certification, LAYOUT_FRAGMENTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_certification_one, LAYOUT_FRAGMENTCERTIFICATIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_community_f1_header, LAYOUT_FRAGMENTCOMMUNITYF1HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_communityf2, LAYOUT_FRAGMENTCOMMUNITYF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_f1_community, LAYOUT_FRAGMENTF1COMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_qualification, LAYOUT_FRAGMENTQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.home_7_adapter, LAYOUT_HOME7ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.home_banner, LAYOUT_HOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.home_fragment_five, LAYOUT_HOMEFRAGMENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.home_three_statistics, LAYOUT_HOMETHREESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.item_adapter_discuss, LAYOUT_ITEMADAPTERDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.item_adapter_discuss_child, LAYOUT_ITEMADAPTERDISCUSSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.item_discuss_footer, LAYOUT_ITEMDISCUSSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.item_home_six, LAYOUT_ITEMHOMESIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.item_home_two, LAYOUT_ITEMHOMETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.messagelistpagerchild_child, LAYOUT_MESSAGELISTPAGERCHILDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.msg_adapter, LAYOUT_MSGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.titlefour, LAYOUT_TITLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.unverified_activity, LAYOUT_UNVERIFIEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.unverified_headview, LAYOUT_UNVERIFIEDHEADVIEW);
    // Last of the 97 puts. After this block the array is only read, by the two getDataBinder
    // overloads, so its contents are fixed from class initialisation onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.society.R.layout.unverified_item, LAYOUT_UNVERIFIEDITEM);
  }

  /**
   * Builds the binding for a single root view. It returns a new binding object on each successful
   * call, or null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws
   * RuntimeException when the view has no tag, and IllegalArgumentException when the tag does not
   * equal that layout's expected string. A null view with a known layout fails with
   * NullPointerException at getTag, while with an unknown layout the view is never touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, for example one belonging to a layout handled by another mapper,
    // comes back as 0 from SparseIntArray.get. The next test then skips straight to return null
    // without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This comparison is the only membership check. It relies on every stored constant being
    // positive, which holds for all values from 1 to 97.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs, so each case compares against the
      // same object.
      final Object tag = view.getTag();
      // A missing tag is reported before any case is chosen, so every known layout raises the same
      // RuntimeException for it. This is separate from the per-layout IllegalArgumentException
      // raised when a tag is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case puts the literal on the left of equals, so the comparison works for a tag of any
      // type. A non-String tag, such as an Integer, simply does not match and reaches that case's
      // throw.
      switch(localizedLayoutId) {
        // Each case either returns a new binding or throws, so control never falls through into
        // the next case or down to the final return null.
        case  LAYOUT_ACTIONSCROLLREC: {
          // Matching is by whole-string equality, including case and the "_0" ending. A tag such
          // as "layout/action_scroll_rec" without that ending does not match and reaches the throw
          // below.
          if ("layout/action_scroll_rec_0".equals(tag)) {
            // The constructor receives the component passed to this method and the tagged root
            // view. A fresh object is built on every call; nothing is cached here.
            return new ActionScrollRecBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls toString on the tag object. This is the error seen when a
          // view inflated with one layout's tag is passed together with another layout's id.
          throw new IllegalArgumentException("The tag for action_scroll_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSEPTALLINE1: {
          if ("layout/action_septal_line1_0".equals(tag)) {
            return new ActionSeptalLine1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_septal_line1 is invalid. Received: " + tag);
        }
        // A view tagged "layout/action_septal_line1_0" but passed with the action_septal_line15 id
        // (local 3) fails here, because equals compares the full strings even though one tag
        // starts with the text of the other.
        case  LAYOUT_ACTIONSEPTALLINE15: {
          if ("layout/action_septal_line15_0".equals(tag)) {
            return new ActionSeptalLine15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_septal_line15 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARONE: {
          if ("layout/actionbar_one_0".equals(tag)) {
            return new ActionbarOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionbar_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIT: {
          if ("layout/activity_audit_0".equals(tag)) {
            return new ActivityAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTIC: {
          if ("layout/activity_authentic_0".equals(tag)) {
            return new ActivityAuthenticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATE: {
          if ("layout/activity_certificate_0".equals(tag)) {
            return new ActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
        }
        // Worked trace: the activity_certificate_success id gives 8 from the lookup. A tag of
        // "layout/activity_certificate_success_0" matches and
        // ActivityCertificateSuccessBindingImpl is returned. Passing the shorter tag
        // "layout/activity_certificate_0" instead throws with "Received:
        // layout/activity_certificate_0".
        case  LAYOUT_ACTIVITYCERTIFICATESUCCESS: {
          if ("layout/activity_certificate_success_0".equals(tag)) {
            return new ActivityCertificateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDISCUSS: {
          if ("layout/activity_community_discuss_0".equals(tag)) {
            return new ActivityCommunityDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_discuss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDYNAMIC: {
          if ("layout/activity_community_dynamic_0".equals(tag)) {
            return new ActivityCommunityDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYMY: {
          if ("layout/activity_community_my_0".equals(tag)) {
            return new ActivityCommunityMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINLIST: {
          if ("layout/activity_complainlist_0".equals(tag)) {
            return new ActivityComplainlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complainlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACE: {
          if ("layout/activity_face_0".equals(tag)) {
            return new ActivityFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDANCE: {
          if ("layout/activity_guidance_0".equals(tag)) {
            return new ActivityGuidanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDCARDADD: {
          if ("layout/activity_idcard_add_0".equals(tag)) {
            return new ActivityIdcardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idcard_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDUCTRIALINJURYAUDIT: {
          if ("layout/activity_inductrial_injury_audit_0".equals(tag)) {
            return new ActivityInductrialInjuryAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inductrial_injury_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The layout id chooses the case and the tag only confirms it. A view tagged for
        // activity_login but passed with activity_login_new's id (local 19) therefore fails here,
        // not in case 18.
        case  LAYOUT_ACTIVITYLOGINNEW: {
          if ("layout/activity_login_new_0".equals(tag)) {
            return new ActivityLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
          if ("layout/activity_messagedetails_0".equals(tag)) {
            return new ActivityMessagedetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messagedetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_messagelist_0".equals(tag)) {
            return new ActivityMessagelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messagelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHNEWDYNAMIC: {
          if ("layout/activity_publish_new_dynamic_0".equals(tag)) {
            return new ActivityPublishNewDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_new_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALIFICATIONQETAILS: {
          if ("layout/activity_qualification_qetails_0".equals(tag)) {
            return new ActivityQualificationQetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification_qetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALIFICATIONSAVE: {
          if ("layout/activity_qualification_save_0".equals(tag)) {
            return new ActivityQualificationSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        // activity_question and activity_question_one have separate cases (27 and 28); a view
        // tagged for either one is accepted only when it is passed with its own layout's id.
        case  LAYOUT_ACTIVITYQUESTIONONE: {
          if ("layout/activity_question_one_0".equals(tag)) {
            return new ActivityQuestionOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREC: {
          if ("layout/activity_rec_0".equals(tag)) {
            return new ActivityRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOMMUNITY: {
          if ("layout/activity_search_community_0".equals(tag)) {
            return new ActivitySearchCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_community is invalid. Received: " + tag);
        }
        // Tag "layout/activity_search_community_0" sent with the id of
        // activity_search_community_name is rejected here, even though the shorter name is a
        // prefix of the longer one.
        case  LAYOUT_ACTIVITYSEARCHCOMMUNITYNAME: {
          if ("layout/activity_search_community_name_0".equals(tag)) {
            return new ActivitySearchCommunityNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_community_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICANALYSIS: {
          if ("layout/activity_statistic_analysis_0".equals(tag)) {
            return new ActivityStatisticAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistic_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICFACE: {
          if ("layout/activity_statistic_face_0".equals(tag)) {
            return new ActivityStatisticFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistic_face is invalid. Received: " + tag);
        }
        // Class names follow the layout name: the first letter and each letter after an underscore
        // are capitalised, the underscores are dropped and BindingImpl is appended.
        // activity_statisticanalysischild therefore becomes
        // ActivityStatisticanalysischildBindingImpl, with no capitals inside the run of letters.
        case  LAYOUT_ACTIVITYSTATISTICANALYSISCHILD: {
          if ("layout/activity_statisticanalysischild_0".equals(tag)) {
            return new ActivityStatisticanalysischildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statisticanalysischild is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICSAVE: {
          if ("layout/activity_statisticsave_0".equals(tag)) {
            return new ActivityStatisticsaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statisticsave is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAUTHENTIVLIST: {
          if ("layout/activity_user_authentiv_list_0".equals(tag)) {
            return new ActivityUserAuthentivListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_authentiv_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLUQUAN: {
          if ("layout/activity_userluquan_0".equals(tag)) {
            return new ActivityUserluquanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userluquan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSIONS: {
          if ("layout/activity_versions_0".equals(tag)) {
            return new ActivityVersionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_versions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The spelling "activtiy" has to match in four places here alone: the case constant, the
        // tag literal, the class name and the layout name in the message. The same tag also
        // appears in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVTIYCHANGENAME: {
          if ("layout/activtiy_change_name_0".equals(tag)) {
            return new ActivtiyChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTIYCHANGEPASSWORD: {
          if ("layout/activtiy_change_password_0".equals(tag)) {
            return new ActivtiyChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTIYCHANGEPHONE: {
          if ("layout/activtiy_change_phone_0".equals(tag)) {
            return new ActivtiyChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_change_phone is invalid. Received: " + tag);
        }
        // The tag keeps the layout's "adapter1_img" spelling with its underscore, while the class
        // name Adapter1ImgBindingImpl drops it and capitalises the following letter.
        case  LAYOUT_ADAPTER1IMG: {
          if ("layout/adapter1_img_0".equals(tag)) {
            return new Adapter1ImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter1_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCERTIFICATION: {
          if ("layout/adapter_certification_0".equals(tag)) {
            return new AdapterCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMUNITYITEM: {
          if ("layout/adapter_community_item_0".equals(tag)) {
            return new AdapterCommunityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_community_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMPLAINLIST: {
          if ("layout/adapter_complainlist_0".equals(tag)) {
            return new AdapterComplainlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_complainlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCONSULTCHILDITEM: {
          if ("layout/adapter_consult_child_item_0".equals(tag)) {
            return new AdapterConsultChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_consult_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDIALOGTWO: {
          if ("layout/adapter_dialog_two_0".equals(tag)) {
            return new AdapterDialogTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dialog_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNAMICLIST: {
          if ("layout/adapter_dynamiclist_0".equals(tag)) {
            return new AdapterDynamiclistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dynamiclist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHEADSTATIS: {
          if ("layout/adapter_head_statis_0".equals(tag)) {
            return new AdapterHeadStatisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_head_statis is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMEBANNER: {
          if ("layout/adapter_home_banner_0".equals(tag)) {
            return new AdapterHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMETHREENEWONE: {
          if ("layout/adapter_home_three_new_one_0".equals(tag)) {
            return new AdapterHomeThreeNewOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_three_new_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMETHREENEWTHREE: {
          if ("layout/adapter_home_three_new_three_0".equals(tag)) {
            return new AdapterHomeThreeNewThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_three_new_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMETHREENEWTWO: {
          if ("layout/adapter_home_three_new_two_0".equals(tag)) {
            return new AdapterHomeThreeNewTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_three_new_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINDUCTRIALADAPTER: {
          if ("layout/adapter_inductrial_adapter_0".equals(tag)) {
            return new AdapterInductrialAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_inductrial_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERQUALIFICATION: {
          if ("layout/adapter_qualification_0".equals(tag)) {
            return new AdapterQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECORD: {
          if ("layout/adapter_record_0".equals(tag)) {
            return new AdapterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTATISTICANALYSIS: {
          if ("layout/adapter_statistic_analysis_0".equals(tag)) {
            return new AdapterStatisticAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_statistic_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTOSTATISTICS: {
          if ("layout/adapter_tostatistics_0".equals(tag)) {
            return new AdapterTostatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tostatistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERAUTHENTICLIST: {
          if ("layout/adapter_user_authentic_list_0".equals(tag)) {
            return new AdapterUserAuthenticListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_authentic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYF1ADAPTER: {
          if ("layout/communityf1_adapter_0".equals(tag)) {
            return new Communityf1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for communityf1_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYF1HEADERADAPTER: {
          if ("layout/communityf1_header_adapter_0".equals(tag)) {
            return new Communityf1HeaderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for communityf1_header_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTACTIVITY: {
          if ("layout/consult_activity_0".equals(tag)) {
            return new ConsultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consult_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTCHILD: {
          if ("layout/consult_child_0".equals(tag)) {
            return new ConsultChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consult_child is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        // An empty-string tag is not null, so it passes the earlier null check and then fails this
        // equals, ending in IllegalArgumentException with nothing after "Received: ".
        case  LAYOUT_EMPTY: {
          if ("layout/empty_0".equals(tag)) {
            return new EmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLISTADAPTER: {
          if ("layout/feedbacklist_adapter_0".equals(tag)) {
            return new FeedbacklistAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedbacklist_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOME: {
          if ("layout/frag_home_0".equals(tag)) {
            return new FragHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
        }
        // fragent_communityf2_chlid follows the same rule as every other layout: a view is
        // accepted only if its tag is exactly "layout/fragent_communityf2_chlid_0".
        case  LAYOUT_FRAGENTCOMMUNITYF2CHLID: {
          if ("layout/fragent_communityf2_chlid_0".equals(tag)) {
            return new FragentCommunityf2ChlidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragent_communityf2_chlid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATION: {
          if ("layout/fragment_certification_0".equals(tag)) {
            return new FragmentCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
        }
        // fragment_certification (73) and fragment_certification_one (74) are separate cases. Each
        // accepts only its own full tag, so a view from one layout cannot be bound as the other.
        case  LAYOUT_FRAGMENTCERTIFICATIONONE: {
          if ("layout/fragment_certification_one_0".equals(tag)) {
            return new FragmentCertificationOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYF1HEADER: {
          if ("layout/fragment_community_f1_header_0".equals(tag)) {
            return new FragmentCommunityF1HeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_f1_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYF2: {
          if ("layout/fragment_communityf2_0".equals(tag)) {
            return new FragmentCommunityf2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_communityf2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTF1COMMUNITY: {
          if ("layout/fragment_f1_community_0".equals(tag)) {
            return new FragmentF1CommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_f1_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUALIFICATION: {
          if ("layout/fragment_qualification_0".equals(tag)) {
            return new FragmentQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // The digit appears as "_7_" in the tag and layout name but as plain 7 in
        // Home7AdapterBindingImpl and LAYOUT_HOME7ADAPTER, following the
        // capitalise-and-drop-underscores rule.
        case  LAYOUT_HOME7ADAPTER: {
          if ("layout/home_7_adapter_0".equals(tag)) {
            return new Home7AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_7_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBANNER: {
          if ("layout/home_banner_0".equals(tag)) {
            return new HomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTFIVE: {
          if ("layout/home_fragment_five_0".equals(tag)) {
            return new HomeFragmentFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_five is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETHREESTATISTICS: {
          if ("layout/home_three_statistics_0".equals(tag)) {
            return new HomeThreeStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_three_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADAPTERDISCUSS: {
          if ("layout/item_adapter_discuss_0".equals(tag)) {
            return new ItemAdapterDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adapter_discuss is invalid. Received: " + tag);
        }
        // item_adapter_discuss_child (88) is distinct from item_adapter_discuss (87). Passing the
        // parent's id with the child's tag throws here in case 87, because the expected tag there
        // lacks the "_child" part.
        case  LAYOUT_ITEMADAPTERDISCUSSCHILD: {
          if ("layout/item_adapter_discuss_child_0".equals(tag)) {
            return new ItemAdapterDiscussChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adapter_discuss_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCUSSFOOTER: {
          if ("layout/item_discuss_footer_0".equals(tag)) {
            return new ItemDiscussFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discuss_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESIX: {
          if ("layout/item_home_six_0".equals(tag)) {
            return new ItemHomeSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_six is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETWO: {
          if ("layout/item_home_two_0".equals(tag)) {
            return new ItemHomeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_two is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELISTPAGERCHILDCHILD: {
          if ("layout/messagelistpagerchild_child_0".equals(tag)) {
            return new MessagelistpagerchildChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messagelistpagerchild_child is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGADAPTER: {
          if ("layout/msg_adapter_0".equals(tag)) {
            return new MsgAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEFOUR: {
          if ("layout/titlefour_0".equals(tag)) {
            return new TitlefourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlefour is invalid. Received: " + tag);
        }
        case  LAYOUT_UNVERIFIEDACTIVITY: {
          if ("layout/unverified_activity_0".equals(tag)) {
            return new UnverifiedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unverified_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UNVERIFIEDHEADVIEW: {
          if ("layout/unverified_headview_0".equals(tag)) {
            return new UnverifiedHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unverified_headview is invalid. Received: " + tag);
        }
        // Last case, local 97. There are 97 case labels for the 97 constants, so any value that
        // passes the > 0 test lands in exactly one of them.
        case  LAYOUT_UNVERIFIEDITEM: {
          if ("layout/unverified_item_0".equals(tag)) {
            return new UnverifiedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unverified_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every positive local number either returns or
    // throws inside its case.
    return null;
  }

  /**
   * Variant for a binding whose root consists of several views. It returns null for a null or
   * empty array. For a layout found in the lookup it checks only the first view's tag, and because
   * the switch below has no case labels, every call that gets past that check ends at return null.
   * A known layout whose first view has no tag therefore throws, while a tagged one yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing null before length avoids a NullPointerException, and returning on an empty array
    // keeps views[0] from being read, which would otherwise throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 meaning the layout is not one of the
    // 97 stored here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views play no part. A non-empty array whose
      // first element is null throws NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves this switch immediately and reaches the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: maps a tag string back to its layout id. Worked example:
   * "layout/msg_adapter_0" gives the value of R.layout.msg_adapter, while "layout/msg_adapter"
   * without the ending, a tag from another module, or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys makes the JVM initialise that nested class and
    // run its static block. The tag map is therefore built only once some caller actually asks for
    // a layout id by tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, since converting a null Integer to int would throw
    // NullPointerException. 0 serves as the "no layout" answer here, the same value the lookup
    // array returns for an unknown id.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only id 0 is stored, as "_all". Any other id, positive or negative, returns null because
   * SparseArray.get yields null for a missing key. As with getLayoutId, the first call loads
   * InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call holding two freshly constructed mappers: the androidx
   * base-adapters one and the one from the com.purewhite.ywc.purewhitelibrary package. Layouts
   * those modules own are not in this class's tables, so getDataBinder here returns null for their
   * ids.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the two adds below. Because each call returns a new ArrayList, changes a
    // caller makes to it do not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.purewhite.ywc.purewhitelibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names returned by convertBrIdToString, keyed by integer id. The capacity 2 is only a
   * sizing hint; a single entry is stored.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all". It is the only entry, so convertBrIdToString(0) returns "_all" and
      // every other id returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout-id map read only by getLayoutId. Its keys are the same literals the switch cases
   * compare against, so a tag accepted by a case in getDataBinder resolves back through
   * getLayoutId to the id that selected that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 97 is a capacity hint equal to the number of puts below. HashMap rounds it up to a power of
     * two and still grows as entries are added, so the number is not a limit on the entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Each entry is keyed by the whole tag string. A put with a key already present would
      // replace the earlier value instead of adding a second entry.
      sKeys.put("layout/action_scroll_rec_0", com.example.society.R.layout.action_scroll_rec);
      sKeys.put("layout/action_septal_line1_0", com.example.society.R.layout.action_septal_line1);
      // "layout/action_septal_line1_0" and "layout/action_septal_line15_0" differ before the
      // ending, so both exist as separate keys and resolve to different layout ids.
      sKeys.put("layout/action_septal_line15_0", com.example.society.R.layout.action_septal_line15);
      sKeys.put("layout/actionbar_one_0", com.example.society.R.layout.actionbar_one);
      sKeys.put("layout/activity_audit_0", com.example.society.R.layout.activity_audit);
      sKeys.put("layout/activity_authentic_0", com.example.society.R.layout.activity_authentic);
      sKeys.put("layout/activity_certificate_0", com.example.society.R.layout.activity_certificate);
      sKeys.put("layout/activity_certificate_success_0", com.example.society.R.layout.activity_certificate_success);
      sKeys.put("layout/activity_community_discuss_0", com.example.society.R.layout.activity_community_discuss);
      sKeys.put("layout/activity_community_dynamic_0", com.example.society.R.layout.activity_community_dynamic);
      sKeys.put("layout/activity_community_my_0", com.example.society.R.layout.activity_community_my);
      sKeys.put("layout/activity_complainlist_0", com.example.society.R.layout.activity_complainlist);
      sKeys.put("layout/activity_face_0", com.example.society.R.layout.activity_face);
      sKeys.put("layout/activity_feedback_0", com.example.society.R.layout.activity_feedback);
      sKeys.put("layout/activity_guidance_0", com.example.society.R.layout.activity_guidance);
      sKeys.put("layout/activity_idcard_add_0", com.example.society.R.layout.activity_idcard_add);
      sKeys.put("layout/activity_inductrial_injury_audit_0", com.example.society.R.layout.activity_inductrial_injury_audit);
      sKeys.put("layout/activity_login_0", com.example.society.R.layout.activity_login);
      // Worked example: getLayoutId("layout/activity_login_new_0") returns the
      // R.layout.activity_login_new value from this entry, never the activity_login value stored
      // one line above.
      sKeys.put("layout/activity_login_new_0", com.example.society.R.layout.activity_login_new);
      sKeys.put("layout/activity_main_0", com.example.society.R.layout.activity_main);
      sKeys.put("layout/activity_messagedetails_0", com.example.society.R.layout.activity_messagedetails);
      sKeys.put("layout/activity_messagelist_0", com.example.society.R.layout.activity_messagelist);
      sKeys.put("layout/activity_news_0", com.example.society.R.layout.activity_news);
      sKeys.put("layout/activity_publish_new_dynamic_0", com.example.society.R.layout.activity_publish_new_dynamic);
      sKeys.put("layout/activity_qualification_qetails_0", com.example.society.R.layout.activity_qualification_qetails);
      sKeys.put("layout/activity_qualification_save_0", com.example.society.R.layout.activity_qualification_save);
      sKeys.put("layout/activity_question_0", com.example.society.R.layout.activity_question);
      sKeys.put("layout/activity_question_one_0", com.example.society.R.layout.activity_question_one);
      sKeys.put("layout/activity_rec_0", com.example.society.R.layout.activity_rec);
      sKeys.put("layout/activity_register_0", com.example.society.R.layout.activity_register);
      sKeys.put("layout/activity_search_community_0", com.example.society.R.layout.activity_search_community);
      sKeys.put("layout/activity_search_community_name_0", com.example.society.R.layout.activity_search_community_name);
      sKeys.put("layout/activity_setting_0", com.example.society.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.example.society.R.layout.activity_splash);
      sKeys.put("layout/activity_statistic_analysis_0", com.example.society.R.layout.activity_statistic_analysis);
      sKeys.put("layout/activity_statistic_face_0", com.example.society.R.layout.activity_statistic_face);
      sKeys.put("layout/activity_statisticanalysischild_0", com.example.society.R.layout.activity_statisticanalysischild);
      sKeys.put("layout/activity_statisticsave_0", com.example.society.R.layout.activity_statisticsave);
      sKeys.put("layout/activity_user_authentiv_list_0", com.example.society.R.layout.activity_user_authentiv_list);
      sKeys.put("layout/activity_userluquan_0", com.example.society.R.layout.activity_userluquan);
      sKeys.put("layout/activity_versions_0", com.example.society.R.layout.activity_versions);
      sKeys.put("layout/activity_web_0", com.example.society.R.layout.activity_web);
      sKeys.put("layout/activtiy_change_name_0", com.example.society.R.layout.activtiy_change_name);
      sKeys.put("layout/activtiy_change_password_0", com.example.society.R.layout.activtiy_change_password);
      sKeys.put("layout/activtiy_change_phone_0", com.example.society.R.layout.activtiy_change_phone);
      // The tag keeps the underscore of "adapter1_img"; a lookup with "layout/adapter1img_0" finds
      // nothing and getLayoutId returns 0.
      sKeys.put("layout/adapter1_img_0", com.example.society.R.layout.adapter1_img);
      sKeys.put("layout/adapter_certification_0", com.example.society.R.layout.adapter_certification);
      sKeys.put("layout/adapter_community_item_0", com.example.society.R.layout.adapter_community_item);
      sKeys.put("layout/adapter_complainlist_0", com.example.society.R.layout.adapter_complainlist);
      sKeys.put("layout/adapter_consult_child_item_0", com.example.society.R.layout.adapter_consult_child_item);
      sKeys.put("layout/adapter_dialog_two_0", com.example.society.R.layout.adapter_dialog_two);
      sKeys.put("layout/adapter_dynamiclist_0", com.example.society.R.layout.adapter_dynamiclist);
      sKeys.put("layout/adapter_head_statis_0", com.example.society.R.layout.adapter_head_statis);
      sKeys.put("layout/adapter_home_banner_0", com.example.society.R.layout.adapter_home_banner);
      sKeys.put("layout/adapter_home_three_new_one_0", com.example.society.R.layout.adapter_home_three_new_one);
      sKeys.put("layout/adapter_home_three_new_three_0", com.example.society.R.layout.adapter_home_three_new_three);
      sKeys.put("layout/adapter_home_three_new_two_0", com.example.society.R.layout.adapter_home_three_new_two);
      sKeys.put("layout/adapter_inductrial_adapter_0", com.example.society.R.layout.adapter_inductrial_adapter);
      sKeys.put("layout/adapter_qualification_0", com.example.society.R.layout.adapter_qualification);
      sKeys.put("layout/adapter_record_0", com.example.society.R.layout.adapter_record);
      sKeys.put("layout/adapter_statistic_analysis_0", com.example.society.R.layout.adapter_statistic_analysis);
      sKeys.put("layout/adapter_tostatistics_0", com.example.society.R.layout.adapter_tostatistics);
      sKeys.put("layout/adapter_user_authentic_list_0", com.example.society.R.layout.adapter_user_authentic_list);
      sKeys.put("layout/communityf1_adapter_0", com.example.society.R.layout.communityf1_adapter);
      sKeys.put("layout/communityf1_header_adapter_0", com.example.society.R.layout.communityf1_header_adapter);
      sKeys.put("layout/consult_activity_0", com.example.society.R.layout.consult_activity);
      sKeys.put("layout/consult_child_0", com.example.society.R.layout.consult_child);
      sKeys.put("layout/dialog_update_0", com.example.society.R.layout.dialog_update);
      // The key is "layout/empty_0", not an empty string. getLayoutId("") finds no entry and
      // returns 0.
      sKeys.put("layout/empty_0", com.example.society.R.layout.empty);
      sKeys.put("layout/feedbacklist_adapter_0", com.example.society.R.layout.feedbacklist_adapter);
      sKeys.put("layout/frag_home_0", com.example.society.R.layout.frag_home);
      sKeys.put("layout/fragent_communityf2_chlid_0", com.example.society.R.layout.fragent_communityf2_chlid);
      sKeys.put("layout/fragment_certification_0", com.example.society.R.layout.fragment_certification);
      sKeys.put("layout/fragment_certification_one_0", com.example.society.R.layout.fragment_certification_one);
      sKeys.put("layout/fragment_community_0", com.example.society.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_f1_header_0", com.example.society.R.layout.fragment_community_f1_header);
      sKeys.put("layout/fragment_communityf2_0", com.example.society.R.layout.fragment_communityf2);
      sKeys.put("layout/fragment_f1_community_0", com.example.society.R.layout.fragment_f1_community);
      sKeys.put("layout/fragment_home_0", com.example.society.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", com.example.society.R.layout.fragment_my);
      sKeys.put("layout/fragment_qualification_0", com.example.society.R.layout.fragment_qualification);
      sKeys.put("layout/fragment_shop_0", com.example.society.R.layout.fragment_shop);
      // Key "layout/home_7_adapter_0" must match character for character the literal in the
      // LAYOUT_HOME7ADAPTER case, or getLayoutId and getDataBinder would disagree about this
      // layout.
      sKeys.put("layout/home_7_adapter_0", com.example.society.R.layout.home_7_adapter);
      sKeys.put("layout/home_banner_0", com.example.society.R.layout.home_banner);
      sKeys.put("layout/home_fragment_five_0", com.example.society.R.layout.home_fragment_five);
      sKeys.put("layout/home_three_statistics_0", com.example.society.R.layout.home_three_statistics);
      sKeys.put("layout/item_adapter_discuss_0", com.example.society.R.layout.item_adapter_discuss);
      sKeys.put("layout/item_adapter_discuss_child_0", com.example.society.R.layout.item_adapter_discuss_child);
      sKeys.put("layout/item_discuss_footer_0", com.example.society.R.layout.item_discuss_footer);
      sKeys.put("layout/item_home_six_0", com.example.society.R.layout.item_home_six);
      sKeys.put("layout/item_home_two_0", com.example.society.R.layout.item_home_two);
      sKeys.put("layout/messagelistpagerchild_child_0", com.example.society.R.layout.messagelistpagerchild_child);
      sKeys.put("layout/msg_adapter_0", com.example.society.R.layout.msg_adapter);
      sKeys.put("layout/titlefour_0", com.example.society.R.layout.titlefour);
      sKeys.put("layout/unverified_activity_0", com.example.society.R.layout.unverified_activity);
      sKeys.put("layout/unverified_headview_0", com.example.society.R.layout.unverified_headview);
      // Last of 97 entries. When a layout is added, the tag string here must be identical to the
      // literal in its switch case, and the id must be the same R.layout value used in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/unverified_item_0", com.example.society.R.layout.unverified_item);
    }
  }
}
