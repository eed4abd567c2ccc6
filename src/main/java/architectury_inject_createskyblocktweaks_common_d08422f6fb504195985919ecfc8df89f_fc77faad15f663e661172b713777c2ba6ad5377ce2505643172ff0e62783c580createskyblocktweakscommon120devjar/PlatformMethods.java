/*
 * Supplies the platform target name: getCurrentTarget always returns the constant string "fabric",
 * keeping no state.
 */
package architectury_inject_createskyblocktweaks_common_d08422f6fb504195985919ecfc8df89f_fc77faad15f663e661172b713777c2ba6ad5377ce2505643172ff0e62783c580createskyblocktweakscommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
