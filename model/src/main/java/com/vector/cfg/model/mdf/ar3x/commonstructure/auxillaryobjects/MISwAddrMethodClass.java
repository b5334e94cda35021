package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAddrMethod: creates and describes its instances.
 */
public interface MISwAddrMethodClass extends RefClass {
}
