package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationRecordDataType'.
 */
public interface MIApplicationRecordDataTypeClass extends RefClass {

    /**
     * Creates a new 'ApplicationRecordDataType' element.
     */
    MIApplicationRecordDataType createMIApplicationRecordDataType();
}
