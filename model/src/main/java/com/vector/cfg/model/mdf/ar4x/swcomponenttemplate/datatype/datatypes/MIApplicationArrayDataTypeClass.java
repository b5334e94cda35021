package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationArrayDataType'.
 */
public interface MIApplicationArrayDataTypeClass extends RefClass {

    /**
     * Creates a new 'ApplicationArrayDataType' element.
     */
    MIApplicationArrayDataType createMIApplicationArrayDataType();
}
