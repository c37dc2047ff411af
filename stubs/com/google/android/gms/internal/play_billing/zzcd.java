// Stand-in for the Play billing library's internal protobuf-lite extension registry (the library is not served here).
package com.google.android.gms.internal.play_billing;

public final class zzcd {
}
