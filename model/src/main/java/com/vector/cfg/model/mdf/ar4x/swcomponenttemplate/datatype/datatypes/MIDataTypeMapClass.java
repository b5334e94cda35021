package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataTypeMap'.
 */
public interface MIDataTypeMapClass extends RefClass {

    /**
     * Creates a new 'DataTypeMap' element.
     */
    MIDataTypeMap createMIDataTypeMap();
}
