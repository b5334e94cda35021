package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'VariableDataPrototype'.
 */
public interface MIVariableDataPrototypeClass extends RefClass {
}
