/*
 * Declares an empty subclass of MMFRuntime, so every behavior comes from MMFRuntime.
 */
package de.lantador.bubbletrouble;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
