package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwRecordLayoutARRef'.
 */
public interface MISwRecordLayoutARRefClass extends RefClass {
}
