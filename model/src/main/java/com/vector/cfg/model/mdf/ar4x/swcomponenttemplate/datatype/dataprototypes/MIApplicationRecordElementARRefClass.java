package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationRecordElementARRef'.
 */
public interface MIApplicationRecordElementARRefClass extends RefClass {

    /**
     * Creates a new 'ApplicationRecordElementARRef' element.
     */
    MIApplicationRecordElementARRef createMIApplicationRecordElementARRef();
}
