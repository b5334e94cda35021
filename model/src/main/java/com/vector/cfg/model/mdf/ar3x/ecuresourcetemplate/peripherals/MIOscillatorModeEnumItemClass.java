/*
 * Declares the class proxy for the oscillator mode enumeration item, with one factory method that
 * yields a new MIOscillatorModeEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OscillatorModeEnumItem: creates and describes its instances.
 */
public interface MIOscillatorModeEnumItemClass extends RefClass {

    public MIOscillatorModeEnumItem createMIOscillatorModeEnumItem();
}
