// Stand-in for the studio's analytics SDK; it sends nothing.
package com.eco.bemetrics;

import com.eco.rxbase.Wrapper;

public class BeMetrics extends Wrapper {
}
