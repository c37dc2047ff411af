/*
 * Message type built by zzgz. It holds one int with its presence bit and serves as the zzf one-of
 * value of zzga and zzge.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhb extends zzcs implements zzed {
    static final zzhb zzb;
    int zzd;
    int zze;

    static {
        zzb = new zzhb();
        zzcs.zzt(zzhb.class, zzb);
    }

    private zzhb() {
    }

    public static zzgz zzy() {
        return (zzgz) zzb.zzg();
    }

    @Override
    protected final Object zzx(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                // Method 4 gives a new zzhb, 5 a new zzgz, and 6 the default instance zzb.
                return index != 3 ? index != 4 ? index != 5 ? null : zzb : new zzgz(null) : new zzhb();
            }
            return zzq(zzb, "", new Object[]{"", "", zzha.zza});
        }
        return (byte) 1;
    }
}
