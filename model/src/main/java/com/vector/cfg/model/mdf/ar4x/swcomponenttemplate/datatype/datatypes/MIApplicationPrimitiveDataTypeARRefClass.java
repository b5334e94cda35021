package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationPrimitiveDataTypeARRef'.
 */
public interface MIApplicationPrimitiveDataTypeARRefClass extends RefClass {

    /**
     * Creates a new 'ApplicationPrimitiveDataTypeARRef' element.
     */
    MIApplicationPrimitiveDataTypeARRef createMIApplicationPrimitiveDataTypeARRef();
}
