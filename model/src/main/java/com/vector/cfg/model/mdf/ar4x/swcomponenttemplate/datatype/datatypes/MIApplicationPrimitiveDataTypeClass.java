package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationPrimitiveDataType'.
 */
public interface MIApplicationPrimitiveDataTypeClass extends RefClass {

    /**
     * Creates a new 'ApplicationPrimitiveDataType' element.
     */
    MIApplicationPrimitiveDataType createMIApplicationPrimitiveDataType();
}
