package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'IncludedDataTypeSet'.
 */
public interface MIIncludedDataTypeSetClass extends RefClass {

    /**
     * Creates a new 'IncludedDataTypeSet' element.
     */
    MIIncludedDataTypeSet createMIIncludedDataTypeSet();
}
