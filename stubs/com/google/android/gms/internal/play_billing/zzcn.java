// Stand-in for the Play billing library's internal protobuf-lite builder base (the library is not served here).
package com.google.android.gms.internal.play_billing;

public abstract class zzcn implements zzed {
    protected zzcs zza;

    protected zzcn(zzcs defaultInstance) {
        zza = (zzcs) defaultInstance.zzx(4, null, null);
    }

    protected final void zzi() {
        if (zza.built) {
            zza = zza.copy();
        }
    }

    public final zzcs zzf() {
        zza.built = true;
        return zza;
    }
}
