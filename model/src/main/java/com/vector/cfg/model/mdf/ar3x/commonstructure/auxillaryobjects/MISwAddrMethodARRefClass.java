package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAddrMethodARRef: creates and describes its instances.
 */
public interface MISwAddrMethodARRefClass extends RefClass {
}
