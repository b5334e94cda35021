package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DAC: creates and describes its instances.
 */
public interface MIDACClass extends RefClass {
}
