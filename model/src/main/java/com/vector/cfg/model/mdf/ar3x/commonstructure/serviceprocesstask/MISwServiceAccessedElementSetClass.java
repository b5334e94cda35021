package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceAccessedElementSet: creates and describes its instances.
 */
public interface MISwServiceAccessedElementSetClass extends RefClass {
}
