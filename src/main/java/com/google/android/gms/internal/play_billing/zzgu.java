/*
 * Message type built by zzgt: two strings that start empty and an int, with zzd recording which
 * were set; zzhd.zzn nests one in zzhe.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgu extends zzcs implements zzed {
    static final zzgu zzb;
    int zzd;
    int zzg;
    String zze = "";
    String zzf = "";

    static {
        zzb = new zzgu();
        zzcs.zzt(zzgu.class, zzb);
    }

    private zzgu() {
    }

    public static zzgt zzy() {
        return (zzgt) zzb.zzg();
    }

    @Override
    protected final Object zzx(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                return index != 3 ? index != 4 ? index != 5 ? null : zzb : new zzgt(null) : new zzgu();
            }
            // Method 3 gives index 2, answered by zzq with the default instance and a four-entry
            // table.
            return zzq(zzb, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
