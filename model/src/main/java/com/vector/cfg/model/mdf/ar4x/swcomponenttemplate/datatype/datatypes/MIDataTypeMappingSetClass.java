package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataTypeMappingSet'.
 */
public interface MIDataTypeMappingSetClass extends RefClass {

    /**
     * Creates a new 'DataTypeMappingSet' element.
     */
    MIDataTypeMappingSet createMIDataTypeMappingSet();
}
