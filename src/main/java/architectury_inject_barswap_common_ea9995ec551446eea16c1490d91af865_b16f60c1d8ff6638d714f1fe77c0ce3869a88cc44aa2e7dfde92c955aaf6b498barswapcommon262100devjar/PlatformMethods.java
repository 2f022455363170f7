/*
 * Reports the current platform name through one static method that keeps no state.
 */
package architectury_inject_barswap_common_ea9995ec551446eea16c1490d91af865_b16f60c1d8ff6638d714f1fe77c0ce3869a88cc44aa2e7dfde92c955aaf6b498barswapcommon262100devjar;

/**
 * Provides per-platform information.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Returns a fixed string, so every call gives the same value.
        return "neoforge";
    }
}
