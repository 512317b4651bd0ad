package aldetix.mmxgs.mi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
