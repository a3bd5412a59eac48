package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int action = 0x7f030002;

    public static final int argType = 0x7f030041;

    public static final int destination = 0x7f030188;

    public static final int enterAnim = 0x7f0301c8;

    public static final int exitAnim = 0x7f0301d5;

    public static final int launchSingleTop = 0x7f03029e;

    public static final int mimeType = 0x7f030344;

    public static final int nullable = 0x7f03038b;

    public static final int popEnterAnim = 0x7f0303ba;

    public static final int popExitAnim = 0x7f0303bb;

    public static final int popUpTo = 0x7f0303bc;

    public static final int popUpToInclusive = 0x7f0303bd;

    public static final int popUpToSaveState = 0x7f0303be;

    public static final int restoreState = 0x7f0303ec;

    public static final int route = 0x7f0303f2;

    public static final int startDestination = 0x7f030441;

    public static final int uri = 0x7f030528;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] NavAction = new int[] {
      0x010100d0, 0x7f030188, 0x7f0301c8, 0x7f0301d5,
      0x7f03029e, 0x7f0303ba, 0x7f0303bb, 0x7f0303bc,
      0x7f0303bd, 0x7f0303be, 0x7f0303ec
    };

    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int[] NavArgument = new int[] {
      0x01010003, 0x010101ed, 0x7f030041, 0x7f03038b
    };

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int[] NavDeepLink = new int[] {
      0x010104ee, 0x7f030002, 0x7f030344, 0x7f030528
    };

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int[] NavGraphNavigator = new int[] {
      0x7f030441
    };

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int[] Navigator = new int[] {
      0x01010001, 0x010100d0, 0x7f0303f2
    };

    public static final int Navigator_android_id = 1;

    public static final int Navigator_android_label = 0;

    public static final int Navigator_route = 2;
  }
}
