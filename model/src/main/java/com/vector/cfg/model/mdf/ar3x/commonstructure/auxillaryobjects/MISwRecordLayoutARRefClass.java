package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRecordLayoutARRef: creates and describes its instances.
 */
public interface MISwRecordLayoutARRefClass extends RefClass {
}
