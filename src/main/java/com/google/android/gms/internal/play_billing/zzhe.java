/*
 * Message type built by zzhd. zzf holds a zzga, zzge or zzhl as chosen by zze, and zzg holds a
 * zzgu marked by bit 1 of zzd.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhe extends zzcs implements zzed {
    static final zzhe zzb;
    int zzd;
    Object zzf;
    zzgu zzg;
    private zzgx zzh;
    /**
     * zze stays 0 until zzhd's zzl, zzm or zzo sets it to 2, 3 or 4.
     */
    int zze = 0;

    static {
        zzb = new zzhe();
        zzcs.zzt(zzhe.class, zzb);
    }

    private zzhe() {
    }

    public static zzhd zzy() {
        return (zzhd) zzb.zzg();
    }

    @Override
    protected final Object zzx(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                return index != 3 ? index != 4 ? index != 5 ? null : zzb : new zzhd(null) : new zzhe();
            }
            return zzq(zzb, "", new Object[]{"", "", "", "", zzga.class, zzge.class, zzhl.class, zzgr.class, ""});
        }
        return (byte) 1;
    }
}
