package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationDataTypeARRef'.
 */
public interface MIApplicationDataTypeARRefClass extends RefClass {

    /**
     * Creates a new 'ApplicationDataTypeARRef' element.
     */
    MIApplicationDataTypeARRef createMIApplicationDataTypeARRef();
}
