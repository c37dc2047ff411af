// Stand-in for a message type of the Play billing library's internals (the library is not served here).
package com.google.android.gms.internal.play_billing;

public final class zzgr {
}
