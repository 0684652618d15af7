package net.lanlalio.ufo;

import Runtime.MMFRuntime;

/**
 * Every behaviour comes from MMFRuntime; overriding anything here changes the whole app.
 */
public class Main extends MMFRuntime {
    //This class is empty so that Main Activity uses default Runtime Class.
}
