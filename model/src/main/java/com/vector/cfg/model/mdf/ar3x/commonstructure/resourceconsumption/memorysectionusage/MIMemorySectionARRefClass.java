package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySectionARRef: creates and describes its instances.
 */
public interface MIMemorySectionARRefClass extends RefClass {
}
