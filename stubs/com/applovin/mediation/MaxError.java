// Stand-in for AppLovin MAX (an ad service, not rebuilt here): the error a failed load reports.
package com.applovin.mediation;

public interface MaxError {
}
