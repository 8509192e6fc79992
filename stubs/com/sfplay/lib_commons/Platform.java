// Stand-in for the ad SDK's platform list.
package com.sfplay.lib_commons;

public enum Platform {
    _233
}
