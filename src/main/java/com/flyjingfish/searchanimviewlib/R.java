package com.flyjingfish.searchanimviewlib;

public final class R {
  public static final class attr {
    private attr() {}

    public static int FlyJFish_erase_DrawPathType = 2130968576;

    public static int FlyJFish_erase_autoStart = 2130968577;

    public static int FlyJFish_erase_duration = 2130968578;

    public static int FlyJFish_erase_eraseMode = 2130968579;

    public static int FlyJFish_erase_handMode = 2130968580;

    public static int FlyJFish_erase_paddingBottom = 2130968581;

    public static int FlyJFish_erase_paddingEnd = 2130968582;

    public static int FlyJFish_erase_paddingLeft = 2130968583;

    public static int FlyJFish_erase_paddingRight = 2130968584;

    public static int FlyJFish_erase_paddingStart = 2130968585;

    public static int FlyJFish_erase_paddingTop = 2130968586;

    public static int FlyJFish_erase_radius = 2130968587;

    public static int FlyJFish_erase_repeatCount = 2130968588;

    public static int FlyJFish_erase_repeatMode = 2130968589;

    public static int FlyJFish_erase_resource = 2130968590;

    public static int FlyJFish_erase_resource_percentBottom = 2130968591;

    public static int FlyJFish_erase_resource_percentLeft = 2130968592;

    public static int FlyJFish_erase_resource_percentRight = 2130968593;

    public static int FlyJFish_erase_resource_percentTop = 2130968594;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_search = 2131231701;
  }

  public static final class id {
    private id() {}

    public static int Circle = 2131361799;

    public static int Lightning = 2131361804;

    public static int Read = 2131361811;

    public static int Serpentine = 2131361819;

    public static int restart = 2131372043;

    public static int reverse = 2131372046;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] EraseView = {
      2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
      2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
      2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
      2130968591, 2130968592, 2130968593, 2130968594
    };

    public static int EraseView_FlyJFish_erase_DrawPathType = 0;

    public static int EraseView_FlyJFish_erase_autoStart = 1;

    public static int EraseView_FlyJFish_erase_duration = 2;

    public static int EraseView_FlyJFish_erase_eraseMode = 3;

    public static int EraseView_FlyJFish_erase_handMode = 4;

    public static int EraseView_FlyJFish_erase_paddingBottom = 5;

    public static int EraseView_FlyJFish_erase_paddingEnd = 6;

    public static int EraseView_FlyJFish_erase_paddingLeft = 7;

    public static int EraseView_FlyJFish_erase_paddingRight = 8;

    public static int EraseView_FlyJFish_erase_paddingStart = 9;

    public static int EraseView_FlyJFish_erase_paddingTop = 10;

    public static int EraseView_FlyJFish_erase_radius = 11;

    public static int EraseView_FlyJFish_erase_repeatCount = 12;

    public static int EraseView_FlyJFish_erase_repeatMode = 13;

    public static int EraseView_FlyJFish_erase_resource = 14;

    public static int EraseView_FlyJFish_erase_resource_percentBottom = 15;

    public static int EraseView_FlyJFish_erase_resource_percentLeft = 16;

    public static int EraseView_FlyJFish_erase_resource_percentRight = 17;

    public static int EraseView_FlyJFish_erase_resource_percentTop = 18;
  }
}
