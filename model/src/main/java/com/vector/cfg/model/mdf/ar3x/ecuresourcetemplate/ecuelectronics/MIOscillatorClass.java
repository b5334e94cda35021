/*
 * Class proxy of Oscillator whose createMIOscillator makes new instances through the typed
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Oscillator: creates and describes its instances.
 */
public interface MIOscillatorClass extends RefClass {

    public MIOscillator createMIOscillator();
}
