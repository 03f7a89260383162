// Stand-in for the mobile ads SDK's status of its start: it carries nothing here.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
