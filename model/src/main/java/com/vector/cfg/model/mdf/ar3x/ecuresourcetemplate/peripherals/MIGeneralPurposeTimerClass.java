package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of GeneralPurposeTimer: creates and describes its instances.
 */
public interface MIGeneralPurposeTimerClass extends RefClass {
}
