package com.bumptech.glide.integration.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static int layoutManager = 2130969111;
    public static int reverseLayout = 2130969359;
    public static int spanCount = 2130969445;
    public static int stackFromEnd = 2130969451;

    private attr() {}
  }

  public static final class dimen {
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165419;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165420;
    public static int item_touch_helper_swipe_escape_velocity = 2131165421;

    private dimen() {}
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 2131362314;

    private id() {}
  }

  public static final class styleable {
    public static int[] RecyclerView = {};
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
