package com.calverex.sample;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int boolFlag=2131034336;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary=2131100885;

    public static int colorSecondary=2131101374;
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    private drawable() {}

    public static int android_preview=2131231104;

    public static int bg_splash_drawable=2131231233;

    public static int bg_splash_pad=2131231234;

    public static int bg_text_bts=2131231235;

    public static int home_adv_room_tab_normal=2131232383;

    public static int home_adv_room_tab_selected=2131232384;

    public static int ic_launcher=2131232640;

    public static int ic_launcher_48=2131232641;

    public static int ic_thing_launcher_back=2131232711;

    public static int ic_thing_launcher_fore=2131232712;

    public static int light_discover_tab_normal=2131232948;

    public static int light_discover_tab_selected=2131232949;

    public static int notification_icon=2131233491;

    public static int omtkq870966f5ahnfd877726gb32=2131233499;

    public static int omtkq870966f5ajzqg877733hc59=2131233500;

    public static int omtkq870966f5amtdg877746sc70=2131233501;

    public static int omtkq870966f5aorlx877756ld89=2131233502;

    public static int omtkq870966f5apigr877727pb41=2131233503;

    public static int omtkq870966f5asjdc877727lb37=2131233504;

    public static int omtkq870966f5bfgic877722f5=2131233505;

    public static int omtkq870966f5bfvna877726z25=2131233506;

    public static int omtkq870966f5bmfsg877761rd95=2131233507;

    public static int omtkq870966f5bsrsh877755fd83=2131233508;

    public static int omtkq870966f5ciukh877739mc64=2131233509;

    public static int omtkq870966f5cmxcq877754zc77=2131233510;

    public static int omtkq870966f5crjah877712a0=2131233511;

    public static int omtkq870966f5csrqm877741oc66=2131233512;

    public static int omtkq870966f5cxkkl877723m12=2131233513;

    public static int omtkq870966f5dcxjr877723i8=2131233514;

    public static int omtkq870966f5degwq877731yb50=2131233515;

    public static int omtkq870966f5dkgps877759od92=2131233516;

    public static int omtkq870966f5dpeev877728sb44=2131233517;

    public static int omtkq870966f5duulz877756hd85=2131233518;

    public static int omtkq870966f5ebsha877761ud98=2131233519;

    public static int omtkq870966f5eqcbx877727kb36=2131233520;

    public static int omtkq870966f5eqcga877755ed82=2131233521;

    public static int omtkq870966f5evlci877758nd91=2131233522;

    public static int omtkq870966f5glliq877725u20=2131233523;

    public static int omtkq870966f5gnsgt877732ec56=2131233524;

    public static int omtkq870966f5hajyi877724o14=2131233525;

    public static int omtkq870966f5hokrc877726bb27=2131233526;

    public static int omtkq870966f5hroxu877761td97=2131233527;

    public static int omtkq870966f5hvdbt877748uc72=2131233528;

    public static int omtkq870966f5hwdka877725x23=2131233529;

    public static int omtkq870966f5igxdc877732gc58=2131233530;

    public static int omtkq870966f5iigzv877737kc62=2131233531;

    public static int omtkq870966f5itoib877728rb43=2131233532;

    public static int omtkq870966f5jgoop877731zb51=2131233533;

    public static int omtkq870966f5jhhwi877756id86=2131233534;

    public static int omtkq870966f5jjxvj877723j9=2131233535;

    public static int omtkq870966f5jovqp877751xc75=2131233536;

    public static int omtkq870966f5kcywv877726ab26=2131233537;

    public static int omtkq870966f5kczch877725q16=2131233538;

    public static int omtkq870966f5kfmif877755dd81=2131233539;

    public static int omtkq870966f5kgujp877727hb33=2131233540;

    public static int omtkq870966f5khcgo877729ub46=2131233541;

    public static int omtkq870966f5koxqi877721b1=2131233542;

    public static int omtkq870966f5kqgky877730wb48=2131233543;

    public static int omtkq870966f5kuqyw877725r17=2131233544;

    public static int omtkq870966f5kyemc877726eb30=2131233545;

    public static int omtkq870966f5lfnpd877726fb31=2131233546;

    public static int omtkq870966f5mjtgn877755ad78=2131233547;

    public static int omtkq870966f5mlsmq877723k10=2131233548;

    public static int omtkq870966f5mpoth877743qc68=2131233549;

    public static int omtkq870966f5ntbpv877756jd87=2131233550;

    public static int omtkq870966f5oanrq877749vc73=2131233551;

    public static int omtkq870966f5ocucv877732fc57=2131233552;

    public static int omtkq870966f5ohixh877757md90=2131233553;

    public static int omtkq870966f5ottzy877727ob40=2131233554;

    public static int omtkq870966f5ovrbf877727mb38=2131233555;

    public static int omtkq870966f5pqrsp877725s18=2131233556;

    public static int omtkq870966f5prbdu877732dc55=2131233557;

    public static int omtkq870966f5qafqq877750wc74=2131233558;

    public static int omtkq870966f5qankw877747tc71=2131233559;

    public static int omtkq870966f5qhcer877752yc76=2131233560;

    public static int omtkq870966f5qqnwm877744rc69=2131233561;

    public static int omtkq870966f5qyugs877722c2=2131233562;

    public static int omtkq870966f5rherr877728qb42=2131233563;

    public static int omtkq870966f5rjnzd877731bc53=2131233564;

    public static int omtkq870966f5rpdrq877731ac52=2131233565;

    public static int omtkq870966f5rzzqz877724p15=2131233566;

    public static int omtkq870966f5scuqx877723l11=2131233567;

    public static int omtkq870966f5seziw877738lc63=2131233568;

    public static int omtkq870966f5simii877730vb47=2131233569;

    public static int omtkq870966f5snjub877731cc54=2131233570;

    public static int omtkq870966f5srnmo877728tb45=2131233571;

    public static int omtkq870966f5sxbcm877725v21=2131233572;

    public static int omtkq870966f5sywiw877731xb49=2131233573;

    public static int omtkq870966f5tkcys877722d3=2131233574;

    public static int omtkq870966f5tqpko877726db29=2131233575;

    public static int omtkq870966f5trpbi877755cd80=2131233576;

    public static int omtkq870966f5tzxrm877727jb35=2131233577;

    public static int omtkq870966f5ubfqm877760pd93=2131233578;

    public static int omtkq870966f5uvvud877756kd88=2131233579;

    public static int omtkq870966f5uwlxp877734ic60=2131233580;

    public static int omtkq870966f5uyqpi877727ib34=2131233581;

    public static int omtkq870966f5vfmod877735jc61=2131233582;

    public static int omtkq870966f5vtgzh877756gd84=2131233583;

    public static int omtkq870966f5vthie877755bd79=2131233584;

    public static int omtkq870966f5wephk877760qd94=2131233585;

    public static int omtkq870966f5wjmnn877740nc65=2131233586;

    public static int omtkq870966f5wmnlh877725t19=2131233587;

    public static int omtkq870966f5wpizv877722e4=2131233588;

    public static int omtkq870966f5xcepm877742pc67=2131233589;

    public static int omtkq870966f5xcnbh877761sd96=2131233590;

    public static int omtkq870966f5xpkve877723h7=2131233591;

    public static int omtkq870966f5xuquh877726cb28=2131233592;

    public static int omtkq870966f5xykqd877725w22=2131233593;

    public static int omtkq870966f5yneaj877725y24=2131233594;

    public static int omtkq870966f5yqyok877724n13=2131233595;

    public static int omtkq870966f5yrhuv877722g6=2131233596;

    public static int omtkq870966f5zfqor877761vd99=2131233597;

    public static int omtkq870966f5zjgae877727nb39=2131233598;

    public static int pad_thing_device_bg=2131233633;

    public static int personal_user_icon_default=2131233846;

    public static int smart_tab_normal=2131234330;

    public static int smart_tab_selected=2131234332;

    public static int tabconfig_thing_nav_home_normal=2131234416;

    public static int tabconfig_thing_nav_home_selected=2131234417;

    public static int tabconfig_thing_nav_mall_selected=2131234418;

    public static int tabconfig_thing_nav_profile_normal=2131234419;

    public static int tabconfig_thing_nav_profile_selected=2131234420;

    public static int tabconfig_thing_nav_scene_normal=2131234421;

    public static int tabconfig_thing_nav_scene_selected=2131234422;

    public static int thing_device_bg=2131234515;

    public static int thing_light_scene_tab_normal=2131234550;

    public static int thing_light_scene_tab_selected=2131234551;

    public static int thing_list_empty=2131234552;

    public static int thing_profile_background_image=2131234571;

    public static int thing_scene_background_image=2131234574;

    public static int umeng_push_notification_default_small_icon=2131234829;
  }

  public static final class integer {
    private integer() {}
  }

  public static final class mipmap {
    private mipmap() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    private string() {}

    public static int stringAppName=2131951621;

    public static int stringAppTitle=2131952024;

    public static int stringLabelFour=2131957582;

    public static int stringLabelOne=2131957583;

    public static int stringLabelThree=2131958885;

    public static int stringLabelTwo=2131958888;

    public static int stringMessageOne=2131958889;

    public static int stringMessageTwo=2131958890;
  }

  public static final class style {
    private style() {}

    public static int styleDefault=2132017436;
  }

  public static final class xml {
    private xml() {}
  }
}
