package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasSoftwareContext: creates and describes its instances.
 */
public interface MIHasSoftwareContextClass extends RefClass {
}
