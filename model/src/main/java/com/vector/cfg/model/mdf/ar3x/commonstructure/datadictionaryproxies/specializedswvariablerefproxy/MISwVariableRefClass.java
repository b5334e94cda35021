package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariableRef: creates and describes its instances.
 */
public interface MISwVariableRefClass extends RefClass {
}
