package poe.vendorhelper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
