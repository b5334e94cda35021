package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationRecordElement'.
 */
public interface MIApplicationRecordElementClass extends RefClass {

    /**
     * Creates a new 'ApplicationRecordElement' element.
     */
    MIApplicationRecordElement createMIApplicationRecordElement();
}
