// Stand-in for an enum verifier of the Play billing library's internal messages (the library is not served here).
package com.google.android.gms.internal.play_billing;

final class zzgi {
    static final zzgi zza = new zzgi();
}
