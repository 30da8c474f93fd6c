// Stand-in for the studio's rxbase library: the type its integrations share.
package com.eco.rxbase;

public class Wrapper {
}
