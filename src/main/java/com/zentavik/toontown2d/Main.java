/*
 * Gives this package an entry class whose behavior comes entirely from MMFRuntime.
 */
package com.zentavik.toontown2d;

import Runtime.MMFRuntime;

/**
 * The body is empty, so nothing here overrides or extends the runtime.
 */
public class Main extends MMFRuntime {
}
