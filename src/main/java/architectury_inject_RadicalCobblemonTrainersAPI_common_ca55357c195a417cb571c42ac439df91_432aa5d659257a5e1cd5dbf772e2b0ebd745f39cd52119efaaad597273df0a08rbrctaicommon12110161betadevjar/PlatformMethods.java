/*
 * Reports the current loader target for common code; it always answers the constant "fabric", with
 * no detection at runtime.
 */
package architectury_inject_RadicalCobblemonTrainersAPI_common_ca55357c195a417cb571c42ac439df91_432aa5d659257a5e1cd5dbf772e2b0ebd745f39cd52119efaaad597273df0a08rbrctaicommon12110161betadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
