/*
 * Message type built by zzgg, with two ints, two strings that start empty and the presence bitmask
 * zzd; zzfz.zzl stores a built zzgk in zzga.zzh.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgk extends zzcs implements zzed {
    static final zzgk zzb;
    int zzd;
    int zze;
    int zzg;
    String zzf = "";
    String zzh = "";

    static {
        zzb = new zzgk();
        zzcs.zzt(zzgk.class, zzb);
    }

    private zzgk() {
    }

    public static zzgg zzy() {
        return (zzgg) zzb.zzg();
    }

    @Override
    protected final Object zzx(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                // Method 5 gives index 4 and a new zzgg builder; method 4 gives a fresh zzgk.
                return index != 3 ? index != 4 ? index != 5 ? null : zzb : new zzgg(null) : new zzgk();
            }
            return zzq(zzb, "", new Object[]{"", "", "", "", zzgi.zza, ""});
        }
        return (byte) 1;
    }
}
