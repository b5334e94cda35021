package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AutosarDataType'.
 */
public interface MIAutosarDataTypeClass extends RefClass {
}
