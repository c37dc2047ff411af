/*
 * Message type built by zzgd. zzd is its presence bitmask, zzf holds a zzhb when zze is 2, and zzx
 * answers numbered requests like the other messages here.
 */
package com.google.android.gms.internal.play_billing;

public final class zzge extends zzcs implements zzed {
    static final zzge zzb;
    int zzd;
    Object zzf;
    int zzg;
    int zze = 0;

    static {
        zzb = new zzge();
        zzcs.zzt(zzge.class, zzb);
    }

    private zzge() {
    }

    public static zzgd zzy() {
        return (zzgd) zzb.zzg();
    }

    @Override
    protected final Object zzx(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                return index != 3 ? index != 4 ? index != 5 ? null : zzb : new zzgd(null) : new zzge();
            }
            return zzq(zzb, "", new Object[]{"", "", "", "", zzgb.zza, zzhb.class, zzho.class});
        }
        return (byte) 1;
    }
}
