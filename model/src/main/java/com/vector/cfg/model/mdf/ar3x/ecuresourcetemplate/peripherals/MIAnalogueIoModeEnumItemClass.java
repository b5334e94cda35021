/*
 * Factory interface with one no-argument method that creates MIAnalogueIoModeEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AnalogueIoModeEnumItem: creates and describes its instances.
 */
public interface MIAnalogueIoModeEnumItemClass extends RefClass {

    public MIAnalogueIoModeEnumItem createMIAnalogueIoModeEnumItem();
}
