/**
 * Prints a fixed set of constants from two BuildConfig classes, one in the unity package and one
 * in the huaweiad package, to standard output as label=value lines; command-line arguments are
 * ignored.
 */
public class ShowBuildConfig {
    public static void main(String[] args) {
        // Each value is named by its fully qualified class because both classes share the simple
        // name BuildConfig, so importing both would clash.
        System.out.println("unity AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
        System.out.println("unity PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
        System.out.println("unity orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
        System.out.println("unity company=" + com.sg.brironor.unity.BuildConfig.company);
        System.out.println("ad NATIVE_POSITION_ID=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
        System.out.println("ad RWDVd_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
        System.out.println("ad INTERSTITIAL_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("ad BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
        System.out.println("ad SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
        System.out.println("ad MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    }
}
