package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwRecordLayoutARRef'.
 */
public interface MISwRecordLayoutARRefClass extends RefClass {

    /**
     * Creates a new 'SwRecordLayoutARRef' element.
     */
    MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();
}
