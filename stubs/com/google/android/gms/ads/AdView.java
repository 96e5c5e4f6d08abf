// Ad SDK stand-in that shows no ads.
package com.google.android.gms.ads;

public class AdView {
}
