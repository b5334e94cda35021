package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRecordLayoutGroupContentChild: creates and describes its instances.
 */
public interface MISwRecordLayoutGroupContentChildClass extends RefClass {
}
