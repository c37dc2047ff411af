/*
 * Message type built by zzfz. zzd is a presence bitmask (1 for zzg, 2 for zzh), zzf and zze hold a
 * one-of value and its case, and zzx answers requests by number.
 */
package com.google.android.gms.internal.play_billing;

public final class zzga extends zzcs implements zzed {
    static final zzga zzb;
    int zzd;
    Object zzf;
    int zzg;
    zzgk zzh;
    int zze = 0;

    static {
        zzb = new zzga();
        zzcs.zzt(zzga.class, zzb);
    }

    private zzga() {
    }

    public static zzga zzA(byte[] data, zzcd registry) throws zzdc {
        return (zzga) zzcs.zzm(zzb, data, registry);
    }

    public static zzfz zzy() {
        return (zzfz) zzb.zzg();
    }

    @Override
    protected final Object zzx(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                // Trace: method 4 gives index 3 and a new zzga, 5 gives a new zzfz, 6 gives the
                // default instance zzb, and 2 falls through to null.
                return index != 3 ? index != 4 ? index != 5 ? null : zzb : new zzfz(null) : new zzga();
            }
            return zzq(zzb, "", new Object[]{"", "", "", "", zzgb.zza, "", zzhb.class});
        }
        return (byte) 1;
    }
}
