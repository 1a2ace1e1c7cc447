// Stand-in for the ad SDK's ad request: it carries nothing, since the stand-in AdView asks no ad service.
package com.google.ads;

public class AdRequest {
}
