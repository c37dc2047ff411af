// Stand-in for a builder access tag of the Play billing library's internals (the library is not served here).
package com.google.android.gms.internal.play_billing;

final class zzgf {
}
