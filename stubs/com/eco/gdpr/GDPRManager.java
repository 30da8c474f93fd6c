// Stand-in for the studio's consent SDK; it asks nothing.
package com.eco.gdpr;

import com.eco.rxbase.Wrapper;

public class GDPRManager extends Wrapper {
}
